// Stand-in name for androidx.compose.ui.layout.Placeable.PlacementScope: placing a child is a no-op here (no layout pass).
package k0;

public abstract class O_2 {
    /** place(placeable, position, zIndex) */
    public static void e(Object placeable, long position, float zIndex) {
    }

    /** placeWithLayer(placeable, position, zIndex, layerBlock) */
    public static void k(Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
