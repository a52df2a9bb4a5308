// Stand-in name for androidx.work.impl.model.WorkSpec: what a work request runs and when.
package shared;

import worker.WorkConstraints;
import worker.WorkLogger;

/**
 * Keeps five of WorkSpec's many fields, and toString prints all five where WorkSpec's prints only
 * the id.
 */
public final class WorkEntry {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkSpec");

    public final String id;
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints = new WorkConstraints(WorkConstraints.NOT_REQUIRED, 1);

    public WorkEntry(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** A copy under a new id. */
    public WorkEntry(String newId, WorkEntry other) {
        this(newId, other.workerClassName);
        this.intervalDuration = other.intervalDuration;
        this.flexDuration = other.flexDuration;
        this.constraints = other.constraints;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + " " + workerClassName + " interval=" + intervalDuration + " flex=" + flexDuration + " " + constraints + "}";
    }
}
