/*
 * Delays one of two ChatComponents calls until it is invoked with a composer. Kind 0, set by the
 * first constructor, calls PaddedContent with value and content. Kind 1, set by the second
 * constructor, calls SizedIcon with the painter, intValue and value.
 */
package app.ui.screens;

public final class ContentLambda extends i4.j_2 implements h4.e_2 {
    public final int kind;
    public final float value;
    public final Object payload;
    public final int intValue;
    public final int flags;

    public ContentLambda(float value, N.b_2 content, int intValue, int flags) {
        super(2);
        this.kind = 0;
        this.value = value;
        this.payload = content;
        this.intValue = intValue;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // intValue and flags swap roles between the kinds. Kind 0 sets bit 1 on intValue and
        // passes flags as defaults. Kind 1 sets bit 1 on flags and passes intValue as a plain
        // argument. For example, flags 4 under kind 1 reaches F.s_2.X as 5.
        switch (kind) {
            case 0:
                {
                    int updated = F.s_2.X(this.intValue | 1);
                    int defaults = this.flags;
                    N.b_2 content = (N.b_2) (h4.f_2) this.payload;
                    ChatComponents.PaddedContent(this.value, content, composer, updated, defaults);
                    return U3.w_2.a;
                }
            default:
                {
                    int updated = F.s_2.X(this.flags | 1);
                    float size = this.value;
                    ChatComponents.SizedIcon((b0.e_2) this.payload, this.intValue, size, composer, updated);
                    return U3.w_2.a;
                }
        }
    }

    public ContentLambda(b0.e_2 painter, int intValue, float value, int flags) {
        super(2);
        this.kind = 1;
        this.payload = painter;
        this.intValue = intValue;
        this.value = value;
        this.flags = flags;
    }
}
