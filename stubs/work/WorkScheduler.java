// Stand-in name for androidx.work.impl.WorkManagerImpl: the process's WorkManager; it keeps the enqueued unique work by name and runs it as the system would (soon after it is enqueued, its constraints taken as met, on a worker thread; periodic work again each interval).
package work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import worker.WorkLogger;
import worker.WorkRequest;

public final class WorkScheduler {
    private static final String TAG = WorkLogger.tagWithPrefix("WorkScheduler");
    private static WorkScheduler instance;

    public final Context context;
    /** unique work name -> its requests, in the order enqueued */
    private final Map<String, List<WorkRequest>> uniqueWork = new LinkedHashMap<>();
    /** The device's alarms: each request's next run, on the main looper's clock. */
    private final Handler alarms = new Handler(Looper.getMainLooper());
    /** WorkManager's task executor: the workers run here, one at a time. */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });

    private WorkScheduler(Context context) {
        this.context = context;
    }

    /** One instance for the application (a new application, as in a new test, gets a new one). */
    public static synchronized WorkScheduler getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new WorkScheduler(application);
        }
        return instance;
    }

    /** The requests enqueued under a unique name (empty when none). */
    public synchronized List<WorkRequest> getUniqueWork(String name) {
        List<WorkRequest> requests = uniqueWork.get(name);
        return requests == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(requests));
    }

    synchronized List<WorkRequest> existing(String name) {
        return uniqueWork.get(name);
    }

    /** Sets the requests under a name: those no longer there are cancelled, those new to it are scheduled. */
    synchronized void put(String name, List<WorkRequest> requests) {
        List<WorkRequest> before = uniqueWork.put(name, requests);
        if (before != null) {
            for (WorkRequest request : before) {
                if (!requests.contains(request)) {
                    alarms.removeCallbacksAndMessages(request);
                }
            }
        }
        for (WorkRequest request : requests) {
            if (before == null || !before.contains(request)) {
                schedule(request, 0L);
            }
        }
    }

    /** The alarm for a run after delay ms; a periodic request sets its next alarm when this one goes off. */
    private void schedule(WorkRequest request, long delay) {
        alarms.postAtTime(() -> {
            if (request.workSpec.isPeriodic()) {
                schedule(request, request.workSpec.intervalDuration);
            }
            executor.execute(() -> run(request));
        }, request, SystemClock.uptimeMillis() + delay);
    }

    /** Creates the worker as WorkerFactory does and runs its work to the end (a CoroutineWorker's suspend doWork). */
    private void run(WorkRequest request) {
        try {
            ListenableWorker worker = (ListenableWorker) Class.forName(request.workSpec.workerClassName, true, context.getClassLoader())
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id));
            Object result = worker instanceof CoroutineWorker
                    ? BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ((CoroutineWorker) worker).doWork(continuation))
                    : null;
            WorkLogger.get().info(TAG, "Worker result " + result + " for " + request.workSpec);
        } catch (Exception e) {
            WorkLogger.get().error(TAG, "Work failed for " + request.workSpec + ": " + e);
        }
    }
}
