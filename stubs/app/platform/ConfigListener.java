// Stand-in (word name) for the ComponentCallbacks2 Compose ui registers for configuration changes (a case of app.nav.CallbackLambda that nothing constructs).
package app.platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ConfigListener implements ComponentCallbacks {
    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onLowMemory() {
    }
}
