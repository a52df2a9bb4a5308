// Stand-in name for androidx.compose.ui.node.LayoutNode (internal; the renderer's nodes are m0.j_2): children, modifier node chain and layout delegates, for the library lambdas that walk them.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** nodes (the modifier node chain) */
    public final m0.S_2 N = new m0.S_2();
    /** layoutDelegate */
    public final LayoutDelegate O;
    private final H.h children = new H.h(new Object[16]);
    private R.l_2 modifier = R.i_2.b;

    public a_2() {
        O = new LayoutDelegate(this);
        N.c = new m0.X_2();
    }

    /** getChildren() */
    public List<a_2> m() {
        List<a_2> list = new ArrayList<>(children.t);
        for (int index = 0; index < children.t; index++) {
            list.add((a_2) children.r[index]);
        }
        return list;
    }

    /** get_children(): the children as a MutableVector */
    public H.h t() {
        return children;
    }

    /** setModifier(modifier) */
    public void W(R.l_2 modifier) {
        this.modifier = modifier;
    }

    /** androidx.compose.ui.node.LayoutNodeLayoutDelegate: p is the measure pass delegate. */
    public static final class LayoutDelegate {
        public final m0.G_2 p;

        LayoutDelegate(a_2 node) {
            p = new m0.G_2(new m0.J_2(node));
        }
    }
}
