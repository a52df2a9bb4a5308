// Stand-in name for androidx.compose.ui.Alignment.Vertical: a vertical alignment value (kept, not applied).
package R;

public interface c_2 {
}
