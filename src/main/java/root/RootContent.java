/*
 * Provides a screen's root layout: one column that fills the window over the theme background,
 * into which the caller's content lambda is called. render follows the composer's restart
 * protocol. It skips when content is unchanged and G allows, and it registers a ComposableDelegate
 * so the column can be recomposed on its own.
 */
package root;

import app.ui.screens.ComposableDelegate;
import app.ui.theme.ThemeColors;

/**
 * The root container of a screen.
 */
public abstract class RootContent {
    /**
     * Fills the window with the background colour and lays content out in a column; content is
     * called with the column scope.
     */
    public static final void render(N.b_2 content, F.q_2 composer, int changed) {
        composer.a0(1402531337);
        int dirty;
        // When the caller has not already settled content's change bits (0xe clear), they are
        // worked out here: 4 if i reports a change for content, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the masked bits to be exactly 2, meaning content is known to be
        // unchanged.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            R.l_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(R.i_2.b), ThemeColors.background(),
                    X.F_2.a);
            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P_3;
            F.o0 columnLocals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 columnContent = k0.V_2.i(rootModifier);
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, columnPolicy);
            F.s_2.V(composer, m0.i_2.d, columnLocals);
            m0.h setHash = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
                f0.a_2.n(columnHash, composer, columnHash, setHash);
            }
            f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
            // content's change bits are shifted up by 3 into the 0x70 slot, the position of its
            // second parameter after the column scope.
            content.h(t.s_2.a, composer, dirty << 3 & 0x70 | 6);
            f0.a_2.s(composer, false, true, false, false);
        }
        F.u0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegate(content, changed, 2);
        }
    }
}
