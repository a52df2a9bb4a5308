// Stand-in name for androidx.compose.ui.node.DelegatingNode: a modifier node with a chain of delegates.
package m0;

public class m_2 extends R.k_2 {
    /** delegate: the first delegate node */
    public R.k_2 F;
}
