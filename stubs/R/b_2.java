// Stand-in name for androidx.compose.ui.Alignment.Horizontal: a horizontal alignment value (kept, not applied).
package R;

public interface b_2 {
}
