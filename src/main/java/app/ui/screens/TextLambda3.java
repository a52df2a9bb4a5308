/*
 * Keeps every argument for a ProgressBar call. When invoked with a composer, it passes them on to
 * ChatComponents.ProgressBar, with defaults unchanged and the stored changed value rewritten
 * through F.s_2.X.
 */
package app.ui.screens;

public final class TextLambda3 extends i4.j_2 implements h4.e_2 {
    public final float progress;
    public final R.l_2 modifier;
    public final long color;
    public final long trackColor;
    public final int changed;
    public final int defaults;

    public TextLambda3(float progress, R.l_2 modifier, long color, long trackColor, int changed, int defaults) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument supplied at call time is read but ignored. A stored changed of 4
        // reaches F.s_2.X as 5, because the lowest bit is forced on.
        int updated = F.s_2.X(this.changed | 1);
        long color = this.color;
        long trackColor = this.trackColor;
        ChatComponents.ProgressBar(this.progress, this.modifier, color, trackColor, composer, updated, this.defaults);
        return U3.w_2.a;
    }
}
