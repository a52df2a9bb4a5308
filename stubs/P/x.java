// Stand-in name for androidx.compose.runtime.snapshots.StateListIterator: iterates a snapshot state list.
package P;

import java.util.ListIterator;

/**
 * Forwards every call with no concurrent-modification check, unlike Compose's StateListIterator.
 */
public final class x implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public x(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public Object previous() {
        return iterator.previous();
    }

    public int nextIndex() {
        return iterator.nextIndex();
    }

    public int previousIndex() {
        return iterator.previousIndex();
    }

    public void remove() {
        iterator.remove();
    }

    public void set(Object element) {
        iterator.set(element);
    }

    public void add(Object element) {
        iterator.add(element);
    }
}
