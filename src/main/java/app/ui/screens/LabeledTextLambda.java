/*
 * Stores every argument of one f0.d_2.c call, then replays that call when j runs with a composer.
 * j ignores its int argument, sets the low bit of changedFlags before passing it through X, and
 * forwards the stored values and defaultFlags unchanged. It returns the unit value.
 */
package app.ui.screens;

public final class LabeledTextLambda extends i4.j_2 implements h4.e_2 {
    public final String text;
    public final h4.c_2 interactionSource;
    public final String label;
    public final b0.e_2 textStyle;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean enabled;
    public final R.l_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledTextLambda(String text, h4.c_2 interactionSource, String label, b0.e_2 textStyle, boolean singleLine, int maxLines, boolean enabled, R.l_2 modifier, int changedFlags, int defaultFlags) {
        // The arity 2 matches j, which takes the composer and an int.
        super(2);
        this.text = text;
        this.interactionSource = interactionSource;
        this.label = label;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7. defaultFlags is passed
        // unchanged.
        int updatedFlags = F.s_2.X(this.changedFlags | 1);
        boolean enabled = this.enabled;
        R.l_2 modifier = this.modifier;
        f0.d_2.c(text, interactionSource, label, textStyle, singleLine, maxLines, enabled, modifier, composer, updatedFlags, defaultFlags);
        return U3.w_2.a;
    }
}
