package compose;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.OrientationSyncCoroutine;
import app.ui.screens.PlayerViewSetup;
import app.ui.screens.UiPreviewLambda;
import app.ui.screens.WindowOrientationEffect;

/**
 * The video area of the lesson and TV players: its size, and the video host with the overlay drawn
 * over it.
 */
public abstract class Media {
    /**
     * Full width and 230 high, the video area at the top of LessonPlayer.
     */
    public static final R.l_2 playerModifier(F.q_2 composer) {
        return androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(R.i_2.b), 230);
    }

    /**
     * The lesson video: the player for url in its PlayerView on a black box, with the overlay
     * content over it.
     */
    public static final void videoPlayer(String url, R.l_2 modifier, N.b_2 overlay, F.q_2 composer, int changed) {
        videoPlayer(url, "\u0648\u06cc\u062f\u06cc\u0648\u06cc \u062f\u0631\u0633", modifier, overlay, composer, changed);
    }

    /**
     * The video host: an ExoPlayer for url, remembered while url stays, playing in a PlayerView
     * (labelled by label) on a black box, with the overlay content over it. The player is published
     * as the host's while on screen and released when it leaves; fullscreen follows the window's
     * orientation.
     */
    public static final void videoPlayer(String url, String label, R.l_2 modifier, N.b_2 overlay, F.q_2 composer, int changed) {
        composer.Z(-1046279133);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Configuration configuration = (Configuration) composer.m(AndroidCompositionLocals_androidKt.a);
        boolean autoRotate = Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
        composer.Z(-1046278512);
        boolean urlChanged = composer.g(url);
        Object remembered = composer.P();
        if (urlChanged || remembered == F.l_2.a) {
            u1.w_2 created = new u1.m_2(context).build();
            created.setMediaItem(n1.K_2.fromUri(Uri.parse(url)));
            created.prepare();
            created.f();
            remembered = created;
            composer.l0(remembered);
        }
        composer.t(false);
        u1.w_2 player = (u1.w_2) remembered;
        // DisposableEffect(player): the host's effect (CallbackLambda case 13) publishes it and
        // hands back its disposal.
        F.s_2.c(player, new app.nav.CallbackLambda(player, 13, activity), composer);
        F.s_2.d(composer, new WindowOrientationEffect(activity, autoRotate, configuration, null), app.ui.screens.FullscreenState.fullscreen.getValue());
        F.s_2.d(composer, new OrientationSyncCoroutine(autoRotate, configuration, null), configuration.orientation);
        R.l_2 background = androidx.compose.foundation.a_2.b(modifier, X.r_2.b, X.F_2.a);
        R.d_2 center = R.a_2.u;
        composer.Z(733328855);
        k0.H_2 measurePolicy = t.n_2.c(center, false, composer);
        composer.Z(-1323940314);
        int keyHash = composer.P_3;
        F.o0 locals = composer.p();
        m0.j_2.m.getClass();
        m0.n_2 factory = m0.i_2.b;
        N.b_2 content = k0.V_2.i(background);
        if (!(composer.a instanceof F.d_2)) {
            F.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        F.s_2.V(composer, m0.i_2.e, measurePolicy);
        F.s_2.V(composer, m0.i_2.d, locals);
        m0.h setKeyHash = m0.i_2.f;
        if (composer.O || !i4.i_2.a(composer.P(), keyHash)) {
            f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        f0.a_2.o(0, content, new F.G0_2(composer), composer, 2058660585);
        J0.l_2.a(UiPreviewLambda.CASE_4, androidx.compose.foundation.layout.c_2.d(R.i_2.b).j(renderer.Element.description(label)),
                new PlayerViewSetup(player, true), composer, 0);
        // While a video is on screen, leaving the app continues it in picture-in-picture.
        F.s_2.c(url, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            model.TdRegisterResCompanion state = new model.TdRegisterResCompanion();
            state.active = true;
            pip.PipState.current = state;
            return (F.J_2) () -> {
                if (pip.PipState.current == state) {
                    pip.PipState.current = null;
                }
            };
        }, composer);
        overlay.j(composer, 0);
        f0.a_2.s(composer, false, true, false, false);
        composer.t(false);
    }
}
