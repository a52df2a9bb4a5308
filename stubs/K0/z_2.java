// Stand-in name for androidx.compose.ui.window.PopupPositionProvider.
package K0;

public interface z_2 {
}
