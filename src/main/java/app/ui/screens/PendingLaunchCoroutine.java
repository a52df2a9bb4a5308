/*
 * A coroutine body that takes any text queued in ResultUnwrapper.pendingUrl, for example by
 * ClickActionLambda kind 1, and clears the field. It then passes the text, the stored state holder
 * and the scope to M2.A_2.p. invoke builds a fresh copy through create and runs it once, returning
 * Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import util.ResultUnwrapper;

public final class PendingLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s4.x scope;
    public final F.c0_2 pendingState;

    public PendingLaunchCoroutine(x4.e_2 coroutineScopeHolder, F.c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScopeHolder;
        this.pendingState = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        s4.x coroutineScope = (s4.x) scopeArg;
        PendingLaunchCoroutine coroutine = (PendingLaunchCoroutine) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        F.c0_2 state = pendingState;
        return new PendingLaunchCoroutine((x4.e_2) scope, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the queued text is read.
        ResultKt.throwOnFailure(result);

        // Submit a question queued before the chat screen opened, once.
        String pending = ResultUnwrapper.pendingUrl;
        if (pending != null) {
            // The field is cleared before the hand-off, so a later run of this body finds null and
            // does nothing; the same queued value is never handed off twice by this code.
            ResultUnwrapper.pendingUrl = null;
            F.c0_2 state2 = pendingState;
            M2.A_2.p((x4.e_2) scope, state2, pending);
        }
        return Unit.INSTANCE;
    }
}
