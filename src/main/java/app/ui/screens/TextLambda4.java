/*
 * Replays ChatComponents.LinkButton when kind is 0, or f0.d_2.b for any other kind, with the
 * captured $text and $onClick. Before the call, it sets the low bit of $$changed and passes it
 * through F.s_2.X, while $$default is passed unchanged.
 */
package app.ui.screens;

public final class TextLambda4 extends i4.j_2 implements h4.e_2 {
    // Selects which of the two composables this lambda calls.
    public final int kind;
    public final String $text;
    public final h4.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public TextLambda4(String str, h4.a_2 onClick, int i, int i2, int i3) {
        super(2);
        // kind is the last constructor argument, after the changed and default masks.
        this.kind = i3;
        this.$text = str;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = F.s_2.X(this.$$changed | 1);
                    ChatComponents.LinkButton(this.$text, this.$onClick, composer, changed, this.$$default);
                    return U3.w_2.a;
                }
            default:
                {
                    int changed = F.s_2.X(this.$$changed | 1);
                    f0.d_2.b(this.$text, this.$onClick, composer, changed, this.$$default);
                    return U3.w_2.a;
                }
        }
    }
}
