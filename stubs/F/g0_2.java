// Stand-in name for the runtime's MutableFloatState: l sets it.
package F;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class g0_2 extends SnapshotMutableFloatStateImpl {
    public g0_2(float value) {
        super(value);
    }

    public void l(float value) {
        setFloatValue(value);
    }
}
