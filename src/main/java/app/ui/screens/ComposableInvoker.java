/*
 * Captures text, modifier, content and changed bits so that j can later pass them, with the
 * composer it receives, to f0.d_2.i. Both variant branches make the same call.
 */
package app.ui.screens;

public final class ComposableInvoker extends i4.j_2 implements h4.e_2 {
    public final int variant;
    public final String text;
    public final R.l_2 modifier;
    public final h4.e_2 content;
    public final int changed;

    public ComposableInvoker(String text, R.l_2 modifier, N.b_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        int variant = this.variant;
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) forceArg).intValue();
        switch (variant) {
            case 0:
                {
                    // Sets the low bit of changed before F.s_2.X, so changed 4 goes in as 5.
                    int updatedChanged = F.s_2.X(changed | 1);
                    String text = this.text;
                    N.b_2 content = (N.b_2) this.content;
                    f0.d_2.i(text, modifier, content, composer, updatedChanged);
                    return U3.w_2.a;
                }
            default:
                {
                    int updatedChanged = F.s_2.X(changed | 1);
                    String text = this.text;
                    N.b_2 content = (N.b_2) this.content;
                    f0.d_2.i(text, modifier, content, composer, updatedChanged);
                    return U3.w_2.a;
                }
        }
    }
}
