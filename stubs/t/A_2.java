// Stand-in name for a foundation-layout WindowInsets value (insets kind and WindowInsetsSides, e.g. 11 = Horizontal): kept, no insets apply here.
package t;

public final class A_2 {
    public final int kind;
    public final int sides;

    public A_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
