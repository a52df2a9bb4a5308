package B;

/**
 * Card bodies (column scope, composer, changed) that show one captured value; caseId picks the
 * body. Case 2: a pricing tier card of the service page's packages row, the tier's name over its
 * price (a Pair of the two).
 */
public final class ScreenContent extends i4.j_2 implements h4.f_2 {
    public final int caseId;
    public final Object captured;

    public ScreenContent(int caseId, Object captured) {
        super(3);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scopeArg, "$this$ContainerBox");
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
            return U3.w_2.a;
        }
        switch (this.caseId) {
            case 2: {
                U3.h tier = (U3.h) this.captured;
                D.i2_2.b((String) tier.r, null, 0L, 0L, null, z0.x.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.j2_2) composer.m(D.k2_2.a)).i, composer, 196608, 0, 65502);
                D.i2_2.b((String) tier.s, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 4, 0.0F, 0.0F, 13),
                        app.ui.theme.ThemeColors.accent(), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3120, 0, 131056);
                break;
            }
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
        return U3.w_2.a;
    }
}
