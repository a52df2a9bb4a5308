// Stand-in name for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope content builds on): the intervals of a lazy list.
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    /** intervals */
    public final Intervals a = new Intervals();

    /** item$default(scope, content): one item whose content takes (itemScope, composer, changed). */
    public static void a(f_2 scope, Object content) {
        scope.a.c(1, new e_2(null, null, (h4.g_2) (itemScope, index, composer, changed) ->
                ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed)));
    }

    /** items$default(scope, count, itemContent): count items whose content takes (itemScope, index, composer, changed). */
    public static void b(f_2 scope, int count, Object itemContent) {
        scope.a.c(count, new e_2(null, null, itemContent));
    }

    /** The number of items in all intervals. */
    public int size() {
        return a.size;
    }

    /** The key of an item: the interval's key function's, else the index. */
    @SuppressWarnings("unchecked")
    public Object key(int index) {
        Intervals.Run run = a.find(index);
        int local = index - run.start;
        return run.interval.key != null ? ((Function1<Object, Object>) run.interval.key).invoke(local) : Integer.valueOf(index);
    }

    /** Composes one item with the composer. */
    @SuppressWarnings("unchecked")
    public void compose(int index, b_2 itemScope, F.q_2 composer) {
        Intervals.Run run = a.find(index);
        ((Function4<Object, Object, Object, Object, Object>) run.interval.item).invoke(itemScope, index - run.start, composer, 0);
    }

    /** androidx.compose.foundation.lazy.layout.MutableIntervalList */
    public static final class Intervals {
        final List<Run> runs = new ArrayList<>();
        int size;

        /** addInterval(size, value) */
        public void c(int count, Object interval) {
            if (count > 0) {
                runs.add(new Run(size, count, (e_2) interval));
                size += count;
            }
        }

        Run find(int index) {
            for (Run run : runs) {
                if (index < run.start + run.count) {
                    return run;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }

        static final class Run {
            final int start;
            final int count;
            final e_2 interval;

            Run(int start, int count, e_2 interval) {
                this.start = start;
                this.count = count;
                this.interval = interval;
            }
        }
    }
}
