// Stand-in name for the block LifecycleCoroutineScopeImpl.register() launches: observe the lifecycle (to cancel the scope on destroy), or cancel at once if it is already gone.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class p_2 implements Function2<Object, Object, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, Object continuation) {
        this.scope = scope;
    }

    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.getCurrentState().compareTo(o_2.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(((CoroutineScope) coroutineScope).getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
