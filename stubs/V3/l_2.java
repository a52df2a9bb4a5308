// Stand-in name for kotlin.collections.CollectionsKt (the CollectionsKt___CollectionsKt part): forwards to it.
package V3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    public static Object A0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String E0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Only the separator, prefix, postfix and transform defaults are read; limit and truncated
        // are always -1 and "..." (the library's defaults), so a caller cannot pass a limit
        // through this stub.
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static ArrayList J0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List K0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List M0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List Q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List u0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static Object x0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object z0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
