// Stand-in (word name) for androidx.compose.ui.layout.Placeable.PlacementScope: place and placeWithLayer (nothing is placed here) (a case of app.nav.CallbackLambda that nothing constructs).
package app.layout;

public class DrawScope {
    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask) */
    public static void placeWithLayerDefault(DrawScope scope, Painter placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** place(placeable, x, y, zIndex) */
    public static void place(Painter placeable, int x, int y, float zIndex) {
    }
}
