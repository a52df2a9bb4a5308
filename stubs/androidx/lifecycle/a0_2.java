// Stand-in name for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

import lifecyclecore.LifecycleHost;

public interface a0_2 {
    LifecycleHost getLifecycle();
}
