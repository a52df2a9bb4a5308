// Stand-in name for the foundation BringIntoView responder node: its coordinates and the rect to bring into view (none: nothing scrolls here).
package w;

public final class l_2 extends R.k_2 {
    /** layoutCoordinates */
    public r.p_2 G;

    /** localRectOf(node, childCoordinates, boundsProvider) -> Rect, or null when there is nothing to show */
    public static W.d_2 J0(l_2 node, k0.r_2 childCoordinates, h4.a_2 boundsProvider) {
        return null;
    }
}
