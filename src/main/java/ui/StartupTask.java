package ui;

import app.update.FetchVersionLambda;

import U3.w_2;

import a4.i_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Launched once in the Activity's lifecycle scope at start: checks for an update on the IO
 * dispatcher, so an offered version is in UpdateState.versionState without waiting for the daily
 * work.
 */
public final class StartupTask extends i_2 implements h4.e_2 {
    public int label;

    public StartupTask(int arity, Y3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StartupTask) r((Y3.d_2) obj2, obj)).t(w_2.a);
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object obj) {
        return new StartupTask(2, completion);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                k4.a_2.d0(obj);
                this.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new FetchVersionLambda(2, null), this) == suspended) {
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
