/*
 * Each c call makes two Z.d_2.J calls sharing one stroke width from canvas.y(strokeDp): first with
 * color, start 0 and sweep 360, then with ThemeColors.a, start -90 and sweep 360 times -progress.
 */
package app.ui.screens;

import app.ui.theme.ThemeColors;

public final class ProgressRingDrawer extends i4.j_2 implements h4.c_2 {
    public final float strokeDp;
    public final long color;
    public final float progress;

    /**
     * Arguments arrive as strokeDp, progress, color, unlike the field order.
     */
    public ProgressRingDrawer(float strokeDp, float progress, long color) {
        super(1);
        this.strokeDp = strokeDp;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object c(Object obj) {
        Z.d_2 canvas = (Z.d_2) obj;
        int zeroInt = 0;
        i4.i_2.f(canvas, "$this$Canvas");
        float strokePx = canvas.y(this.strokeDp);
        float zeroFloat = 0.0f;
        Z.d_2.J(canvas, this.color, 0.0f, 360.0f, 0L, 0L, new Z.h(strokePx, zeroFloat, zeroInt, zeroInt, 30), 880);
        // For example, progress 0.25 gives sweep -90.
        Z.d_2.J(canvas, ThemeColors.a, -90.0f, 360.0f * -this.progress, 0L, 0L, new Z.h(strokePx, zeroFloat, 1, 0, 26), 880);
        return U3.w_2.a;
    }
}
