// Stand-in name for androidx.compose.runtime.DisposableEffectResult: the runtime's dispose calls the app's a.
package F;

import androidx.compose.runtime.DisposableEffectResult;

public interface J_2 extends DisposableEffectResult {
    void a();

    default void dispose() {
        a();
    }
}
