// Stand-in name for androidx.compose.ui.node.LookaheadDelegate (internal): its placing-for-alignment flag and placement scope (no lookahead pass runs here).
package m0;

public class L_2 {
    /** isPlacingForAlignment */
    public boolean x;
    /** placementScope */
    public k0.O_2 y;
}
