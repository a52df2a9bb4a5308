/*
 * Coroutine body that sets the captured loading state to true and finishes without suspending.
 * create builds a fresh instance over the same state holder for each run. invoke creates one from
 * the given scope and continuation, runs its body at once, and returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final F.c0_2 loadingState;

    public LoadingFlagSuspend(F.c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.loadingState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingFlagSuspend(this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingFlagSuspend create = (LoadingFlagSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        // The body never suspends, so invoke can drop the value returned by invokeSuspend.
        create.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k4.a_2.d0(obj);
        this.loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
