// Stand-in name for the ui-platform ComponentCallbacks2 that watches configuration and memory (nothing to react to here).
package n0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class P_2 implements ComponentCallbacks2 {
    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onLowMemory() {
    }

    public void onTrimMemory(int level) {
    }
}
