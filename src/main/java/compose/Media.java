package compose;

import app.ui.screens.PlayerScreen;

/**
 * The lesson player's video area: its size, and the video surface with the overlay drawn over it.
 */
public abstract class Media {
    /**
     * Full width and 230 high, the video area at the top of LessonPlayer.
     */
    public static final R.l_2 playerModifier(F.q_2 composer) {
        return androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(R.i_2.b), 230);
    }

    /**
     * The video surface for url on a black box, with a play mark labelled as the lesson video, and
     * the overlay content over it.
     */
    public static final void videoPlayer(String url, R.l_2 modifier, N.b_2 overlay, F.q_2 composer, int changed) {
        composer.Z(-1046279133);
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
        b0.e_2 playIcon = PlayerScreen.loadDrawablePainter("play", true, composer, 0);
        D.j0_2.a(playIcon, "\u0648\u06cc\u062f\u06cc\u0648\u06cc \u062f\u0631\u0633", androidx.compose.foundation.layout.c_2.k(R.i_2.b, 48),
                X.r_2.c(0.8F, X.r_2.c), composer, 392, 0);
        // While a lesson video is on screen, leaving the app continues it in picture-in-picture.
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
