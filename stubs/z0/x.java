// Stand-in name for androidx.compose.ui.text.font.FontWeight: a weight value (Normal 400, Medium 500, SemiBold 600, Bold 700).
package z0;

public final class x {
    /** Normal */
    public static final x v = new x(400);
    /** Medium */
    public static final x w = new x(500);
    /** SemiBold */
    public static final x x = new x(600);
    /** Bold */
    public static final x y = new x(700);
    /** The next kept weight after Bold (ExtraBold; "HEAVY" in PlayerScreen.3) */
    public static final x z = new x(800);

    public final int a;

    public x(int weight) {
        this.a = weight;
    }

    public boolean equals(Object other) {
        return other instanceof x && ((x) other).a == a;
    }

    public int hashCode() {
        return a;
    }

    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
