// Stand-in name for androidx.compose.animation.EnterExitTransitionKt: fade, scale and slide transitions as plain data (they end at once here).
package o;

public final class y_2 {
    /** TransformOrigin's vector converter: the packed pivot (two floats) to a two-float vector and back. */
    public static final p.i0_2 a_3 = new p.i0_2(
            (h4.c_2) origin -> p.r_2.of(Float.intBitsToFloat((int) (((Number) origin).longValue() >>> 32)),
                    Float.intBitsToFloat((int) ((Number) origin).longValue())),
            (h4.c_2) vector -> ((long) Float.floatToRawIntBits(((p.r_2) vector).a(0)) << 32)
                    | (Float.floatToRawIntBits(((p.r_2) vector).a(1)) & 0xFFFF_FFFFL));

    /** TransformOrigin.Center, packed */
    private static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFF_FFFFL);

    /** fadeIn$default(animationSpec, mask): initialAlpha 0 */
    public static D_2 a(Object animationSpec, int mask) {
        return new D_2(new O_2(new Fade(0.0f, animationSpec), null, null, null, false, null, 62));
    }

    /** fadeOut$default(animationSpec, mask): targetAlpha 0 */
    public static E_2 b(Object animationSpec, int mask) {
        return new E_2(new O_2(new Fade(0.0f, animationSpec), null, null, null, false, null, 62));
    }

    /** scaleIn$default(animationSpec, initialScale, transformOrigin, mask) */
    public static D_2 c(Object animationSpec, float initialScale, long transformOrigin, int mask) {
        return new D_2(new O_2(null, null, null, scale(animationSpec, initialScale, transformOrigin, mask), false, null, 55));
    }

    /** scaleOut$default(animationSpec, targetScale, transformOrigin, mask) */
    public static E_2 d(Object animationSpec, float targetScale, long transformOrigin, int mask) {
        return new E_2(new O_2(null, null, null, scale(animationSpec, targetScale, transformOrigin, mask), false, null, 55));
    }

    /** slideOutHorizontally(targetOffsetX): the slide keeps the app's offset function. */
    public static E_2 e(Object targetOffsetX) {
        return new E_2(new O_2(null, new M_2(targetOffsetX, null), null, null, false, null, 61));
    }

    private static Scale scale(Object animationSpec, float scale, long transformOrigin, int mask) {
        return new Scale((mask & 2) != 0 ? 0.0f : scale, (mask & 4) != 0 ? CENTER : transformOrigin, animationSpec);
    }

    /** androidx.compose.animation.Fade */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** androidx.compose.animation.Scale */
    public static final class Scale {
        public final float scale;
        public final long transformOrigin;
        public final Object animationSpec;

        Scale(float scale, long transformOrigin, Object animationSpec) {
            this.scale = scale;
            this.transformOrigin = transformOrigin;
            this.animationSpec = animationSpec;
        }
    }
}
