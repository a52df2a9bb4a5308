/*
 * Coroutine body that applies the fullscreen flag to the activity window. It picks an
 * insetsController by SDK level. In fullscreen it may force landscape and always calls i0 and N.
 * Otherwise it calls j0, requests portrait or unspecified orientation and clears the controls
 * lock. j builds a fresh instance through r and returns what t returns.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowOrientationEffect extends a4.i_2 implements h4.e_2 {
    public final Activity activity;
    public final boolean autoRotate;
    public final Configuration configuration;

    public WindowOrientationEffect(Activity activity, boolean autoRotate, Configuration configuration,
            Y3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.autoRotate = autoRotate;
        this.configuration = configuration;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        s4.x scope = (s4.x) scopeArg;
        return ((WindowOrientationEffect) r((Y3.d_2) completionArg, scope)).t(U3.w_2.a);
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object value) {
        boolean autoRotate = this.autoRotate;
        Configuration configuration = this.configuration;
        return new WindowOrientationEffect(activity, autoRotate, configuration, completion);
    }

    @Override
    public final Object t(Object result) {
        Z3.a_2 suspended = Z3.a_2.COROUTINE_SUSPENDED;
        k4.a_2.d0(result);
        U3.w_2 unit = U3.w_2.a;
        Activity activity = this.activity;
        // Without an activity, nothing changes and the fullscreen flag is never read.
        if (activity == null) {
            return unit;
        }
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        A0.D_2 softwareKeyboard = new A0.D_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        f0.d_2 insetsController;
        // SDK 30 and above uses W0.b0_2 with 1, SDK 26 to 29 uses W0.c0_2, and below 26 uses
        // W0.b0_2 with 0. For example, SDK 28 gets W0.c0_2.
        if (sdkInt >= 30) {
            insetsController = new W0.b0_2(window, softwareKeyboard, 1);
        } else {
            insetsController = sdkInt >= 26 ? new W0.c0_2(window, softwareKeyboard, 0)
                    : new W0.b0_2(window, softwareKeyboard, 0);
        }
        boolean fullscreen = (Boolean) FullscreenState.fullscreen.getValue();
        boolean autoRotate = this.autoRotate;
        if (fullscreen) {
            // Force sensor landscape unless the device is already rotated with auto-rotate on.
            if (!autoRotate || configuration.orientation != 2) {
                // 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
                activity.setRequestedOrientation(6);
            }
            insetsController.i0();
            insetsController.N();
        } else {
            insetsController.j0();
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED and 1 is SCREEN_ORIENTATION_PORTRAIT, so
            // without auto-rotate, leaving fullscreen pins the screen to portrait.
            activity.setRequestedOrientation(autoRotate ? -1 : 1);
            Boolean unlocked = Boolean.FALSE;
            // Leaving fullscreen always clears the controls lock, so the lock cannot carry over
            // into the normal layout.
            FullscreenState.controlsLocked.setValue(unlocked);
        }
        return unit;
    }
}
