// Stand-in name for androidx.media3.common.util.Util: SDK_INT (a).
package q1;

import android.os.Build;

public final class y_2 {
    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;

    private y_2() {
    }
}
