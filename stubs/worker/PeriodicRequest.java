// Stand-in name for androidx.work.PeriodicWorkRequest.
package worker;

import java.util.Set;
import java.util.UUID;
import shared.WorkEntry;

public final class PeriodicRequest extends WorkRequest {
    public PeriodicRequest(UUID id, WorkEntry workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
