// Stand-in name for Guava's RegularImmutableSet; s is the empty set (ImmutableSet.of()).
package r3;

import java.util.Collections;
import java.util.Iterator;

public final class K_2 extends I_2 {
    /** EMPTY */
    public static final K_2 s = new K_2();

    private K_2() {
    }

    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
