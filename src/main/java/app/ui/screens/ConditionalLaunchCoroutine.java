/*
 * A coroutine body that checks TrustedDeviceRepository.hasUser(). Only when that is true does it
 * hand a new FetchListJob, built from the two stored state holders, to s4.z_2.t along with the
 * stored scope. invoke builds a fresh copy through create, which carries the same scope and
 * states, and runs its body once.
 */
package app.ui.screens;

import app.auth.trusted.TrustedDeviceRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ConditionalLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s4.x scope;
    public final F.c0_2 firstState;
    public final F.c0_2 secondState;

    public ConditionalLaunchCoroutine(x4.e_2 coroutineScopeHolder, F.c0_2 stateA, F.c0_2 stateB, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScopeHolder;
        this.firstState = stateA;
        this.secondState = stateB;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        s4.x coroutineScope = (s4.x) scopeArg;
        ConditionalLaunchCoroutine coroutine = (ConditionalLaunchCoroutine) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke returns Unit in every case.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConditionalLaunchCoroutine((x4.e_2) scope, firstState, secondState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the user check runs.
        ResultKt.throwOnFailure(result);
        TrustedDeviceRepository repository = TrustedDeviceRepository.instance;
        boolean flag = TrustedDeviceRepository.hasUser();

        // Only start the job when a user is known.
        if (flag) {
            // When hasUser() is false, nothing is handed off and the body still finishes with
            // Unit.
            s4.z_2.t((x4.e_2) scope, null, null, new FetchListJob(firstState, secondState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
