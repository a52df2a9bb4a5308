// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (final in the runtime, so this list delegates to one).
package P;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;

public final class r_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public Object get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public void add(int index, Object element) {
        list.add(index, element);
    }

    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    public Object remove(int index) {
        return list.remove(index);
    }

    /**
     * The runtime's StateListIterator throws ConcurrentModificationException when the list changes
     * under it. This iterator walks AbstractList's own iterator, whose modification count these
     * overrides never raise, so no such change is reported.
     */
    public ListIterator<Object> listIterator() {
        return new x(super.listIterator());
    }
}
