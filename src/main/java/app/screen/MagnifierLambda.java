/*
 * Feeds a platform text magnifier as a one-argument callback. Case 0 converts a reported size to
 * pixels through density.O and stores it, packed, as a G0.k_2 in magnifierState, the type
 * DispatchLambda case 0 reads its width from. Any other case turns a source-centre supplier into a
 * MagnifierElement whose size callback is a case-0 instance sharing this density and state.
 */
package app.screen;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import q.f0_2;
import q.q0_2;
import q.s0_2;
import q.u0_2;

public final class MagnifierLambda extends i4.j_2 implements h4.c_2 {
    public final int caseIndex;
    public final G0.b_2 density;
    public final F.c0_2 magnifierState;

    public MagnifierLambda(G0.b_2 density, F.c0_2 magnifierState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.density = density;
        this.magnifierState = magnifierState;
    }

    @Override
    public final Object c(Object value) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Width and height are converted separately and then packed into one long.
                    long size = ((G0.g_2) value).a;
                    float width = G0.g_2.b(size);
                    long packed = f0.d_2.d(this.density.O(width), this.density.O(G0.g_2.a(size)));
                    this.magnifierState.setValue(new G0.k_2(packed));
                    return U3.w_2.a;
                }
            default:
                {
                    h4.a_2 sourceCenter = (h4.a_2) value;
                    R.i_2 modifier = R.i_2.b;
                    ValueLambda sourceCenterLambda = new ValueLambda(sourceCenter, 0);
                    MagnifierLambda onSizeChanged = new MagnifierLambda(this.density, this.magnifierState, 0);
                    if (!f0_2.a()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API level 28 uses s0_2.a; any later level uses u0_2.a.
                    q0_2 platformMagnifier = Build.VERSION.SDK_INT == 28 ? s0_2.a : u0_2.a;
                    long unspecifiedSize = G0.g_2.c;
                    return f0_2.a()
                            ? new MagnifierElement(sourceCenterLambda, null, onSizeChanged, Float.NaN, true, unspecifiedSize, Float.NaN, Float.NaN, true, platformMagnifier)
                            : n0.I_2.r(modifier, modifier);
                }
        }
    }
}
