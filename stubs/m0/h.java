// Stand-in name for the type of ComposeUiNode's Set* lambdas: sets one property on a node.
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Unit> {
    private final java.util.function.BiConsumer<j_2, Object> setter;

    public h(java.util.function.BiConsumer<j_2, Object> setter) {
        this.setter = setter;
    }

    public Unit invoke(Object node, Object value) {
        setter.accept((j_2) node, value);
        return Unit.INSTANCE;
    }
}
