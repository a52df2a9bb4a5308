// Stand-in name for androidx.core.view.ViewCompat (the members the Compose insets and views code reads).
package W0;

import android.os.Build;
import android.view.View;
import java.lang.reflect.Field;

public final class x {
    /** sAccessibilityDelegateField: View.mAccessibilityDelegate when reflection reaches it, else null */
    public static Field a;

    static {
        try {
            a = View.class.getDeclaredField("mAccessibilityDelegate");
            a.setAccessible(true);
        } catch (ReflectiveOperationException | RuntimeException e) {
            a = null;
        }
    }

    private x() {
    }

    /** setWindowInsetsAnimationCallback(view, callback): only clearing it is done here (no insets animate without a window). */
    public static void c(View view, Object callback) {
        if (callback == null && Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(null);
        }
    }
}
