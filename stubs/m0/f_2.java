// Stand-in name for androidx.compose.ui.node DelegatableNodeKt / LayoutNodeKt helpers: pop a node stack, and the owner (none here).
package m0;

public final class f_2 {
    /** pop(MutableVector): the last node of the stack, or null when it is null or empty */
    public static R.k_2 f(H.h stack) {
        if (stack == null || stack.t == 0) {
            return null;
        }
        R.k_2 node = (R.k_2) stack.r[--stack.t];
        stack.r[stack.t] = null;
        return node;
    }

    /** requireOwner(layoutNode): no node has an Owner (AndroidComposeView) in the renderer stand-in. */
    public static Object z(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
