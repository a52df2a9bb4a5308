// Stand-in name for androidx.compose.ui.platform.ScrollObservationScope: a semantics node's scroll ranges and their previous values.
package n0;

public final class D0_2 {
    /** semanticsNodeId */
    public final int r;
    /** oldXValue */
    public Float t;
    /** oldYValue */
    public Float u;
    /** horizontalScrollAxisRange */
    public s0.g_2 v;
    /** verticalScrollAxisRange */
    public s0.g_2 w;

    public D0_2(int semanticsNodeId) {
        this.r = semanticsNodeId;
    }
}
