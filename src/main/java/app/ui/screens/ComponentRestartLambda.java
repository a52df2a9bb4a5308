/*
 * Lets Compose run one ChatComponents call again by keeping that call's arguments and replaying
 * them on whatever composer it is handed. Up to four arguments are held in first to fourth and
 * cast back to the callee's parameter types. The flags value is passed on only to SecondaryButton
 * and ChatBubble.
 */
package app.ui.screens;

/**
 * Restart lambda of the ChatComponents members that kind selects: 0 SecondaryButton, 1 Title, 2 Subtitle, 3 HeroTitle,
 * 4 HeroText, 5 ChatBubble, 6 StreamingContent. The stored changed value gets bit 0 before it is passed on.
 */
public final class ComponentRestartLambda extends i4.j_2 implements h4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int flags;

    public ComponentRestartLambda(int kind, Object first, Object second, Object third, Object fourth, int changed, int flags) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg from the runtime is ignored. The saved mask is converted once before the
        // switch, so every branch passes the same value.
        int updated = F.s_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                // The order of first to fourth must match the callee's parameters, or the cast
                // throws ClassCastException when the call is replayed.
                ChatComponents.SecondaryButton((String) this.first, (R.l_2) this.second, (b0.e_2) this.third, (h4.a_2) this.fourth,
                        composer, updated, this.flags);
                return U3.w_2.a;
            case 1:
                ChatComponents.Title((String) this.first, composer, updated);
                return U3.w_2.a;
            case 2:
                ChatComponents.Subtitle((String) this.first, composer, updated);
                return U3.w_2.a;
            case 3:
                ChatComponents.HeroTitle((String) this.first, composer, updated);
                return U3.w_2.a;
            case 4:
                ChatComponents.HeroText((String) this.first, composer, updated);
                return U3.w_2.a;
            case 5:
                ChatComponents.ChatBubble((String) this.first, (Boolean) this.second, (h4.f_2) this.third, composer, updated, this.flags);
                return U3.w_2.a;
            // Any kind other than 0 to 5 ends up here, so an unknown kind runs StreamingContent
            // with first cast to a one-argument function.
            default:
                ChatComponents.StreamingContent((h4.c_2) this.first, composer, updated);
                return U3.w_2.a;
        }
    }
}
