// Stand-in name for kotlin.collections.IndexingIterable (withIndex), case id 2 of an R8 group: each element comes as a V3.x.
package D4;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Iterable<V3.x> {
    private final Function0<?> iteratorFactory;

    public i_2(int id, Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    public Iterator<V3.x> iterator() {
        Iterator<?> source = (Iterator<?>) iteratorFactory.invoke();
        return new Iterator<V3.x>() {
            private int index;

            public boolean hasNext() {
                return source.hasNext();
            }

            public V3.x next() {
                return new V3.x(index++, source.next());
            }
        };
    }
}
