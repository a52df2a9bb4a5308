/*
 * Installs a new lower and upper bound on the held state when a() runs. The float and the state's
 * g value are converted through the state's converter into vectors, checked index by index, and
 * stored. The current value may then be passed through c again.
 */
package app.ui.lambdas;

public final class BoundsUpdater extends i4.j_2 implements h4.a_2 {
    public final p.d_2 state;
    public final float value;

    public BoundsUpdater(p.d_2 state, float value) {
        super(0);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        Float lowerBound = value;
        p.d_2 animatable = state;
        Object upperBound = animatable.g;
        p.i0_2 converter = animatable.a;

        // A null conversion falls back to the state's i vector, just as j backs the upper side
        // below.
        p.r_2 lowerVector = (p.r_2) converter.a.c(lowerBound);
        if (lowerVector == null) {
            lowerVector = animatable.i;
        }

        // Falls back to the default upper bound when none is set or it cannot be converted
        p.r_2 upperVector;
        if (upperBound == null || (upperVector = (p.r_2) converter.a.c(upperBound)) == null) {
            upperVector = animatable.j;
        }
        // This check runs before any field is written, so a failure leaves the state unchanged.
        // For example, lower (0, 5) against upper (10, 3) throws at index 1.
        int dimensions = lowerVector.b();
        for (int i = 0; i < dimensions; i++) {
            if (!(lowerVector.a(i) <= upperVector.a(i))) {
                String errorMessage = "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " + lowerVector + " is greater than upper bound " + upperVector + " on index " + i;
                throw new IllegalStateException(errorMessage.toString());
            }
        }
        animatable.k = lowerVector;
        animatable.l = upperVector;
        animatable.g = upperBound;
        animatable.f = lowerBound;
        // When d's value is true this step is skipped; otherwise the result of c is written to c.s
        // only when i4.i_2.a rejects it against d().
        if (!(Boolean) animatable.d.getValue()) {
            Object clamped = animatable.c(animatable.d());
            if (!i4.i_2.a(clamped, animatable.d()))
                animatable.c.s.setValue(clamped);
        }
        return U3.w_2.a;
    }
}
