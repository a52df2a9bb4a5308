// Stand-in name for androidx.activity.SystemBarStyle.Companion: the detector SystemBarStyle.auto() uses (dark when the configuration's night mode is on).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyleFactory {
    public static final Function1<Object, Object> darkModeDetector =
            resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyleFactory() {
    }
}
