// Stand-in name for androidx.compose.ui.node.LayoutNodeLayoutDelegate's measure pass delegate (internal): its layout node and outer coordinator.
package m0;

public class J_2 {
    /** layoutNode */
    public final androidx.compose.ui.node.a_2 a;
    /** the next child's place order */
    public int j;
    private final X_2 outerCoordinator = new X_2();

    public J_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
    }

    /** getOuterCoordinator */
    public X_2 a() {
        return outerCoordinator;
    }
}
