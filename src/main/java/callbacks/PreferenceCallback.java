package callbacks;

import android.content.SharedPreferences;

import app.ui.theme.ThemeMode;

/**
 * Callback with one argument over the app's SharedPreferences. Case 11 stores the theme mode it
 * gets under "theme", by constant name, which is what MainActivity reads back at start.
 */
public final class PreferenceCallback extends i4.j_2 implements h4.c_2 {
    public final int id;
    public final SharedPreferences prefs;

    public PreferenceCallback(int id, SharedPreferences prefs) {
        super(1);
        this.id = id;
        this.prefs = prefs;
    }

    @Override // h4.c_2
    public final Object c(Object value) {
        switch (this.id) {
            case 11:
                ThemeMode mode = (ThemeMode) value;
                i4.i_2.f(mode, "mode");
                this.prefs.edit().putString("theme", mode.name()).apply();
                return U3.w_2.a;
            default:
                throw new IllegalStateException("PreferenceCallback has no case " + this.id);
        }
    }
}
