// Stand-in name for the runtime's MutableLongState: k and l get and set it.
package F;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class i0_2 extends SnapshotMutableLongStateImpl {
    public i0_2(long value) {
        super(value);
    }

    public long k() {
        return getLongValue();
    }

    public void l(long value) {
        setLongValue(value);
    }
}
