// Stand-in name for the runtime's MutableIntState: k and l get and set it.
package F;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class h0_2 extends SnapshotMutableIntStateImpl {
    public h0_2(int value) {
        super(value);
    }

    public int k() {
        return getIntValue();
    }

    public void l(int value) {
        setIntValue(value);
    }
}
