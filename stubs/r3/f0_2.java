// Stand-in name for Guava's ImmutableList (Guava isn't on the app's class path): an unmodifiable list; v is the empty one.
package r3;

import java.util.AbstractList;
import java.util.Arrays;

public class f0_2 extends AbstractList<Object> {
    /** ImmutableList.of() */
    public static final f0_2 v = new f0_2(new Object[0]);

    private final Object[] items;

    protected f0_2(Object[] items) {
        this.items = items;
    }

    public static f0_2 copyOf(java.util.Collection<?> items) {
        return items.isEmpty() ? v : new f0_2(items.toArray());
    }

    public Object get(int index) {
        return items[index];
    }

    public int size() {
        return items.length;
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}
