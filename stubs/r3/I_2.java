// Stand-in name for Guava's ImmutableSet: an unmodifiable set.
package r3;

import java.util.AbstractSet;

public abstract class I_2 extends AbstractSet<Object> {
}
