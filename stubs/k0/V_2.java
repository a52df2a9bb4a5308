// Stand-in name for androidx.compose.ui.layout LayoutKt: i is modifierMaterializerOf, which sets the modifier on the node being emitted.
package k0;

public final class V_2 {
    /** findRootCoordinates(coordinates): there is one layout pass and no coordinate tree, so the coordinates are their own root. */
    public static r_2 g(r_2 coordinates) {
        return coordinates;
    }

    public static N.b_2 i(R.l_2 modifier) {
        return new N.b_2((h4.f_2) (updater, composer, changed) -> {
            F.s_2.V((F.q_2) composer, m0.i_2.c, modifier);
            return kotlin.Unit.INSTANCE;
        }, false, 0x2b2d6b1c);
    }
}
