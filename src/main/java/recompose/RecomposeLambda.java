package recompose;

import app.navigation.TabSelectionLambda;
import app.ui.screens.PlayerScreen;

/**
 * Restart lambda of PlayerScreen.playerControls (the mini player bar): calls it again with the
 * same navigator and modifier, and the original changed flags with bit 0 set.
 */
public final class RecomposeLambda extends i4.j_2 implements h4.e_2 {
    public final TabSelectionLambda navigationLambda;
    public final R.l_2 modifier;
    public final int changed;

    public RecomposeLambda(TabSelectionLambda navigationLambda, R.l_2 modifier, int changed) {
        super(2);
        this.navigationLambda = navigationLambda;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerScreen.playerControls(this.navigationLambda, this.modifier, (F.q_2) composerArg, F.s_2.X(this.changed | 1));
        return U3.w_2.a;
    }
}
