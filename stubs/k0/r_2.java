// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates: the position of a laid-out node (no layout pass here).
package k0;

public interface r_2 {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds): nothing is laid out here, so an empty rect at the origin. */
    default W.d_2 i(r_2 sourceCoordinates, boolean clipBounds) {
        return new W.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
