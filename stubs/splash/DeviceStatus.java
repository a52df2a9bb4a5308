// Stand-in name for androidx.core.splashscreen.SplashScreen.Impl31: on API 31+ the system shows the splash; install() applies the post-splash theme.
package splash;

import android.app.Activity;
import android.util.TypedValue;

public class DeviceStatus extends SplashScreenImpl {
    public DeviceStatus(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }
}
