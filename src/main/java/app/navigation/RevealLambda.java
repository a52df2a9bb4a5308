/*
 * Draws a circular reveal driven by an animated progress value. Index 0 applies the progress to a
 * graphics layer. Any other index paints a circle centered at DefaultStates.sizeState, with a
 * color derived from DefaultStates.offsetState, both as set by ActionLambda's theme branch.
 */
package app.navigation;

import F.k0_2;

import X.I_2;

public final class RevealLambda extends i4.j_2 implements h4.c_2 {
    public final int index;
    public final p.d_2 progress;

    @Override
    public final Object c(Object obj) {
        p.d_2 val = this.progress;
        switch (this.index) {
            case 0: {
                I_2 $this$graphicsLayer = (I_2)obj;
                i4.i_2.f($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.a(((Number) val.d()).floatValue());
                return U3.w_2.a;
            }
            default: {
                Z.d_2 $this$Canvas = (Z.d_2)obj;
                i4.i_2.f($this$Canvas, "$this$Canvas");
                k0_2 state = DefaultStates.sizeState;
                // Radius needed to cover the canvas from the reveal center
                float dist = (float) Math.hypot(Math.max(W.c_2.d(((W.c_2)state.getValue()).a), W.f_2.d($this$Canvas.e()) - W.c_2.d(((W.c_2)state.getValue()).a)),
                        Math.max(W.c_2.e(((W.c_2)state.getValue()).a), W.f_2.b($this$Canvas.e()) - W.c_2.e(((W.c_2)state.getValue()).a)));
                // The radius is dist scaled by progress. dist pairs the larger horizontal gap with
                // the larger vertical gap to the edges: center (100, 300) in a 400 by 1000 canvas
                // gives hypot(300, 700), about 761.6, which reaches the farthest corner at
                // progress 1.
                Z.d_2.m($this$Canvas, X.r_2.c(0.55F, ((X.r_2)DefaultStates.offsetState.getValue()).a), ((Number)val.d()).floatValue() * dist, ((W.c_2)state.getValue()).a, null, 0, 120);
                return U3.w_2.a;
            }
        }
    }

    public RevealLambda(p.d_2 revealProgress, int index) {
        super(1);
        this.index = index;
        this.progress = revealProgress;
    }
}
