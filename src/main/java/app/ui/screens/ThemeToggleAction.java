/*
 * Performs one of two actions on a(), chosen by kind; only kind 0 changes ThemeSettings.
 */
package app.ui.screens;

import app.ui.theme.ThemeMode;
import app.ui.theme.ThemeSettings;

public final class ThemeToggleAction extends i4.j_2 implements h4.a_2 {
    public final int kind;

    public final boolean darkMode;

    public ThemeToggleAction(int kind, boolean darkMode) {
        super(0);
        this.kind = kind;
        this.darkMode = darkMode;
    }

    @Override // h4.a_2
    public final Object a() {
        boolean darkMode = this.darkMode;
        switch (kind) {
            case 0:
                ThemeSettings.setMode(darkMode ? ThemeMode.Dark : ThemeMode.Light);
                return U3.w_2.a;
            default:
                // Any kind other than 0, such as 1, returns darkMode boxed as a Boolean instead of
                // the unit value and leaves the theme unchanged.
                return darkMode;
        }
    }
}
