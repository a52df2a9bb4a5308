// Stand-in name for androidx.compose.ui.focus.FocusProperties.
package V;

public interface h {
}
