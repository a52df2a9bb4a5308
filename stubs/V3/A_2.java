// Stand-in name for kotlin.collections.MapsKt: mapOf, for Kotlin's Pair and for the U3.h stand-in.
package V3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    @SafeVarargs
    public static <K, V> Map<K, V> S(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> S(U3.h... pairs) {
        Pair<K, V>[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair<>((K) pairs[i].r, (V) pairs[i].s);
        }
        return MapsKt.mapOf(converted);
    }
}
