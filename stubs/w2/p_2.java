// Stand-in name for androidx.navigation.compose.NavBackStackEntryProviderKt: LocalOwnersProvider composes an entry's content (no lifecycle, view-model or saveable owners are provided here).
package w2;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed) */
    public static void a(v2.h entry, Object saveableStateHolder, Object content, F.q_2 composer, int changed) {
        composer.Z(-1579360880);
        ((Function2) content).invoke(composer, 0);
        composer.t(false);
    }
}
