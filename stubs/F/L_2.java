// Stand-in name for androidx.compose.runtime.DynamicProvidableCompositionLocal: compositionLocalOf(policy, default).
package F;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class L_2 extends a1_2 {
    @SuppressWarnings("unchecked")
    public L_2(Object policy, Function0<Object> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy<Object>) policy, defaultFactory));
    }
}
