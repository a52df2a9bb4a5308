// Stand-in name for kotlin.jvm.internal.TypeIntrinsics: forwards to it.
package i4;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class v_2 {
    public static Map b(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
