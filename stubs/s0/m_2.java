// Stand-in name for androidx.compose.ui.semantics.SemanticsNode: the layout node it belongs to.
package s0;

import androidx.compose.ui.node.LayoutNode;

public final class m_2 {
    /** layoutNode */
    public final LayoutNode c;

    public m_2(LayoutNode layoutNode) {
        this.c = layoutNode;
    }
}
