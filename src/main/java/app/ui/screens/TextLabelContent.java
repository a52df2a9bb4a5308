/*
 * Draws a single string in one of two styles chosen by mode: 0 draws it as text with typography i
 * and a colour chosen by P0 against "+", and any other mode draws it as a StyledText chip.
 */
package app.ui.screens;

import app.ui.theme.ThemeColors;

public final class TextLabelContent extends i4.j_2 implements h4.e_2 {
    public final int mode;

    public final String text;

    public TextLabelContent(String text, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
    }

    @Override // h4.e_2
    public final Object j(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        String title = this.text;
        U3.w_2 unit = U3.w_2.a;
        switch (this.mode) {
            case 0:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    u0.w_2 typography = ((D.j2_2) composer.m(D.k2_2.a)).i;
                    // values starting with "+" are highlighted
                    long color = q4.q_2.P0(title, "+", false) ? ThemeColors.accent() : ThemeColors.secondaryText();
                    D.i2_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                // Other modes call U() when the flag masked with 11 equals 2 and G() is true;
                // otherwise they draw the chip only when J0 returns false for the text, and draw
                // nothing when it returns true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else if (!q4.q_2.J0(title)) {
                    ChatComponents.StyledText(title, 0L, 0L, composer, 0, 6);
                }
                break;
        }
        return unit;
    }
}
