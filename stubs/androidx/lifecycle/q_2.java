// Stand-in name for androidx.lifecycle.LifecycleCoroutineScopeImpl: the lifecycle's coroutine scope, cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import lifecyclecore.LifecycleHost;

public final class q_2 implements CoroutineScope, t_2 {
    public final LifecycleHost lifecycle;
    public final CoroutineContext coroutineContext;

    public q_2(LifecycleHost lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == o_2.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public LifecycleHost getLifecycle() {
        return lifecycle;
    }

    public void onStateChanged(a0_2 source, LifecycleHost.Event event) {
        if (lifecycle.getCurrentState().compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
