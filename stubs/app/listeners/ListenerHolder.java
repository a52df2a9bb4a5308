// Stand-in (word name) for a Compose/AndroidX listener registry: its lock, listeners and drain() (a case of app.nav.CallbackLambda that nothing constructs).
package app.listeners;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHolder {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();

    public void drain() {
        synchronized (lock) {
            listeners.clear();
        }
    }
}
