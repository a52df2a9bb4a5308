package A4;

import app.ui.theme.AccentColor;

/**
 * One-argument lambdas merged into one class; caseId chooses the body. Case 7 is kotlinx.serialization's ObjectSerializer
 * descriptor builder (annotations stay the builder's default, empty); case 17 draws the accent glow behind
 * ChatComponents.IconTitleCard's badge.
 */
public final class h extends i4.j_2 implements h4.c_2 {
    public final int caseId;
    public final Object captured;

    public h(int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object c(Object value) {
        switch (this.caseId) {
            case 7:
                return U3.w_2.a;
            case 17:
                {
                    // drawBehind: a circle in the accent's container colour at 0.6 alpha, as wide as the area, and a second
                    // one at half the radius in full colour.
                    Z.d_2 scope = (Z.d_2) value;
                    i4.i_2.f(scope, "$this$drawBehind");
                    AccentColor accent = (AccentColor) this.captured;
                    long size = scope.e();
                    float radius = Math.min(W.f_2.d(size), W.f_2.b(size)) / 2;
                    long center = scope.U();
                    Z.d_2.m(scope, X.r_2.c(0.6F, accent.container()), radius, center, null, 0, 120);
                    Z.d_2.m(scope, accent.container(), radius / 2, center, null, 0, 120);
                    return U3.w_2.a;
                }
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
