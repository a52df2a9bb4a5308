// Stand-in name for the snapshot state mutableStateOf returns: the runtime's own implementation.
package F;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class k0_2 extends SnapshotMutableStateImpl<Object> implements c0_2, Z0_2 {
    public k0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
