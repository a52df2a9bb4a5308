// Stand-in name for androidx.compose.ui.graphics.painter.Painter: what Icon and Image take; painters here draw nothing.
package b0;

public abstract class e_2 {
}
