/*
 * Supplies six shared one-argument functions, each fixed by its index, for navigation setup. Two
 * build transition values from chained o.y_2 calls, and two return the Number they receive as an
 * int. One fills a navigate builder's fields for the "home" route, and one decides visibility from
 * the update state.
 */
package app.navigation;

import D.z1_2;

import X.F_2;

import app.update.UpdateState;

import v2.C_2;

public final class TransitionSpecFactory extends i4.j_2 implements h4.c_2 {
    public static final TransitionSpecFactory fadeTransition = new TransitionSpecFactory(1, 0);
    public static final TransitionSpecFactory scaleTransition = new TransitionSpecFactory(1, 1);
    public static final TransitionSpecFactory slideTransition = new TransitionSpecFactory(1, 2);
    public static final TransitionSpecFactory zeroIndexTransition = new TransitionSpecFactory(1, 3);
    public static final TransitionSpecFactory navigateHomeAction = new TransitionSpecFactory(1, 4);
    /**
     * Any index above 4, not only 5, reaches the default branch and expects a z1_2 argument.
     */
    public static final TransitionSpecFactory visibilityFilter = new TransitionSpecFactory(1, 5);
    /**
     * The tab bar's vertical slide offsets: kinds 2 and 3 return the bar's height unchanged, so the
     * bar slides by its whole height.
     */
    public static final TransitionSpecFactory slideInOffset = slideTransition;
    public static final TransitionSpecFactory slideOutOffset = zeroIndexTransition;
    public final int index;

    public TransitionSpecFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.index) {
            case 0:
                i4.i_2.f((o.l_2) arg, "$this$composable");
                return o.y_2.e(NavTransitionPresets.identityOffsetPreset).a(o.y_2.d(null, 0.9F, F_2.h(0.5F, 1.0F), 1)).a(o.y_2.b(null, 3));
            case 1:
                i4.i_2.f((o.l_2) arg, "$this$composable");
                // Both parts are built from identical p.e_2.q(320, 0, null, 6) calls, with 0.92F
                // given to the first.
                return o.y_2.c(p.e_2.q(320, 0, null, 6), 0.92F, 0L, 4).a(o.y_2.a(p.e_2.q(320, 0, null, 6), 2));
            case 2:
                // Returns the received value as an int, which is boxed to an Integer on return.
                return ((Number) arg).intValue();
            case 3:
                return ((Number) arg).intValue();
            case 4:
                {
                    C_2 builder = (C_2) arg;
                    i4.i_2.f(builder, "$this$navigate");
                    if (q4.q_2.J0("home")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                    }
                    // Fields d, f, b and c are set right after e, so the builder always carries -1
                    // and three true flags along with "home".
                    builder.e = "home";
                    builder.d = -1;
                    builder.f = true;
                    builder.b = true;
                    builder.c = true;
                    return U3.w_2.a;
                }
            default:
                {
                    z1_2 value = (z1_2) arg;
                    i4.i_2.f(value, "it");
                    // True unless an update is required and the value is Hidden. With
                    // isUpdateRequired true, Hidden gives false and any other z1_2 gives true;
                    // with it false, every value gives true.
                    return Boolean.valueOf(!UpdateState.isUpdateRequired() || value != z1_2.Hidden);
                }
        }
    }
}
