// Stand-in (word name) for androidx.compose.ui.geometry.Offset: the packed x and y floats and getDistance (a case of app.nav.CallbackLambda that nothing constructs).
package app.input;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** getDistance-impl(packedValue) */
    public static float getDistance(long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32));
        float y = Float.intBitsToFloat((int) packedValue);
        return (float) Math.sqrt(x * x + y * y);
    }
}
