/*
 * Fills a card with two texts, drawn in call order, from its three-argument h entry point. The
 * strings are fixed at construction, while the scope, the composer and the changed flags arrive on
 * each call. Kind 0 draws a muted top text above a plain bottom text. Any other kind draws the top
 * text as a title and the bottom text as a muted caption.
 */
package app.ui.screens;

import app.ui.theme.ThemeColors;

public final class CardTextLambda extends i4.j_2 implements h4.f_2 {
    public final int kind;
    public final String topText;
    public final String bottomText;

    public CardTextLambda(int kind, String topText, String bottomText) {
        super(3);
        this.kind = kind;
        this.topText = topText;
        this.bottomText = bottomText;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$SCard");
                    // With changed 16 the masked value is 16, so composer.U() runs instead of the
                    // texts when composer.G() returns true. With changed 17 it is 17, and both
                    // texts are always drawn.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        long mutedColor = ThemeColors.textMuted();
                        F.a1_2 typographyLocal = D.k2_2.a;
                        // Both styles come from the same typography local: o for the muted top
                        // text and f for the bottom text.
                        u0.w_2 labelStyle = ((D.j2_2) composer.m(typographyLocal)).o;
                        D.i2_2.b(this.topText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                        u0.w_2 valueStyle = ((D.j2_2) composer.m(typographyLocal)).f;
                        D.i2_2.b(this.bottomText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, composer, 0, 0, 65534);
                    }
                    return U3.w_2.a;
                }
            default:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$SCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        u0.w_2 titleStyle = ((D.j2_2) composer.m(D.k2_2.a)).i;
                        // The title uses style i, passes 2 in two of its slots, and passes 3120 as
                        // its extra flags. The caption gets no style: it is muted and sized by
                        // k4.a_2.K(11).
                        D.i2_2.b(this.topText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, titleStyle, composer, 0, 3120, 55294);
                        long mutedColor = ThemeColors.textMuted();
                        long fontSize = k4.a_2.K(11);
                        D.i2_2.b(this.bottomText, null, mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return U3.w_2.a;
                }
        }
    }
}
