// Stand-in for androidx.work.CoroutineWorker: a worker whose work is the suspend function doWork.
package androidx.work;

import android.content.Context;
import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** suspend fun doWork(): Result */
    public abstract Object doWork(Continuation<? super ListenableWorker.Result> continuation);
}
