// Stand-in (word name) for androidx.compose.ui.geometry.Offset: the packed x and y floats and getX (a case of app.nav.CallbackLambda that nothing constructs).
package app.input;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** getX-impl(packedValue) */
    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
