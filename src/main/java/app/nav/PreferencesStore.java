package app.nav;

import android.content.SharedPreferences;

/**
 * Holds the secure preferences: the token, its expiry and the signed-in user.
 */
public final class PreferencesStore {
    public SharedPreferences prefs;

    public PreferencesStore() {
    }

    /**
     * The merged Compose gesture receiver's commit of a pointer change at the given uptime; nothing
     * constructs that receiver, so no change is ever taken.
     */
    public final boolean commit(long timestamp, CommitTarget target) {
        return false;
    }
}
