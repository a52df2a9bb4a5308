// Stand-in name for the type of ComposeUiNode.Constructor: makes a new node.
package m0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<j_2> {
    public j_2 invoke() {
        return new j_2();
    }
}
