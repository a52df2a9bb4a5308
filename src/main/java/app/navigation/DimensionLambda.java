/*
 * Replays one of two functions with the stored float and with the stored flags after bit 0 is set.
 * Index 0 calls S4.d_2.g, and every other index calls PlayerScreen.decorCanvas.
 */
package app.navigation;

import app.ui.screens.PlayerScreen;

public final class DimensionLambda extends i4.j_2 implements h4.e_2 {
    public final int index;
    public final float value;
    public final int flags;

    @Override
    public final Object j(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2)obj;
        ((Number)obj2).intValue();
        switch (this.index) {
            case 0:
                S4.d_2.g(this.value, composer, F.s_2.X(this.flags | 1));
                return U3.w_2.a;
            default:
                PlayerScreen.decorCanvas(this.value, composer, F.s_2.X(this.flags | 1));
                return U3.w_2.a;
        }
    }

    public DimensionLambda(float value, int flags, int index) {
        super(2);
        this.index = index;
        this.value = value;
        this.flags = flags;
    }
}
