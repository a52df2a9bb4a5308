/*
 * Captures the arguments of a ChatComponents.CardSurface call and, when j receives a composer,
 * makes that call with them and returns U3.w_2.a.
 */
package app.ui.screens;

public final class SectionContentLambda extends i4.j_2 implements h4.e_2 {
    public final R.l_2 $modifier;
    public final float $value;
    public final long $color;
    public final h4.a_2 $onClick;
    public final h4.f_2 $content;
    public final int $$changed;
    public final int $$default;

    public SectionContentLambda(R.l_2 modifier, float value, long color, h4.a_2 onClick, h4.f_2 content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$value = value;
        this.$color = color;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed is altered, with its low bit set before F.s_2.X, so 4 becomes 5;
        // $$default goes through as captured.
        int changed = F.s_2.X(this.$$changed | 1);
        h4.a_2 onClick = this.$onClick;
        h4.f_2 content = this.$content;
        ChatComponents.CardSurface(this.$modifier, this.$value, this.$color, onClick, content, composer, changed, this.$$default);
        return U3.w_2.a;
    }
}
