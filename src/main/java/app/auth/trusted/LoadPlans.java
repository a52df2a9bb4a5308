/*
 * Wraps the single suspending LoadPlans call in a resumable state machine. j makes a fresh copy
 * through r and runs t with w_2.a. In t, state 0 calls LoadPlans and hands back the suspension
 * marker if it suspends. State 1 is the resume path, which completes without calling LoadPlans
 * again.
 */
package app.auth.trusted;

import U3.w_2;

import a4.i_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine MainActivity launches in the repository scope at start: runs LoadPlans() from
 * LoadPlans.kt, which puts the plans (or the error) into TrustedDeviceRepository.pendingState.
 */
public final class LoadPlans extends i_2 implements h4.e_2 {
    public int label;

    public LoadPlans(int arity, Y3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadPlans) r((Y3.d_2) obj2, obj)).t(w_2.a);
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object obj) {
        return new LoadPlans(2, completion);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                k4.a_2.d0(obj);
                // Updated ahead of the call, so a resumed run never repeats it.
                this.label = 1;
                if (LoadPlansKt.LoadPlans(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                k4.a_2.d0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w_2.a;
    }
}
