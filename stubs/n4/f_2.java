// Stand-in name for kotlin.ranges.IntProgressionIterator: t is hasNext, a is nextInt.
package n4;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class f_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, so callers can read or clear hasNext directly, unlike Kotlin's
     * iterator, which keeps this flag private.
     */
    public boolean t;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    public boolean hasNext() {
        return t;
    }

    public int nextInt() {
        return a();
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!t) {
                throw new NoSuchElementException();
            }
            t = false;
        } else {
            next += step;
        }
        return value;
    }
}
