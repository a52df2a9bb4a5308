/*
 * Replays one of several composable functions chosen by index, passing the received first argument
 * and the stored flags with bit 0 set through F.s_2.X. Several indexes share a target: 0 and 1
 * call S4.d_2.f, 2 through 4 call S4.l_2.i, 5 calls ChatComponents.LiveBadge, and 6 and any larger
 * index call S4.l_2.g.
 */
package app.navigation;

import app.ui.screens.ChatComponents;

public final class ComposableRetryLambda extends i4.j_2 implements h4.e_2 {
    public final int index;
    public final int flags;

    @Override
    public final Object j(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                S4.d_2.f(F.s_2.X(this.flags | 1), composer);
                return U3.w_2.a;
            case 1:
                S4.d_2.f(F.s_2.X(this.flags | 1), composer);
                return U3.w_2.a;
            case 2:
                S4.l_2.i(F.s_2.X(this.flags | 1), composer);
                return U3.w_2.a;
            case 3:
                S4.l_2.i(F.s_2.X(this.flags | 1), composer);
                return U3.w_2.a;
            case 4:
                S4.l_2.i(F.s_2.X(this.flags | 1), composer);
                return U3.w_2.a;
            case 5:
                ChatComponents.LiveBadge(F.s_2.X(this.flags | 1), composer);
                return U3.w_2.a;
            case 6:
                S4.l_2.g(F.s_2.X(this.flags | 1), composer);
                return U3.w_2.a;
            default:
                S4.l_2.g(F.s_2.X(this.flags | 1), composer);
                return U3.w_2.a;
        }
    }

    public ComposableRetryLambda(int flags, int index) {
        super(2);
        this.index = index;
        this.flags = flags;
    }
}
