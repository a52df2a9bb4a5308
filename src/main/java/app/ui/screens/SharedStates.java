/*
 * Static states created once at class load. flagState starts FALSE under policy F.X_2.v, textState
 * uses that same policy, and both long states start at 0, alongside stateList.
 */
package app.ui.screens;

public abstract class SharedStates {
    public static final P.r_2 stateList = new P.r_2();
    public static final F.k0_2 flagState;
    public static final F.k0_2 textState;
    public static final F.i0_2 longState;
    public static final F.i0_2 secondLongState;

    static {
        Boolean initial = Boolean.FALSE;
        F.X_2 policy = F.X_2.v;
        flagState = F.s_2.N(initial, policy);
        textState = F.s_2.N("", policy);
        longState = F.s_2.M(0L);
        secondLongState = F.s_2.M(0L);
    }
}
