package app.ui;

import app.ui.screens.PlayerScreen;
import app.ui.theme.ThemeColors;

/**
 * The composable lambdas that capture nothing, made once.
 */
public abstract class ComposableSingletons {
    /**
     * The content of a panel's close button: the close icon.
     */
    public static final N.b_2 iconButtonContent = new N.b_2(new CloseIcon(), false, -1204866530);

    /**
     * Draws the close icon, described as "بستن" (close).
     */
    public static final class CloseIcon extends i4.j_2 implements h4.f_2 {
        public CloseIcon() {
            super(3);
        }

        @Override
        public final Object h(Object rowScope, Object composerArg, Object changedArg) {
            F.q_2 composer = (F.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
                composer.U();
            } else {
                b0.e_2 icon = PlayerScreen.loadDrawablePainter("x", false, composer, 0);
                D.j0_2.a(icon, "\u0628\u0633\u062a\u0646", androidx.compose.foundation.layout.c_2.k(R.i_2.b, 20), ThemeColors.muted,
                        composer, 440, 0);
            }
            return U3.w_2.a;
        }
    }
}
