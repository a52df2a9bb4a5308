// Stand-in name for the iterator of kotlin.sequences.GeneratorSequence over p4.f_2: b gives the first value, c each next one, until null.
package L;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Iterator<Object> {
    private final p4.f_2 sequence;
    private Object nextItem;
    private int nextState = -2;

    public c_2(p4.f_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Function0<?>) sequence.b).invoke() : sequence.c.c(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
