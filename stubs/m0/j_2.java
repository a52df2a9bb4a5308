// Stand-in name for androidx.compose.ui.node.ComposeUiNode: a node of the renderer stand-in's tree, with the modifier, measure policy and locals that the app sets on it.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public static final i_2 m = new i_2();

    public final List<j_2> children = new ArrayList<>();
    public j_2 parent;
    public Object modifier = R.i_2.b;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
}
