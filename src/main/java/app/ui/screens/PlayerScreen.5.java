package app.ui.screens;

import app.screen.DispatchLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import navigation.NavigationLambda;
import app.nowplaying.NowPlaying;
import app.nowplaying.PlayerState;
import recompose.RecomposeLambda;
import app.ui.theme.ThemeColors;
import java.util.List;
import java.util.Map;

public abstract class PlayerScreen {
    public static final Map speedLabels;
    public static final List items;

    public static final int getProgress(F.h0_2 progress) {
        return progress.k();
    }

    // Mini player bar: artwork, episode title and podcast name, play/pause and skip-forward buttons,
    // with a thin progress line along the bottom.
    public static final void playerControls(NavigationLambda navigationLambda, R.l_2 modifier, F.q_2 composer, int changed) {
        composer.a0(430439312);
        int dirty;
        // Bit 4 means the navigation lambda differs from the last composition, 2 means it is
        // equal; the 0x70 field does the same for the modifier with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigationLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Skips the body only when neither parameter changed (both low bits read 2 and 16, giving
        // 18 under mask 0x5b) and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            NowPlaying nowPlaying = PlayerState.getNowPlaying();
            composer.Z(-1816532243);
            // The local play state starts as true and is created only on the first composition;
            // later passes reuse the remembered value.
            Object remembered = composer.P();
            F.X_2 empty = F.l_2.a;
            if (remembered == empty) {
                remembered = F.s_2.N(Boolean.TRUE, F.X_2.v);
                composer.l0(remembered);
            }
            F.Z0_2 localPlaying = (F.c0_2) remembered;
            composer.t(false);
            // Without a current episode the bar shows a local play state and a fixed sample progress.
            boolean playing = nowPlaying != null ? ((Boolean) PlayerState.isPlaying.getValue()).booleanValue()
                    : ((Boolean) localPlaying.getValue()).booleanValue();
            F.i0_2 duration;
            float progress;
            // The division is guarded by a positive duration, so a zero or unknown length never
            // divides by zero; position 30000 over duration 120000 gives 0.25, and the bar may
            // pass 1 until it is clamped below.
            if (nowPlaying != null && (duration = PlayerState.duration).k() > 0L) {
                progress = (float) PlayerState.position.k() / duration.k();
            } else {
                // Fixed sample progress shown when there is no episode or its duration is not
                // positive.
                progress = 0.42F;
            }
            R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The same 60 height is reused for the inner row so the row fills the bar exactly.
            float barHeight = 60;
            R.l_2 sized = androidx.compose.foundation.layout.c_2.h(fillWidth, barHeight, Float.NaN);
            float cornerRadius = 18;
            y.d_2 cardShape = y.e_2.a(cornerRadius);
            long shadowColor = ThemeColors.shadow;
            R.l_2 clipped = N2.t_2.P(V2.f_2.c0(sized, 16, cardShape, X.r_2.c(0.3F, shadowColor), X.r_2.c(0.3F, shadowColor), 4), y.e_2.a(cornerRadius));
            long background = X.r_2.c(0.94F, ThemeColors.surface());
            S4.n_2 rectangle = X.F_2.a;
            R.l_2 bordered = S4.l_2.k(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1, ThemeColors.border(), y.e_2.a(cornerRadius));
            composer.Z(-1816516291);
            // The click callback is rebuilt only when the navigation lambda changed or nothing was
            // remembered yet, so an unchanged lambda keeps the same callback instance.
            int navigationChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClickValue = composer.P();
            if (navigationChanged != 0 || onClickValue == empty) {
                onClickValue = new ResetLambda(26, navigationLambda);
                composer.l0(onClickValue);
            }
            h4.a_2 onClick = (h4.a_2) onClickValue;
            composer.t(false);
            R.l_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, onClick, 7);
            composer.Z(733328855);
            k0.H_2 boxPolicy = t.n_2.c(R.a_2.r, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P_3;
            F.o0 boxLocals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 boxContent = k0.V_2.i(clickable);
            // Every layout node below needs this applier type; without it the call throws before
            // anything is emitted.
            boolean hasApplier = composer.a instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused and only its policy, locals and hash are updated.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            m0.h setPolicy = m0.i_2.e;
            F.s_2.V(composer, setPolicy, boxPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, boxLocals);
            m0.h setHash = m0.i_2.f;
            // The composite hash is written when inserting or when the stored value no longer
            // matches.
            if (composer.O || !i4.i_2.a(composer.P(), boxHash)) {
                f0.a_2.n(boxHash, composer, boxHash, setHash);
            }
            f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R.i_2 base = R.i_2.b;
            R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), barHeight, Float.NaN), 8, 0.0F, 2);
            R.c_2 rowAlignment = R.a_2.A;
            composer.Z(693286680);
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, rowAlignment, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P_3;
            F.o0 rowLocals = composer.p();
            N.b_2 rowContent = k0.V_2.i(rowModifier);
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, rowPolicy);
            F.s_2.V(composer, setLocals, rowLocals);
            if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
                f0.a_2.n(rowHash, composer, rowHash, setHash);
            }
            f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
            float artworkSize = 44;
            float artworkCorner = 11;
            showChapterCard(0, artworkSize, artworkCorner, null, nowPlaying != null ? nowPlaying.artwork : null, composer, 438, 8);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
            // The weight is a constant 1.0, so this check cannot fail here; any weight must stay
            // above zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text column takes all width left between the artwork and the two buttons.
            LayoutWeightElement element = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P_3;
            F.o0 columnLocals = composer.p();
            N.b_2 columnContent = k0.V_2.i(element);
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, columnPolicy);
            F.s_2.V(composer, setLocals, columnLocals);
            if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
                f0.a_2.n(columnHash, composer, columnHash, setHash);
            }
            f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
            String title;
            // A built-in title is used when there is no episode or its title is null.
            if (nowPlaying == null || (title = nowPlaying.title) == null) {
                title = "\u0627\u067e\u06cc\u0632\u0648\u062f \u06f1: \u0645\u062f\u0644\u200c\u0647\u0627\u06cc \u0632\u0628\u0627\u0646\u06cc \u0628\u0632\u0631\u06af";
            }
            D.i2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((D.j2_2) composer.m(D.k2_2.a)).i, composer, 0, 3120, 55294);
            String podcastName = nowPlaying != null ? nowPlaying.podcastName : null;
            // The built-in podcast name is used when the name is null or fails the J0 check.
            if (podcastName == null || q4.q_2.J0(podcastName)) {
                podcastName = "\u067e\u0627\u062f\u06a9\u0633\u062a \u0641\u0646\u0627\u0648\u0631\u06cc \u0633\u0627\u06cc\u0646\u0627";
            }
            D.i2_2.b(podcastName, null, ThemeColors.textSecondary(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3072, 3072, 122866);
            f0.a_2.s(composer, false, true, false, false);
            float buttonSize = 38;
            R.l_2 sizedButton = androidx.compose.foundation.layout.c_2.k(base, buttonSize);
            y.d_2 circle = y.e_2.a;
            R.l_2 clippedButton = N2.t_2.P(sizedButton, circle);
            composer.Z(1151806878);
            // The toggle is rebuilt whenever the episode changes; it also holds the local state so
            // it can flip it when no episode is loaded.
            boolean nowPlayingChanged = composer.g(nowPlaying);
            Object onToggleValue = composer.P();
            if (nowPlayingChanged || onToggleValue == empty) {
                onToggleValue = new DispatchLambda(nowPlaying, 13, localPlaying);
                composer.l0(onToggleValue);
            }
            h4.a_2 onToggle = (h4.a_2) onToggleValue;
            composer.t(false);
            R.l_2 playButton = androidx.compose.foundation.a_2.f(clippedButton, false, onToggle, 7);
            R.d_2 center = R.a_2.u;
            composer.Z(733328855);
            k0.H_2 playPolicy = t.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int playHash = composer.P_3;
            F.o0 playLocals = composer.p();
            N.b_2 playContent = k0.V_2.i(playButton);
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, playPolicy);
            F.s_2.V(composer, setLocals, playLocals);
            if (composer.O || !i4.i_2.a(composer.P(), playHash)) {
                f0.a_2.n(playHash, composer, playHash, setHash);
            }
            f0.a_2.o(0, playContent, new F.G0_2(composer), composer, 2058660585);
            // The button shows pause while playing and play otherwise.
            b0.e_2 playIcon = loadDrawablePainter(playing ? "pause" : "play", true, composer, 0);
            long playTint = ThemeColors.iconTint();
            D.j0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.k(base, 22), playTint, composer, 432, 0);
            f0.a_2.s(composer, false, true, false, false);
            R.l_2 forwardButton = androidx.compose.foundation.a_2.f(N2.t_2.P(androidx.compose.foundation.layout.c_2.k(base, buttonSize),
                    circle), false, ActionConstants.ACTION_19, 7);
            composer.Z(733328855);
            k0.H_2 forwardPolicy = t.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int forwardHash = composer.P_3;
            F.o0 forwardLocals = composer.p();
            N.b_2 forwardContent = k0.V_2.i(forwardButton);
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, forwardPolicy);
            F.s_2.V(composer, setLocals, forwardLocals);
            if (composer.O || !i4.i_2.a(composer.P(), forwardHash)) {
                f0.a_2.n(forwardHash, composer, forwardHash, setHash);
            }
            f0.a_2.o(0, forwardContent, new F.G0_2(composer), composer, 2058660585);
            b0.e_2 forwardIcon = loadDrawablePainter("forward15", true, composer, 0);
            long forwardTint = ThemeColors.iconTint();
            D.j0_2.a(forwardIcon, null, androidx.compose.foundation.layout.c_2.k(base, 20), forwardTint, composer, 432, 0);
            // Closes the forward button box, then the row; the outer box stays open so the
            // progress line can be aligned inside it.
            f0.a_2.s(composer, false, true, false, false);
            f0.a_2.s(composer, false, true, false, false);
            // Progress line at the bottom of the bar, width clamped to [0, 1].
            t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(base,
                    R.a_2.w), N2.t_2.X(progress, 0.0F, 1.0F)), (float) 2.5), ThemeColors.accent(), rectangle), composer, 0);
            // Ends the outer box group and the groups opened at its start, in reverse order.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        // The recompose lambda receives the original changed flags, not the computed dirty bits.
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RecomposeLambda(navigationLambda, modifier, changed);
        }
    }
}
