// Stand-in name for androidx.compose.ui.window.PopupProperties.
package K0;

public final class A_2 {
}
