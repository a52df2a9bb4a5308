// Stand-in name for androidx.compose.ui.node.LayoutNodeLayoutDelegate's pass delegate (internal): place order, alignment lines and coordinators of one layout node.
package m0;

public class G_2 {
    /** the delegate of the node it belongs to */
    public final J_2 M;
    /** alignmentLines */
    public final D_2 F = new D_2();
    /** previousPlaceOrder */
    public int x;
    /** placeOrder */
    public int y = Integer.MAX_VALUE;
    /** measuredByParent (2 InMeasureBlock, 3 InLayoutBlock) */
    public int z;
    private final X_2 innerCoordinator = new X_2();

    public G_2(J_2 delegate) {
        this.M = delegate;
    }

    /** getInnerCoordinator */
    public X_2 k() {
        return innerCoordinator;
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void m0() {
        y = Integer.MAX_VALUE;
    }
}
