package app.ui.screens;

/**
 * Composable lambdas of ComposableCache; caseId picks the body. The bodies of the cases
 * ComposableCache.lambda0 to lambda15 hold were not kept in the first commit and nothing reads
 * those fields, so they compose nothing.
 */
public final class n_2 extends i4.j_2 implements h4.e_2, h4.f_2 {
    public static final n_2 s = new n_2(2, 0);
    public final int caseId;

    public n_2(int arity, int caseId) {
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
