/*
 * Wraps a ChatComponents.LetterBadge call as a two-argument callback; the second argument is read
 * as a Number, and the stored flags are ORed with 1 and passed through F.s_2.X.
 */
package app.ui.screens;

public final class TextLambda extends i4.j_2 implements h4.e_2 {
    public final int flags;
    public final float fontSize;
    public final String text;

    public TextLambda(String text, float fontSize, int flags) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        ChatComponents.LetterBadge(this.text, this.fontSize, (F.q_2) composer, F.s_2.X(this.flags | 1));
        return U3.w_2.a;
    }
}
