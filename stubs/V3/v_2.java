// Stand-in name for Kotlin's EmptyMap.
package V3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map r = MapsKt.emptyMap();
}
