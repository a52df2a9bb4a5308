// Part of the renderer stand-in: the app's resources for painterResource, imageResource and stringResource (the running application, as Robolectric sets it up).
package renderer;

import android.content.Context;

public final class AppResources {
    private AppResources() {
    }

    /** The running application, or null outside an Android runtime. */
    public static Context context() {
        try {
            return android.app.ActivityThread.currentApplication();
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    /** The resource's entry name (e.g. "ic_play"), or null when it can't be resolved. */
    public static String name(int id) {
        Context context = context();
        if (context == null) {
            return null;
        }
        try {
            return context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The string resource's text. */
    public static String string(int id) {
        Context context = context();
        if (context == null) {
            throw new IllegalStateException("no application to read string resource 0x" + Integer.toHexString(id) + " from");
        }
        return context.getResources().getString(id);
    }
}
