// Stand-in name for kotlin.collections.CollectionsKt (the CollectionsKt__CollectionsKt part): forwards to it.
package V3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static n4.e_2 i0(List list) {
        return new n4.g_2(0, list.size() - 1);
    }

    public static int j0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List k0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList l0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }
}
