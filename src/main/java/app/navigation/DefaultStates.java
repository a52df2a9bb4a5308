/*
 * Creates three shared state holders at class load: two wrap default values taken from c_2 and r_2
 * under the same policy object, and the third is a counter starting at 0.
 */
package app.navigation;

import F.X_2;
import F.h0_2;
import F.k0_2;
import F.s_2;

import W.c_2;

import X.r_2;

public abstract class DefaultStates {
    public static final k0_2 sizeState;
    public static final k0_2 offsetState;
    public static final h0_2 counterState;

    static {
        final long packedValue = c_2.b;
        final c_2 size = new c_2(packedValue);
        final X_2 policy = X_2.v;
        sizeState = s_2.N(size, policy);
        final long colorValue = r_2.f;
        offsetState = s_2.N(new r_2(colorValue), policy);
        counterState = s_2.L(0);
    }
}
