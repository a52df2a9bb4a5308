// Stand-in (word name) for androidx.compose.animation.core.InfiniteTransition: its animations and running flag (a case of app.nav.CallbackLambda that nothing constructs).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class RippleState {
    public final Handles handles = new Handles();
    /** isRunning */
    public final F.k0_2 active = F.s_2.N(Boolean.FALSE, F.X_2.v);

    /** The registered animations. */
    public static final class Handles {
        public final List<RippleHandle> list = new ArrayList<>();

        public void register(RippleHandle handle) {
            list.add(handle);
        }
    }
}
