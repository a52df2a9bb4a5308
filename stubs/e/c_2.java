// Stand-in name for the OnBackPressedCallback that activity-compose's BackHandler registers: calls the latest onBack lambda.
package e;

public final class c_2 extends d.u_2 {
    /** The current onBack (a Function0), updated on each recomposition of the BackHandler. */
    public Object onBack;

    public c_2(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        Object current = onBack instanceof F.Z0_2 ? ((F.Z0_2) onBack).getValue() : onBack;
        if (current instanceof h4.a_2) {
            ((h4.a_2) current).a();
        } else if (current instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) current).invoke();
        }
    }
}
