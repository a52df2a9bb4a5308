package app.ui.lambdas;

import app.navigation.MainNavigation;
import app.navigation.TabSelectionLambda;

/**
 * Restart callback that re-runs a composable with its saved arguments and with bit 0 of the saved
 * flags set. Case 4 is the tab indicator.
 */
public final class RestartLambda extends i4.j_2 implements h4.e_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final int flags;

    public RestartLambda(Object first, Object second, int flags, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.index) {
            case 4:
                MainNavigation.TabIndicator((String) this.first, (TabSelectionLambda) this.second, composer, F.s_2.X(this.flags | 1));
                return U3.w_2.a;
            default:
                throw new IllegalStateException("no restart body for index " + this.index);
        }
    }
}
