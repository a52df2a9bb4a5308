// Stand-in name for androidx.compose.ui.platform.InspectableValueKt: inspectableWrapper joins the modifiers (no inspector here).
package n0;

public final class I_2 {
    /** inspectableWrapper(modifier, wrapped) */
    public static R.l_2 r(R.l_2 inspectable, R.l_2 wrapped) {
        return inspectable.j(wrapped);
    }
}
