// Stand-in name for androidx.work.PeriodicWorkRequest.Builder as R8 merged it (the int is the merged class's id; the caller sets the interval on the spec itself).
package worker;

import builders.RequestBuilderBase;
import java.util.LinkedHashSet;
import shared.WorkEntry;

public final class PeriodicRequestBuilder extends RequestBuilderBase {
    public final int classId;

    public PeriodicRequestBuilder(Class<?> workerClass, int classId) {
        super(workerClass);
        this.classId = classId;
    }

    @Override
    protected WorkRequest buildInternal() {
        return new PeriodicRequest(id, (WorkEntry) spec, new LinkedHashSet<>(tags));
    }
}
