// Stand-in name for androidx.activity.OnBackPressedCallback: handles back presses while enabled.
package d;

public abstract class u_2 {
    /** isEnabled */
    public boolean a;
    /** enabledChangedCallback: told when the enabled flag is set through setEnabled */
    public h4.a_2 c;
    /** The dispatcher it was added to (null when removed). */
    public activity.OnBackPressedDispatcher dispatcher;

    public u_2(boolean enabled) {
        this.a = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.a = enabled;
        if (c != null) {
            c.a();
        }
    }

    public final boolean isEnabled() {
        return a;
    }

    /** Takes the callback off its dispatcher. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }

    public abstract void handleOnBackPressed();
}
