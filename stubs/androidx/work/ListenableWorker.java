// Stand-in for androidx.work.ListenableWorker: a worker's application context and parameters, and the Result its work returns (WorkScheduler creates and runs workers).
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** The outcome of a unit of work. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static final class Success extends Result {
            public String toString() {
                return "Success";
            }
        }
    }
}
