package D0;

import app.ui.screens.ChatComponents;
import app.ui.screens.PlayerScreen;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

/**
 * Composable bodies merged into one class; caseId chooses the body. Case 2 is the content of ChatComponents.SendBar's
 * row: the prompt in a box that takes the free width, and the send button; both call onSend.
 */
public final class b_2 extends i4.j_2 implements h4.f_2 {
    public final String text;
    public final int caseId;
    public final h4.a_2 onSend;

    public b_2(String text, int caseId, h4.a_2 onSend) {
        super(3);
        this.text = text;
        this.caseId = caseId;
        this.onSend = onSend;
    }

    /** (rowScope, composer, changed) */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 2:
                {
                    t.V_2 rowScope = (t.V_2) scopeArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(rowScope, "$this$LayoutContent");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                        return U3.w_2.a;
                    }
                    R.i_2 empty = R.i_2.b;
                    String text = this.text;
                    h4.a_2 onSend = this.onSend;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    R.l_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(N2.t_2.P(new androidx.compose.foundation.layout.LayoutWeightElement(
                            N2.t_2.V(1.0F, Float.MAX_VALUE), true), y.e_2.a(16)), ThemeColors.surfaceVariant(), X.F_2.a), false, onSend, 7),
                            14, 12);
                    // The text is the prompt of the bar, in the secondary colour; the box is one click target with the button.
                    D.i2_2.b(text, boxModifier, ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((D.j2_2) composer.m(D.k2_2.a)).k, composer, 0, 3120, 55288);
                    ChatComponents.IconBadge(PlayerScreen.loadDrawablePainter("send_horizontal", true, composer, 0), AccentColor.Lime, 44, 14,
                            20, onSend, composer, 28080, 0);
                    return U3.w_2.a;
                }
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
