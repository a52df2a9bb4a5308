// Stand-in name for R8's merged singletons: the structural-equality mutation policy (v) and the composer's "nothing remembered" marker.
package F;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class X_2 implements SnapshotMutationPolicy<Object> {
    public static final X_2 v = new X_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
