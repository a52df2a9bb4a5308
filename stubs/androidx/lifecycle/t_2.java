// Stand-in name for androidx.lifecycle.LifecycleEventObserver: told of each event of a lifecycle it observes.
package androidx.lifecycle;

import lifecyclecore.LifecycleHost;

public interface t_2 {
    void onStateChanged(a0_2 source, LifecycleHost.Event event);
}
