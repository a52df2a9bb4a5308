// Stand-in name for androidx.compose.ui.graphics.Color: the boxed colour value (packed sRGB long: ARGB in the high 32 bits, as Compose packs it).
package X;

public final class r_2 {
    /** Black */
    public static final long b = F_2.c(0xFF000000L);
    /** White */
    public static final long c = F_2.c(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = 0L;

    /** value */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** box-impl */
    public static r_2 a(long value) {
        return new r_2(value);
    }

    /** copy(alpha): the same colour with another alpha. */
    public static long c(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFF00000000L) | ((long) a << 56);
    }

    /** equals-impl0 */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** The four components 0..1: alpha, red, green, blue. */
    static float[] argb(long color) {
        long argb = color >>> 32;
        return new float[] {((argb >> 24) & 0xFF) / 255.0f, ((argb >> 16) & 0xFF) / 255.0f, ((argb >> 8) & 0xFF) / 255.0f, (argb & 0xFF) / 255.0f};
    }

    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }
}
