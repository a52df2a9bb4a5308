/*
 * Keeps every argument for an ActionButton call. When invoked with a composer and a changed
 * number, it passes them on to ChatComponents.ActionButton, with the stored defaults unchanged and
 * the stored changed value rewritten through F.s_2.X.
 */
package app.ui.screens;

public final class ButtonLambda extends i4.j_2 implements h4.e_2 {
    public final String text;
    public final R.l_2 modifier;
    public final b0.e_2 leadingIcon;
    public final boolean enabled;
    public final boolean singleLine;
    public final h4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ButtonLambda(String text, R.l_2 modifier, b0.e_2 leadingIcon, boolean enabled, boolean singleLine,
            h4.a_2 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read and then dropped. Only the stored value is used,
        // with its lowest bit forced on before F.s_2.X: a stored 6 becomes 7, and a stored 7 stays
        // 7.
        int updated = F.s_2.X(this.changed | 1);
        boolean singleLine = this.singleLine;
        h4.a_2 onClick = this.onClick;
        ChatComponents.ActionButton(this.text, this.modifier, this.leadingIcon, this.enabled, singleLine, onClick,
                composer, updated, this.defaults);
        return U3.w_2.a;
    }
}
