// Stand-in name for androidx.compose.ui.unit.Density: pixel density and font scale, with the Dp to pixel conversions the app calls.
package G0;

public interface b_2 {
    /** getDensity */
    float c();

    /** getFontScale */
    float o();

    /** roundToPx(Dp) */
    default int O(float dp) {
        float px = dp * c();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
