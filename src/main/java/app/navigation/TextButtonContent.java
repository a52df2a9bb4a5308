/*
 * Draws a text button's content, a fixed label in the theme color, through one shared INSTANCE
 * whose arity of 3 matches the row scope, composer and flags that h receives.
 */
package app.navigation;

import app.ui.theme.ThemeColors;

import D.i2_2;

import F.q_2;

import U3.w_2;

import h4.f_2;

import i4.i_2;
import i4.j_2;

import t.U_2;

public final class TextButtonContent extends j_2 implements f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U_2 rowScope = (U_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i_2.f(rowScope, "$this$TextButton");
        // When the flags masked with 81 equal 16 and composer.G() returns true, drawing is skipped
        // and composer.U() is called instead; otherwise the label is emitted.
        if ((intValue & 81) != 16 || !composer.G()) {
            i2_2.b("بعداً", null, ThemeColors.getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.U();
        }
        return w_2.a;
    }

    public TextButtonContent(int arity) {
        super(arity);
    }
}
