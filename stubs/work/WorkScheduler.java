// Stand-in name for androidx.work.impl.WorkManagerImpl: the process's WorkManager; it keeps the enqueued unique work by name (nothing schedules or runs it here).
package work;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import worker.WorkRequest;

public final class WorkScheduler {
    private static WorkScheduler instance;

    public final Context context;
    /** unique work name -> its requests, in the order enqueued */
    private final Map<String, List<WorkRequest>> uniqueWork = new LinkedHashMap<>();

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

    synchronized void put(String name, List<WorkRequest> requests) {
        uniqueWork.put(name, requests);
    }
}
