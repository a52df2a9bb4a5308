/*
 * Runs one install step as a suspendable block. The first resume switches to the IO dispatcher and
 * runs DownloadAndInstallLambda with the stored context. If that work suspends, the later resume
 * only finishes with Unit.
 */
package app.navigation;

import app.update.DownloadAndInstallLambda;

import U3.w_2;

import a4.i_2;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Launched by the update prompt's install button (DispatchLambda case 8) in the prompt's scope: downloads, checks and
 * installs the offered version on the IO dispatcher.
 */
public final class ContextTask extends i_2 implements h4.e_2 {
    public final Context context;
    public int label;

    public ContextTask(Context context, Y3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a fresh instance for the given completion and starts it with Unit, so each
        // invocation keeps its own label.
        return ((ContextTask) r((Y3.d_2) obj2, obj)).t(w_2.a);
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object obj) {
        return new ContextTask(this.context, completion);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                k4.a_2.d0(obj);
                // Set before the call so that, if withContext suspends, the resume lands in case 1
                // instead of starting the download again.
                this.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new DownloadAndInstallLambda(this.context, null), this) == suspended) {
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
