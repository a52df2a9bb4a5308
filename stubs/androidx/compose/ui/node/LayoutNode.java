// Stand-in for androidx.compose.ui.node.LayoutNode under its real name, which a few lines use: the same thing as the minified androidx.compose.ui.node.a_2 it extends.
package androidx.compose.ui.node;

public class LayoutNode extends a_2 {
}
