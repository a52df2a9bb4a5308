package ir.tallerex.app.update;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.update.FetchVersionLambda;
import app.update.UpdateWorkerContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The daily update check MainActivity schedules as "saina-update": fetches the version file on the
 * IO dispatcher into UpdateState.versionState. A failed fetch counts as no update, so the work
 * always succeeds.
 */
public final class UpdateWorker extends CoroutineWorker {

    public UpdateWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        UpdateWorkerContinuation updateWorkerContinuation;
        // A continuation of this call with the sign bit set is a resume; anything else starts a
        // fresh call.
        if (continuation instanceof UpdateWorkerContinuation) {
            updateWorkerContinuation = (UpdateWorkerContinuation) continuation;
            int label = updateWorkerContinuation.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                updateWorkerContinuation.label = label - Integer.MIN_VALUE;
            } else {
                updateWorkerContinuation = new UpdateWorkerContinuation(this, (Y3.d_2) continuation);
            }
        } else {
            updateWorkerContinuation = new UpdateWorkerContinuation(this, Y3.d_2.from(continuation));
        }
        Object result = updateWorkerContinuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (updateWorkerContinuation.label) {
            case 0:
                k4.a_2.d0(result);
                updateWorkerContinuation.updateWorker = this;
                updateWorkerContinuation.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new FetchVersionLambda(2, null), updateWorkerContinuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                k4.a_2.d0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ListenableWorker.Result.success();
    }
}
