package D;

/**
 * One-argument draw lambdas merged into one class; caseId chooses the body. Case 2 is ChatComponents.ShimmerBox's
 * shimmer: a band of the highlight colour moving across the box with the animated offset (-1 to 2 widths).
 */
public final class S0_2 extends i4.j_2 implements h4.c_2 {
    public final long color;
    public final p.G_2 offset;
    public final int caseId;

    public S0_2(long color, p.G_2 offset, int caseId) {
        super(1);
        this.color = color;
        this.offset = offset;
        this.caseId = caseId;
    }

    @Override
    public final Object c(Object value) {
        switch (this.caseId) {
            case 2:
                {
                    Z.d_2 scope = (Z.d_2) value;
                    i4.i_2.f(scope, "$this$drawBehind");
                    long size = scope.e();
                    float width = W.f_2.d(size);
                    float height = W.f_2.b(size);
                    float x = ((Number) this.offset.getValue()).floatValue() * width;
                    java.util.List colors = V3.m_2.k0(new X.r_2[]{new X.r_2(X.r_2.c(0.0F, this.color)),
                            new X.r_2(X.r_2.c(0.6F, this.color)), new X.r_2(X.r_2.c(0.0F, this.color))});
                    X.z_2 band = new X.z_2(colors, null, M2.A_2.d(x - width / 2, 0.0F), M2.A_2.d(x + width / 2, height), 0);
                    scope.F(band, M2.A_2.d(x - width / 2, 0.0F), S4.l_2.e(width, height), 1.0F, null, null, 3);
                    return U3.w_2.a;
                }
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
