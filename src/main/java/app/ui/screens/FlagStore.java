/*
 * Holds two shared F.k0_2 states, created with the same policy and both starting at false.
 */
package app.ui.screens;

/**
 * Two global boolean states, both starting as false.
 */
public abstract class FlagStore {

    public static final F.k0_2 flagState;
    public static final F.k0_2 pendingState;

    static {
        final Boolean false_ = false;
        F.X_2 policy = F.X_2.v;
        flagState = F.s_2.N(false_, policy);
        pendingState = F.s_2.N(false_, policy);
    }

    /**
     * Writes only flagState; this method does not change pendingState.
     */
    public static void setFlag(boolean checked) {
        flagState.setValue(checked);
    }
}
