// Stand-in name for androidx.compose.ui.text.font.FontSynthesis (value class): 0 None, 1 All, 2 Weight, 3 Style.
package z0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    public int hashCode() {
        return a;
    }
}
