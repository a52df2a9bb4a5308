package app.ui.screens;

import app.ui.theme.ThemeMode;

public abstract class ModeHolder {
    /**
     * Built from ThemeMode.values(), so entries follow the declaration order of ThemeMode.
     */
    public static final b4.a_2 entries = S4.l_2.E(ThemeMode.values());
}
