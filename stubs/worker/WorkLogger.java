// Stand-in name for androidx.work.Logger: WorkManager's log, written to android.util.Log.
package worker;

import android.util.Log;

public final class WorkLogger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    /** "WM-" + the tag, cut to the 23 characters a log tag may have. */
    public static String tagWithPrefix(String tag) {
        String withPrefix = TAG_PREFIX + tag;
        return withPrefix.length() > MAX_TAG_LENGTH ? withPrefix.substring(0, MAX_TAG_LENGTH) : withPrefix;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }
}
