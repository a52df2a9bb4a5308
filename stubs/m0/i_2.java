// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters the app applies through the composer.
package m0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h((node, value) -> node.modifier = value);
    public static final h d = new h((node, value) -> node.locals = value);
    public static final h e = new h((node, value) -> node.measurePolicy = value);
    public static final h f = new h((node, value) -> node.compositeKeyHash = ((Number) value).intValue());

    public static n_2 a() {
        return b;
    }
}
