/*
 * One function object whose kind field picks what c does with the value read from progressState on
 * each call. Kinds 0 and 1 set properties on the received graphics layer. Kind 2 applies the
 * function stored in the state to a float, and any other kind rewraps the argument's packed value
 * before forwarding it to that stored function.
 */
package app.navigation;

import F.Z0_2;

import U3.w_2;

import X.I_2;

import i4.i_2;
import i4.j_2;

public final class GraphicsLayerLambda extends j_2 implements h4.c_2 {
    public final int kind;
    public final Z0_2 progressState;

    public GraphicsLayerLambda(final Z0_2 progressState, final int kind) {
        super(1);
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override
    public final Object c(final Object o) {
        switch (this.kind) {
            default: {
                ((h4.c_2) this.progressState.getValue()).c(new W.c_2(((W.c_2) o).a));
                return w_2.a;
            }
            case 1: {
                final I_2 layer = (I_2) o;
                i_2.f(layer, "$this$graphicsLayer");
                // Progress 0 gives -40, 0.5 gives -20 and 1 gives 0, so the value moves linearly
                // from -40 up to 0 as progress rises.
                layer.h(((Number) this.progressState.getValue()).floatValue() * 40.0f - 40.0f);
                layer.f(1);
                return w_2.a;
            }
            case 0: {
                final I_2 layer = (I_2) o;
                i_2.f(layer, "$this$graphicsLayer");
                layer.i(((Number) this.progressState.getValue()).floatValue());
                layer.j(((Number) this.progressState.getValue()).floatValue());
                return w_2.a;
            }
            case 2: {
                return (Float) ((h4.c_2) this.progressState.getValue()).c(((Number) o).floatValue());
            }
        }
    }
}
