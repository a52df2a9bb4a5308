package app.ui.theme;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Holds the theme mode the user picked. MainActivity restores mode from the "theme" preference and
 * then sets persister; every later change goes through setMode, which hands the new mode to the
 * persister so the choice is kept across a restart.
 */
public abstract class ThemeSettings {
    public static final F.k0_2 mode = F.s_2.N(ThemeMode.System, F.X_2.v);

    /**
     * Called with the new ThemeMode on every setMode. Null until MainActivity attaches it.
     */
    public static h4.c_2 persister;

    public static final void setMode(ThemeMode newMode) {
        mode.setValue(newMode);
        h4.c_2 callback = persister;
        if (callback != null) {
            callback.c(newMode);
        }
    }

    /**
     * Dark is dark and Light is light. System follows the night mode of the current
     * configuration. Reading mode here makes a composable that asks recompose when it changes.
     */
    public static final boolean isDarkTheme() {
        ThemeMode current = (ThemeMode) mode.getValue();
        if (current == ThemeMode.Dark) {
            return true;
        }
        if (current == ThemeMode.Light) {
            return false;
        }
        Configuration configuration = Resources.getSystem().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
