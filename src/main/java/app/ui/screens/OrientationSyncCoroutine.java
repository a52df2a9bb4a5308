/*
 * Coroutine body that, when auto-rotate is on, makes the fullscreen flag follow the captured
 * configuration's orientation; when it is off, nothing changes. j builds a fresh instance through
 * r with the given completion, runs t once and returns U3.w_2.a whatever t returns.
 */
package app.ui.screens;

import android.content.res.Configuration;

public final class OrientationSyncCoroutine extends a4.i_2 implements h4.e_2 {
    public final boolean autoRotate;
    public final Configuration configuration;

    public OrientationSyncCoroutine(boolean autoRotate, Configuration configuration, Y3.d_2 completion) {
        super(2, completion);
        this.autoRotate = autoRotate;
        this.configuration = configuration;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        s4.x scope = (s4.x) scopeArg;
        OrientationSyncCoroutine coroutine = (OrientationSyncCoroutine) r((Y3.d_2) completionArg, scope);
        U3.w_2 unit = U3.w_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object value) {
        // The value argument is ignored; only autoRotate, configuration and the new completion
        // carry over.
        return new OrientationSyncCoroutine(autoRotate, configuration, completion);
    }

    @Override
    public final Object t(Object result) {
        Z3.a_2 suspended = Z3.a_2.COROUTINE_SUSPENDED;
        k4.a_2.d0(result);
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. The configuration is the one
        // captured at construction and is not read again.
        if (autoRotate) {
            F.k0_2 fullscreen = FullscreenState.fullscreen;
            // Landscape orientation turns fullscreen on, portrait turns it off.
            FullscreenState.setFullscreen(configuration.orientation == 2);
        }
        return U3.w_2.a;
    }
}
