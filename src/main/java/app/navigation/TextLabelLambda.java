/*
 * Redraws one text composable for a fixed label and is used as a two-argument function that j
 * calls with a composer. index sends the label to MainNavigation.MainScreen,
 * ChatComponents.CaptionText or ChatComponents.SmallText, and any other value sends it to
 * f0.d_2.g.
 */
package app.navigation;

import app.ui.screens.ChatComponents;

public final class TextLabelLambda extends i4.j_2 implements h4.e_2 {
    public final int index;
    public final String label;
    public final int changed;

    public TextLabelLambda(int changed, int index, String label) {
        super(2);
        this.index = index;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int index = this.index;
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                {
                    // The flags captured at construction are used, not j's changedArg. Bit 0 is
                    // forced on, so a stored 6 becomes 7 before F.s_2.X, and every branch does the
                    // same.
                    int updated = F.s_2.X(this.changed | 1);
                    MainNavigation.MainScreen(this.label, composer, updated);
                    return U3.w_2.a;
                }
            case 1:
                {
                    int updated = F.s_2.X(this.changed | 1);
                    ChatComponents.CaptionText(this.label, composer, updated);
                    return U3.w_2.a;
                }
            case 2:
                {
                    int updated = F.s_2.X(this.changed | 1);
                    ChatComponents.SmallText(this.label, composer, updated);
                    return U3.w_2.a;
                }
            default:
                {
                    int updated = F.s_2.X(this.changed | 1);
                    f0.d_2.g(this.label, composer, updated);
                    return U3.w_2.a;
                }
        }
    }
}
