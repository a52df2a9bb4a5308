// Stand-in name for androidx.compose.ui.geometry.Offset: the boxed offset (x and y floats packed in a long).
package W;

public final class c_2 {
    /** Zero */
    public static final long b = 0L;
    /** Infinite */
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /** Unspecified */
    public static final long d = pack(Float.NaN, Float.NaN);

    /** packedValue */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * The stub prints raw floats, such as Offset(1.25, 0.0), and NaN for Unspecified, whereas
     * Compose rounds to one decimal place and prints Offset.Unspecified.
     */
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
