// Stand-in name for androidx.activity.EdgeToEdgeImpl: how enableEdgeToEdge sets up the window on one API level.
package activity;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode */
    void adjustCutout(Window window);
}
