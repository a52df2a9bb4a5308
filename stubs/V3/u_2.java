// Stand-in name for Kotlin's EmptyList.
package V3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List r = CollectionsKt.emptyList();
}
