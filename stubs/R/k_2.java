// Stand-in name for androidx.compose.ui.Modifier.Node: a node of a modifier chain (kind bits and the links the app's lambdas walk).
package R;

public abstract class k_2 {
    /** kindSet */
    public int t_3;
    /** child: the next node of the chain */
    public k_2 v;
    /** child in a delegate chain */
    public k_2 w_3;
    /** aggregateChildKindSet: the kind bits of this node and the nodes after it */
    public int u;
}
