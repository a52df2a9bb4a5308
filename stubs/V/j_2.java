// Stand-in name for androidx.compose.ui.focus.FocusRequester: requestFocus has nothing to move here (the text screen has no focus).
package V;

public final class j_2 {
    /** requestFocus() */
    public void a() {
    }
}
