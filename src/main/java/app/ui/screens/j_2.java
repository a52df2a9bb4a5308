package app.ui.screens;

/**
 * Composable lambdas of ComposableCache; caseId picks the body. The bodies of the cases
 * ComposableCache.lambda0 to lambda15 hold were not kept in the first commit and nothing reads
 * those fields, so they compose nothing.
 */
public final class j_2 extends i4.j_2 implements h4.e_2, h4.f_2 {
    public static final j_2 v = new j_2(2, 0);
    public static final j_2 w = new j_2(2, 1);
    public static final j_2 x = new j_2(2, 2);
    public static final j_2 y_3 = new j_2(2, 3);
    public static final j_2 z = new j_2(2, 4);
    public static final j_2 A_3 = new j_2(2, 5);
    public static final j_2 B = new j_2(2, 6);
    public static final j_2 C = new j_2(2, 7);
    public static final j_2 D_3 = new j_2(2, 8);
    public final int caseId;

    public j_2(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    /** (composer, changed) */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        }
        return U3.w_2.a;
    }

    /** (scope, composer, changed) */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        }
        return U3.w_2.a;
    }
}
