/*
 * Holds a navigation lambda, a second function and a flags int, and on each call passes them with
 * the given composer to NavigationRow.setup, returning U3.w_2.a. The three branches of the switch
 * on api run the same code, so api does not change the result.
 */
package app.ui.screens;

import navigation.NavigationRow;
import app.navigation.TabSelectionLambda;

/**
 * Restart lambda that re-invokes {@link NavigationRow#setup} with the updated change flags.
 */
public final class ActionRowContent extends i4.j_2 implements h4.e_2 {
    /**
     * Set from the constructor's last int. Values 0, 1 and any other value reach identical
     * branches.
     */
    public final int api;
    public final h4.c_2 navigator;
    public final h4.c_2 state;
    public final int contentType;

    /**
     * The third argument becomes contentType and the fourth becomes api. The lambda is stored as
     * h4.c_2 and cast back in j, which cannot fail because only a TabSelectionLambda is accepted
     * here.
     */
    public ActionRowContent(TabSelectionLambda tabSelectionLambda, h4.c_2 function1, int i, int i2) {
        super(2);
        this.api = i2;
        this.navigator = tabSelectionLambda;
        this.state = function1;
        this.contentType = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.api;
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags;
        h4.c_2 function1;
        switch (i) {
            case 0:
                // contentType goes to F.s_2.X with its lowest bit forced on; for example,
                // contentType 6 gives 7.
                updateChangedFlags = F.s_2.X(this.contentType | 1);
                function1 = this.state;
                NavigationRow.setup((TabSelectionLambda) this.navigator, function1, composer, updateChangedFlags);
                return U3.w_2.a;
            case 1:
                updateChangedFlags = F.s_2.X(this.contentType | 1);
                function1 = this.state;
                NavigationRow.setup((TabSelectionLambda) this.navigator, function1, composer, updateChangedFlags);
                return U3.w_2.a;
            default:
                updateChangedFlags = F.s_2.X(this.contentType | 1);
                function1 = this.state;
                NavigationRow.setup((TabSelectionLambda) this.navigator, function1, composer, updateChangedFlags);
                return U3.w_2.a;
        }
    }
}
