// Stand-in name for R8's merged Compose runtime top-level functions (Composables, Updater, snapshot states, effects, composition locals), forwarding to the real runtime.
package F;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    /** The scope rememberCoroutineScope keeps: a child of the composition's coroutine context. */
    public static x4.e_2 A(q_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        return new x4.e_2(scope.getCoroutineContext());
    }

    public static int F(q_2 composer) {
        return composer.real.getCompoundKeyHash();
    }

    public static void H() {
        ComposablesKt.invalidApplier();
    }

    public static g0_2 K(float value) {
        return new g0_2(value);
    }

    public static h0_2 L(int value) {
        return new h0_2(value);
    }

    public static i0_2 M(long value) {
        return new i0_2(value);
    }

    public static k0_2 N(Object value, Object policy) {
        return new k0_2(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : X_2.v);
    }

    /** rememberUpdatedState */
    public static c0_2 R(Object value, q_2 composer) {
        Object slot = composer.P();
        if (slot == l_2.a) {
            slot = N(value, X_2.v);
            composer.l0(slot);
        }
        k0_2 state = (k0_2) slot;
        state.setValue(value);
        return state;
    }

    /** Updater.set: applies the value to the current node when it is new or changed. */
    public static void V(q_2 composer, Object setter, Object value) {
        Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void a(Object provided, Object content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) provided, (Function2) content, composer.real, changed);
    }

    public static void c(Object key, Object effect, q_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
    }

    public static void d(q_2 composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, inScope(block), composer.real, 0);
    }

    public static void f(Object key1, Object key2, Object key3, Object block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, inScope(block), composer.real, 0);
    }

    /** The app's effect blocks take their scope as the minified CoroutineScope (s4.x): hand them the effect's scope as one. */
    private static Function2 inScope(Object block) {
        return (scope, continuation) -> ((Function2) block).invoke(new x4.e_2(((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    /** collectAsState: a state that takes each value of the flow while in the composition. */
    public static Z0_2 v(Object flow, Object initial, Object context, q_2 composer, int changed) {
        Object slot = composer.P();
        if (slot == l_2.a) {
            slot = N(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, X_2.v);
            composer.l0(slot);
        }
        k0_2 state = (k0_2) slot;
        // context is ignored, so the flow is always collected in the composition's own context;
        // the real collectAsState switches to a non-empty context. The effect is keyed on the flow
        // alone, so a new context does not restart collection.
        Function2 collect = (scope, continuation) -> ((Flow<Object>) flow).collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        EffectsKt.LaunchedEffect(flow, collect, composer.real, 0);
        return state;
    }
}
