/*
 * Re-enters one of two landing forms with the captured owner, navigator and flags. A caseIndex of
 * 0 renders LandingSections.LoginForm, and any other value renders LandingSections.VerifyCodeForm.
 * Each form is given F.s_2.X(flags | 1).
 */
package app.ui.screens;

import app.navigation.TabSelectionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenRetryLambda extends Lambda implements Function2 {
    public final t.s_2 owner;
    public final Function1 navigator;
    public final int caseIndex;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        int i = this.caseIndex;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                LandingSections.LoginForm(owner, (TabSelectionLambda) navigator, composer, F.s_2.X(flags | 1));
                return Unit.INSTANCE;
            default:
                LandingSections.VerifyCodeForm(owner, (TabSelectionLambda) navigator, composer, F.s_2.X(flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments are owner, navigator, flags, then caseIndex. The constructor accepts only a
     * TabSelectionLambda, so the cast of navigator in invoke always succeeds.
     */
    public ScreenRetryLambda(t.s_2 cardScope, TabSelectionLambda tabSelectionLambda, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.owner = cardScope;
        this.navigator = tabSelectionLambda;
        this.flags = i;
    }
}
