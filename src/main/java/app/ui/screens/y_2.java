package app.ui.screens;

/**
 * Composable singletons of the trusted-device list: c is the label of a device row's remove button
 * (ChapterListContent branch 1, which runs O.a_2 case 3).
 */
public final class y_2 extends i4.j_2 implements h4.f_2 {
    public static final N.b_2 c = new N.b_2(new y_2(3), false, -1287353034);

    public y_2(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        i4.i_2.f(scopeArg, "$this$TextButton");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            D.i2_2.b("حذف این دستگاه", null, app.ui.theme.ThemeColors.danger, k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return U3.w_2.a;
    }
}
