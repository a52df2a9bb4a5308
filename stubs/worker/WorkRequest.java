// Stand-in name for androidx.work.WorkRequest: an id, its WorkSpec and tags.
package worker;

import java.util.Set;
import java.util.UUID;
import shared.WorkEntry;

public abstract class WorkRequest {
    public final UUID id;
    public final WorkEntry workSpec;
    public final Set<String> tags;

    protected WorkRequest(UUID id, WorkEntry workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public String getStringId() {
        return id.toString();
    }
}
