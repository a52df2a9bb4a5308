// Stand-in name for an R8-merged facade of library statics (kotlinx.serialization builtins).
package V2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private static final java.util.WeakHashMap<android.view.View, ListenerHolder> listenerHolders = new java.util.WeakHashMap<>();

    /** getPoolingContainerListenerHolder(view): the view's pooling-container listeners (a), made on first use. */
    public static ListenerHolder M(android.view.View view) {
        return listenerHolders.computeIfAbsent(view, key -> new ListenerHolder());
    }

    /** PoolingContainerListenerHolder: the listeners (a) called when the view's pooling container goes away. */
    public static final class ListenerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    public static KSerializer L(Object serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer) serializer);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed): a node holding the content (BoxScope). */
    public static void a(R.l_2 modifier, R.d_2 contentAlignment, boolean propagateMinConstraints, N.b_2 content, F.q_2 composer, int changed) {
        renderer.Emit.node(composer, 1497640021, modifier, () -> content.h(androidx.compose.foundation.layout.b_2.a, composer, 0));
    }

    /** Canvas(modifier, onDraw, composer, changed): a node; onDraw runs once on a scope the size of the window that draws nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(R.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, F.q_2 composer, int changed) {
        renderer.Emit.node(composer, -932836462, modifier, () -> onDraw.invoke(renderer.BlankDrawScope.window()));
    }

    /** kotlin.collections.CollectionsKt.listOf(element): an immutable list of the one element. */
    public static java.util.List Q(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Modifier.shadow$default(elevation, shape, ambientColor, spotColor, mask): nothing is drawn, so the modifier is unchanged. */
    public static R.l_2 c0(R.l_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }
}
