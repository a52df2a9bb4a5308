// Stand-in name for androidx.activity.SystemBarStyle as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) makes it: the scrim colours of a system bar.
package activity;

import android.app.UiModeManager;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = UiModeManager.MODE_NIGHT_AUTO;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With automatic night mode the bar stays transparent and the system enforces contrast. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == UiModeManager.MODE_NIGHT_AUTO) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
