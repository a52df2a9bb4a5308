// Stand-in name for androidx.core.splashscreen.SplashScreen.Impl (below API 31): install() switches the activity to its theme's postSplashScreenTheme, when the theme names one.
package splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class SplashScreenImpl {
    protected final Activity activity;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }

    protected final void setPostSplashScreenTheme(Resources.Theme currentTheme, TypedValue typedValue) {
        // The library's attribute lives in the app's own package once its resources are merged.
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && currentTheme.resolveAttribute(attr, typedValue, true)) {
            int finalThemeId = typedValue.resourceId;
            if (finalThemeId != 0) {
                activity.setTheme(finalThemeId);
            }
        }
    }
}
