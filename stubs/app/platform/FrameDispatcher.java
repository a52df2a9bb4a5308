// Stand-in (word name) for androidx.compose.ui.platform.AndroidUiDispatcher: its lock and frame callbacks (a case of app.nav.CallbackLambda that nothing constructs).
package app.platform;

import java.util.ArrayList;
import java.util.List;

public final class FrameDispatcher {
    public final Object lock = new Object();
    public final List<Object> callbacks = new ArrayList<>();
}
