// Stand-in name for androidx.compose.material3.Typography: the text styles of the type scale (Material 3 baseline sizes).
package D;

import u0.w_2;

public final class j2_2 {
    /** headlineMedium */
    public final w_2 e;
    /** headlineSmall */
    public final w_2 f;
    /** titleLarge */
    public final w_2 g;
    /** titleMedium */
    public final w_2 h;
    /** titleSmall */
    public final w_2 i;
    /** bodyMedium */
    public final w_2 k;
    /** bodySmall */
    public final w_2 l;
    /** labelLarge */
    public final w_2 m;
    /** labelMedium */
    public final w_2 n;
    /** labelSmall */
    public final w_2 o;

    /** The default type scale. */
    public j2_2() {
        e = style(28, 36, z0.x.v, 0.0f);
        f = style(24, 32, z0.x.v, 0.0f);
        g = style(22, 28, z0.x.v, 0.0f);
        h = style(16, 24, z0.x.w, 0.15f);
        i = style(14, 20, z0.x.w, 0.1f);
        k = style(14, 20, z0.x.v, 0.25f);
        l = style(12, 16, z0.x.v, 0.4f);
        m = style(14, 20, z0.x.w, 0.1f);
        n = style(12, 16, z0.x.w, 0.5f);
        o = style(11, 16, z0.x.w, 0.5f);
    }

    private static w_2 style(float fontSize, float lineHeight, z0.x weight, float letterSpacing) {
        return new w_2(w_2.UNSPECIFIED_COLOR, sp(fontSize), weight, null, sp(letterSpacing), sp(lineHeight));
    }

    /** A TextUnit in sp, packed as Compose packs it. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
