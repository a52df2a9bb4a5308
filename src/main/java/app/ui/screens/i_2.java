package app.ui.screens;

/**
 * Composable lambdas of ComposableCache; caseId picks the body. The bodies of the cases
 * ComposableCache.lambda0 to lambda15 hold (cases 0 to 5) were not kept in the first commit and nothing reads
 * those fields, so they compose nothing.
 * Case 6 is designRowTrailing and case 7 rowItemContent.
 */
public final class i_2 extends i4.j_2 implements h4.e_2, h4.f_2 {
    public static final i_2 B = new i_2(2, 0);
    public static final i_2 C = new i_2(2, 1);
    public static final i_2 D_3 = new i_2(2, 2);
    public static final i_2 E_3 = new i_2(2, 3);
    public static final i_2 F_3 = new i_2(2, 4);
    public static final i_2 G = new i_2(2, 5);
    public static final i_2 designRowTrailing = new i_2(2, 6);
    public static final i_2 rowItemContent = new i_2(3, 7);
    public final int caseId;

    public i_2(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    /** (composer, changed) */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else if (this.caseId == 6) {
            // The design row's trailing slot: its preview is ready to open.
            ChatComponents.StyledText("\u0645\u0634\u0627\u0647\u062f\u0647", 0L, 0L, composer, 6, 6);
        }
        return U3.w_2.a;
    }

    /** (scope, composer, changed) */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else if (this.caseId == 7) {
            // The header item of the attachments list.
            D.i2_2.b("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u067e\u06cc\u0648\u0633\u062a", null, app.ui.theme.ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return U3.w_2.a;
    }
}
