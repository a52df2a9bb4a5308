/*
 * Captures the arguments of either a DetailRows.DetailRow call or an
 * androidx.compose.animation.a_2.c call, and makes that call when j receives a composer, returning
 * U3.w_2.a. The constructor used fixes kind. kind both selects the call and decides how the shared
 * Object fields are cast back, so what a field holds always depends on kind.
 */
package app.ui.screens;

import app.ui.theme.AccentColor;

public final class ActionLambda extends i4.j_2 implements h4.e_2 {
    // Selects which of the two captured calls this lambda makes.
    public final int kind;
    /**
     * Holds the icon for kind 0 and the modifier for kind 1; the other shared Object fields pair
     * their two uses the same way, as their names show.
     */
    public final Object iconOrModifier;
    public final String text;
    public final Object textOrEnter;
    public final Object textOrExit;
    public final Object accentOrContent;
    public final boolean flag;
    public final int $$changed;
    public final int $$default;

    public ActionLambda(b0.e_2 icon, String title, String subtitle, String detail, AccentColor accent, boolean flag, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.iconOrModifier = icon;
        this.text = title;
        this.textOrEnter = subtitle;
        this.textOrExit = detail;
        this.accentOrContent = accent;
        this.flag = flag;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) obj;
                    ((Number) obj2).intValue();
                    // Sets the low bit of the stored mask before passing it through F.s_2.X, so a
                    // captured 6 goes in as 7, while $$default is passed as captured.
                    int changed = F.s_2.X(this.$$changed | 1);
                    AccentColor accent = (AccentColor) this.accentOrContent;
                    boolean flag = this.flag;
                    DetailRows.DetailRow((b0.e_2) this.iconOrModifier, this.text, (String) this.textOrEnter, (String) this.textOrExit, accent, flag, composer, changed, this.$$default);
                    return U3.w_2.a;
                }
            // Only kind 1 reaches this branch, because the two constructors set kind to nothing
            // but 0 or 1.
            default:
                {
                    F.q_2 composer = (F.q_2) obj;
                    ((Number) obj2).intValue();
                    int changed = F.s_2.X(this.$$changed | 1);
                    int defaults = this.$$default;
                    N.b_2 content = (N.b_2) this.accentOrContent;
                    androidx.compose.animation.a_2.c(this.flag, (R.l_2) this.iconOrModifier, (o.D_2) this.textOrEnter, (o.E_2) this.textOrExit, this.text, content, composer, changed, defaults);
                    return U3.w_2.a;
                }
        }
    }

    public ActionLambda(boolean visible, R.l_2 modifier, o.D_2 enter, o.E_2 exit, String label, N.b_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.flag = visible;
        this.iconOrModifier = modifier;
        this.textOrEnter = enter;
        this.textOrExit = exit;
        this.text = label;
        this.accentOrContent = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
