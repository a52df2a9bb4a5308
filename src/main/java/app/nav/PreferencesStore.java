package app.nav;

import android.content.SharedPreferences;

/**
 * Holds the secure preferences: the token, its expiry and the signed-in user.
 */
public final class PreferencesStore {
    public SharedPreferences prefs;

    public PreferencesStore() {
    }
}
