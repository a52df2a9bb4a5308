// Stand-in name for androidx.compose.ui.text.style.TextDecoration: a decoration mask (0 None, 1 Underline, 2 LineThrough).
package F0;

public final class j_2 {
    /** LineThrough */
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
