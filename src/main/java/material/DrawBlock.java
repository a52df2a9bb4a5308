package material;

/**
 * Draw lambdas of PlayerScreen canvases; caseId chooses the body. Case 1 is the loading bar of
 * decorCanvas: three dots across the middle, the centre one growing with value (0 to 1).
 */
public final class DrawBlock extends i4.j_2 implements h4.c_2 {
    public final int caseId;
    public final float value;

    public DrawBlock(int caseId, float value) {
        super(1);
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object c(Object obj) {
        Z.d_2 canvas = (Z.d_2) obj;
        i4.i_2.f(canvas, "$this$Canvas");
        switch (this.caseId) {
            case 1: {
                float width = W.f_2.d(canvas.e());
                float height = W.f_2.b(canvas.e());
                float gap = canvas.y(16);
                float radius = canvas.y(4);
                for (int dot = 0; dot < 3; dot++) {
                    float dotRadius = dot == 1 ? radius * (1.0F + this.value) : radius;
                    long color = X.r_2.c(dot == 1 ? 1.0F : 0.5F, app.ui.theme.ThemeColors.accent());
                    Z.d_2.m(canvas, color, dotRadius, M2.A_2.d(width / 2.0F + (dot - 1) * gap, height / 2.0F), null, 0, 120);
                }
                return U3.w_2.a;
            }
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
