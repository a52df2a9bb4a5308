// Stand-in name for androidx.compose.ui.graphics.ColorFilter: the colour filter an Image may take (nothing is drawn here).
package graphics;

public class ColorFilterSpec {
}
