// Stand-in name for an R8-merged facade of androidx.compose.ui.graphics top-level functions (ColorKt, RectangleShapeKt, AndroidPath, TransformOriginKt).
package X;

public final class F_2 {
    /** RectangleShape */
    public static final S4.n_2 a = S4.n_2.RECTANGLE;

    /** Color(argb): the packed sRGB colour. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * A Color constant getter (returns the packed colour) that R8 moved into this facade; read once, as the course title's colour
     * on the dark hero (CourseScreens), so taken as Color.White.
     */
    public static long u() {
        return r_2.c;
    }

    /** Path() */
    public static g_2 g() {
        return new g_2(new android.graphics.Path());
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both floats packed in a long. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** compositeOver(foreground, background): the foreground laid over the background (source-over). */
    public static long k(long foreground, long background) {
        float[] fg = r_2.argb(foreground);
        float[] bg = r_2.argb(background);
        float alpha = fg[0] + bg[0] * (1.0f - fg[0]);
        float[] out = new float[4];
        out[0] = alpha;
        for (int i = 1; i < 4; i++) {
            out[i] = alpha == 0.0f ? 0.0f : (fg[i] * fg[0] + bg[i] * bg[0] * (1.0f - fg[0])) / alpha;
        }
        long argb = 0;
        for (int i = 0; i < 4; i++) {
            argb = (argb << 8) | Math.round(Math.max(0.0f, Math.min(1.0f, out[i])) * 255.0f);
        }
        return c(argb);
    }
}
