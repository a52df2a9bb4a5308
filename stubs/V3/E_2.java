// Stand-in name for kotlin.collections.SetsKt: forwards to it.
package V3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {
    public static Set p0(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
