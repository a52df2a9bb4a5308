// Stand-in name for media3-session's API 31 helper of MediaSession.
package t2;

import android.app.PendingIntent;

public final class C0_2 {
    private C0_2() {
    }

    /** isActivity(pendingIntent) */
    public static boolean a(PendingIntent pendingIntent) {
        return pendingIntent.isActivity();
    }
}
