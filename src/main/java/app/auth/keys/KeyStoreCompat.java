package app.auth.keys;

import android.security.keystore.StrongBoxUnavailableException;

/**
 * StrongBox helpers, kept apart because StrongBoxUnavailableException exists from API 28 on.
 */
public final class KeyStoreCompat {
    /**
     * The StrongBox path runs from API 28 on only.
     */
    public static void checkStrongBox() {
        if (android.os.Build.VERSION.SDK_INT < 28) {
            throw new UnsupportedOperationException("StrongBox needs API 28");
        }
    }

    public static StrongBoxUnavailableException strongBoxUnavailable() {
        return new StrongBoxUnavailableException();
    }
}
