// Stand-in name for androidx.compose.ui.focus.FocusState.
package V;

public interface m_2 {
    /** isFocused */
    boolean a();
}
