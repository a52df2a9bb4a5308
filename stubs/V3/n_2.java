// Stand-in name for kotlin.collections.CollectionsKt (the CollectionsKt__IterablesKt part): forwards to it.
package V3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int p0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
