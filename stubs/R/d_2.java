// Stand-in name for androidx.compose.ui.Alignment: a 2D alignment value (kept, not applied: the renderer stand-in places nothing).
package R;

public interface d_2 {
}
