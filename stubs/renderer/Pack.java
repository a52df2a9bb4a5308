// Part of the renderer stand-in: two floats packed in a long, as Compose packs Offset and Size.
package renderer;

public final class Pack {
    public static long of(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
