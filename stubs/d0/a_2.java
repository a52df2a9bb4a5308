// Stand-in name for androidx.compose.ui.hapticfeedback.HapticFeedback.
package d0;

public interface a_2 {
}
