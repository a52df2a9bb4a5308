// Stand-in name for androidx.compose.ui.unit.DpSize: the boxed size (width and height Dp floats packed in a long).
package G0;

public final class g_2 {
    /** Unspecified */
    public static final long c = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);

    /** packedValue */
    public final long a;

    public g_2(long packedValue) {
        this.a = packedValue;
    }

    /** getHeight */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
