// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates: the position of a laid-out node (no layout pass here).
package k0;

public interface r_2 {
}
