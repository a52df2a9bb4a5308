// Stand-in name for androidx.compose.ui.node.NodeChain: the head and tail of a layout node's modifier nodes.
package m0;

public final class S_2 {
    /** innerCoordinator */
    public X_2 c;
    /** tail (innermost node) */
    public R.k_2 d;
    /** head (outermost node) */
    public R.k_2 e;
}
