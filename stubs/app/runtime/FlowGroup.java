// Stand-in (word name) for androidx.compose.runtime.BroadcastFrameClock: its lock and awaiters (a case of app.nav.CallbackLambda that nothing constructs).
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class FlowGroup {
    public final Object lock = new Object();
    /** awaiters */
    public final List<Waiter> list = new ArrayList<>();
}
