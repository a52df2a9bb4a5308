// Stand-in name for androidx.compose.ui.node.NodeCoordinator (internal): its lookahead delegates and the shared graphics layer scope (no layout or draw pass runs here).
package m0;

public class X_2 {
    /** the graphics layer scope layers are updated with */
    public static final X.I_2 S = new X.I_2();

    /** lookaheadDelegate of the coordinator it wraps */
    public L_2 B;
    /** lookaheadDelegate */
    public L_2 Y;

    /** draw(canvas): nothing is drawn here. */
    public void G0(X.p_2 canvas) {
    }

    /** getLookaheadDelegate */
    public L_2 K0() {
        return Y;
    }
}
