// Stand-in name for androidx.work.WorkRequest.Builder: a new id, a WorkSpec for the worker class and its tags; build() hands them to the request and starts afresh.
package builders;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import shared.WorkEntry;
import worker.WorkRequest;

public abstract class RequestBuilderBase {
    public UUID id;
    /** workSpec */
    public Object spec;
    public final Set<String> tags = new LinkedHashSet<>();

    protected RequestBuilderBase(Class<?> workerClass) {
        id = UUID.randomUUID();
        spec = new WorkEntry(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public final RequestBuilderBase addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public final WorkRequest build() {
        WorkRequest request = buildInternal();
        // A new id and WorkSpec, so the builder can make another request.
        id = UUID.randomUUID();
        spec = new WorkEntry(id.toString(), (WorkEntry) spec);
        return request;
    }

    protected abstract WorkRequest buildInternal();
}
