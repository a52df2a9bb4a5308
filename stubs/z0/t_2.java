// Stand-in name for androidx.compose.ui.text.font.FontStyle (value class): 0 Normal, 1 Italic.
package z0;

public final class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    public int hashCode() {
        return a;
    }
}
