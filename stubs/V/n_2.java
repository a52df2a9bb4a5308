// Stand-in name for androidx.compose.ui.focus.FocusTargetNode: a modifier node whose focus properties the app's lambda reads.
package V;

public class n_2 extends R.k_2 {
    private final h properties = new h() {
    };

    /** fetchFocusProperties() */
    public h I0() {
        return properties;
    }
}
