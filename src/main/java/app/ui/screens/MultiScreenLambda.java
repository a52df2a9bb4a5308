/*
 * Replays one of five composable calls that each take only a modifier, the composer and a changed
 * mask, using the captured $modifier. kind picks the call, and every branch first sets the low bit
 * of $$changed and passes it through F.s_2.X.
 */
package app.ui.screens;

public final class MultiScreenLambda extends i4.j_2 implements h4.e_2 {
    // Selects which of the composables this lambda calls.
    public final int kind;
    public final R.l_2 $modifier;
    public final int $$changed;

    /**
     * The second argument is kind: 0 calls Separator, 1 PlayerScreen.UserWatermark, 2 M2.A_2.h, 3
     * t.n_2.a, and any other value z.e_2.b.
     */
    public MultiScreenLambda(R.l_2 modifier, int i, int i2) {
        super(2);
        // kind comes from the third argument and the changed mask from the second.
        this.kind = i2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        // kind 4, or any value outside 0 to 3 including negatives, falls through to the default
        // branch.
        switch (kind) {
            case 0:
                {
                    // A captured mask of 0 is passed into F.s_2.X as 1.
                    int changed = F.s_2.X(this.$$changed | 1);
                    ChatComponents.Separator(this.$modifier, composer, changed);
                    return U3.w_2.a;
                }
            case 1:
                {
                    int changed = F.s_2.X(this.$$changed | 1);
                    PlayerScreen.UserWatermark(this.$modifier, composer, changed);
                    return U3.w_2.a;
                }
            case 2:
                {
                    int changed = F.s_2.X(this.$$changed | 1);
                    M2.A_2.h(this.$modifier, composer, changed);
                    return U3.w_2.a;
                }
            case 3:
                {
                    int changed = F.s_2.X(this.$$changed | 1);
                    t.n_2.a(this.$modifier, composer, changed);
                    return U3.w_2.a;
                }
            default:
                {
                    int changed = F.s_2.X(this.$$changed | 1);
                    z.e_2.b(this.$modifier, composer, changed);
                    return U3.w_2.a;
                }
        }
    }
}
