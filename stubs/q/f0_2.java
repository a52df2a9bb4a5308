// Stand-in name for androidx.compose.foundation.Magnifier_androidKt: whether the platform magnifier exists (API 28 and up).
package q;

import android.os.Build;

public final class f0_2 {
    /** isPlatformMagnifierSupported */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
