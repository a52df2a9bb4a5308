// Stand-in name for androidx.work.impl.WorkContinuationImpl of unique work: enqueue() records the requests under the name as the ExistingWorkPolicy says (R8's int: ordinal + 1).
package work;

import java.util.ArrayList;
import java.util.List;
import worker.WorkRequest;

public final class UniqueWorkContinuation {
    /** ExistingWorkPolicy values as R8 unboxed them. */
    public static final int REPLACE = 1, KEEP = 2, APPEND = 3, APPEND_OR_REPLACE = 4, UPDATE = 5;

    public final WorkScheduler workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List<WorkRequest> work;
    private boolean enqueued;

    @SuppressWarnings("unchecked")
    public UniqueWorkContinuation(WorkScheduler workManager, String name, int existingWorkPolicy, List<?> work) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = (List<WorkRequest>) work;
    }

    public boolean isEnqueued() {
        return enqueued;
    }

    public void enqueue() {
        if (enqueued) {
            return;
        }
        enqueued = true;
        synchronized (workManager) {
            List<WorkRequest> existing = workManager.existing(name);
            if (existing == null || existing.isEmpty()) {
                workManager.put(name, new ArrayList<>(work));
                return;
            }
            switch (existingWorkPolicy) {
                case KEEP:
                    // The schedule already there stays.
                    break;
                case APPEND:
                case APPEND_OR_REPLACE: {
                    List<WorkRequest> appended = new ArrayList<>(existing);
                    appended.addAll(work);
                    workManager.put(name, appended);
                    break;
                }
                default:
                    // REPLACE, and UPDATE of a periodic schedule: the new requests take the name.
                    workManager.put(name, new ArrayList<>(work));
                    break;
            }
        }
    }
}
