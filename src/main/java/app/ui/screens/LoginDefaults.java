package app.ui.screens;

/**
 * Content of the login form's text button: the way in without an account, which opens the home
 * page.
 */
public abstract class LoginDefaults {
    public static final N.b_2 secondaryButtonContent = new N.b_2(new ButtonLabel("\u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0648\u0646 \u0648\u0631\u0648\u062f"), false, -1153624374);

    /** A TextButton label in the secondary text color. */
    public static final class ButtonLabel extends i4.j_2 implements h4.f_2 {
        final String label;

        public ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object h(Object rowScope, Object composerArg, Object changedArg) {
            F.q_2 composer = (F.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            i4.i_2.f(rowScope, "$this$TextButton");
            if ((changed & 81) != 16 || !composer.G()) {
                D.i2_2.b(this.label, null, app.ui.theme.ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
            } else {
                composer.U();
            }
            return U3.w_2.a;
        }
    }
}
