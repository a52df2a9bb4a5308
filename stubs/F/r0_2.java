// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal where the app types it so (LocalDensity).
package F;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r0_2 extends a1_2 {
    public r0_2(ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
