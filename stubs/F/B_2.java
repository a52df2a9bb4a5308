// Stand-in name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: remembers a composition's scope and cancels it when forgotten.
package F;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class B_2 implements RememberObserver {
    public final s4.x r;

    public B_2(s4.x scope) {
        this.r = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        CoroutineScopeKt.cancel(r, null);
    }

    public void onAbandoned() {
        CoroutineScopeKt.cancel(r, null);
    }
}
