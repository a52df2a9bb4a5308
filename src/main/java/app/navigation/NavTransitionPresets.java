/*
 * Each constant is a one-argument function object whose c method runs the branch picked by its
 * kind, so one class serves as option setters, integer offset functions and transition builders.
 * Kinds 0 and 1 change a C_2 options object, and SplashRouteEffect hands them to navigator.h. The
 * number kinds turn an int into an offset, and the other kinds join D_2 or E_2 values built from
 * o.y_2. Kinds 12, 14, 18, 20 and 28 pass other constants of this class into those builders as
 * offset functions, so those constants must keep their kinds. Names do not always match the kind:
 * detailEnterPreset holds kind 11, which returns its input unchanged.
 */
package app.navigation;

import F.A_2;
import F.Z_2;

import X.F_2;

import o.D_2;
import o.E_2;
import o.M_2;
import o.O_2;

import p.S_2;
import p.h0_2;
import p.i0_2;

import v2.C_2;

/**
 * Every constant below passes arity 1 to the superclass, which fits c taking a single argument.
 */
public final class NavTransitionPresets extends i4.j_2 implements h4.c_2 {
    /**
     * Kind 0. SplashRouteEffect passes this when it opens home before a pending route.
     */
    public static final NavTransitionPresets popToStartPreset = new NavTransitionPresets(1, 0);
    /**
     * Kind 1. SplashRouteEffect passes this when it opens the pending route itself.
     */
    public static final NavTransitionPresets singleTopPreset = new NavTransitionPresets(1, 1);
    public static final NavTransitionPresets slideInPreset = new NavTransitionPresets(1, 2);
    public static final NavTransitionPresets slideOutPreset = new NavTransitionPresets(1, 3);
    public static final NavTransitionPresets fadeInPreset = new NavTransitionPresets(1, 4);
    public static final NavTransitionPresets fadeOutPreset = new NavTransitionPresets(1, 5);
    public static final NavTransitionPresets scalePreset = new NavTransitionPresets(1, 6);
    public static final NavTransitionPresets scaleOutPreset = new NavTransitionPresets(1, 7);
    public static final NavTransitionPresets crossFadePreset = new NavTransitionPresets(1, 8);
    public static final NavTransitionPresets slideUpPreset = new NavTransitionPresets(1, 9);
    public static final NavTransitionPresets slideDownPreset = new NavTransitionPresets(1, 10);
    /**
     * Kind 11 returns its number unchanged. Kind 12 (detailExitPreset) gives this constant to Z_2
     * as its offset function, so changing its kind changes that transition.
     */
    public static final NavTransitionPresets detailEnterPreset = new NavTransitionPresets(1, 11);
    public static final NavTransitionPresets detailExitPreset = new NavTransitionPresets(1, 12);
    /**
     * Kind 13 is an identity function that kind 14 hands to o.y_2.e.
     */
    public static final NavTransitionPresets detailPopEnterPreset = new NavTransitionPresets(1, 13);
    public static final NavTransitionPresets detailPopExitPreset = new NavTransitionPresets(1, 14);
    public static final NavTransitionPresets tabEnterPreset = new NavTransitionPresets(1, 15);
    public static final NavTransitionPresets tabExitPreset = new NavTransitionPresets(1, 16);
    /**
     * Kind 17 is the identity offset that kind 18 (tabPopExitPreset) gives to Z_2.
     */
    public static final NavTransitionPresets tabPopEnterPreset = new NavTransitionPresets(1, 17);
    public static final NavTransitionPresets tabPopExitPreset = new NavTransitionPresets(1, 18);
    /**
     * Kind 19 is the identity function that kind 20 (listExitPreset) hands to o.y_2.e.
     */
    public static final NavTransitionPresets listEnterPreset = new NavTransitionPresets(1, 19);
    public static final NavTransitionPresets listExitPreset = new NavTransitionPresets(1, 20);
    public static final NavTransitionPresets listPopEnterPreset = new NavTransitionPresets(1, 21);
    public static final NavTransitionPresets listPopExitPreset = new NavTransitionPresets(1, 22);
    public static final NavTransitionPresets sheetEnterPreset = new NavTransitionPresets(1, 23);
    public static final NavTransitionPresets sheetPopEnterPreset = new NavTransitionPresets(1, 24);
    public static final NavTransitionPresets sheetPopExitPreset = new NavTransitionPresets(1, 25);
    /**
     * The lesson route's exit: kind 24 scales out and fades, the exit that follows its enter (kind 23)
     * in the table.
     */
    public static final NavTransitionPresets sheetExitPreset = sheetPopEnterPreset;
    public static final NavTransitionPresets dialogEnterPreset = new NavTransitionPresets(1, 26);
    /**
     * Kind 27 is the identity offset that kind 28 (dialogPopExitPreset) gives to Z_2.
     */
    public static final NavTransitionPresets dialogExitPreset = new NavTransitionPresets(1, 27);
    public static final NavTransitionPresets dialogPopExitPreset = new NavTransitionPresets(1, 28);
    /**
     * Kind 29 has no case of its own, so it falls to default and returns its number as an int.
     */
    public static final NavTransitionPresets identityOffsetPreset = new NavTransitionPresets(1, 29);
    public final int kind;

    public NavTransitionPresets(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        // value must suit the branch: C_2 for kinds 0 and 1, Number for the offset kinds, and
        // o.l_2 for the rest. Any other type throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                C_2 options = (C_2) value;
                i4.i_2.f(options, "$this$navigate");
                // Kind 0 resets d to 0 and replaces f with the a field of a new A_2, then returns
                // the shared U3.w_2.a.
                options.d = 0;
                options.f = new A_2().a;
                return U3.w_2.a;
            }
            case 1: {
                C_2 options = (C_2) value;
                i4.i_2.f(options, "$this$navigate");
                // Kind 1 sets only b and leaves every other option as the caller built it.
                options.b = true;
                return U3.w_2.a;
            }
            case 2: {
                // The int is negated before the division, and Java integer division truncates
                // toward zero: 360 gives -30, and 100 gives -100 / 12 = -8.
                return -((Number) value).intValue() / 12;
            }
            case 3: {
                i4.i_2.f((o.l_2) value, "$this$NavHost");
                // The first part is the same expression that kind 5 returns. .a then joins it to a
                // D_2 that wraps the Z_2(12) offset together with a spec built from 260.
                D_2 enterTransition = o.y_2.a(p.e_2.q(220, 0, null, 6), 2);
                h0_2 animationSpec = p.e_2.q(260, 0, null, 6);
                Z_2 offset = new Z_2(12);
                return enterTransition.a(new D_2(new O_2(null, new M_2(offset, animationSpec), null, null, false, null, 61)));
            }
            case 4: {
                i4.i_2.f((o.l_2) value, "$this$NavHost");
                return o.y_2.b(p.e_2.q(160, 0, null, 6), 2);
            }
            case 5: {
                i4.i_2.f((o.l_2) value, "$this$NavHost");
                return o.y_2.a(p.e_2.q(220, 0, null, 6), 2);
            }
            case 6: {
                // Uses the same formula as kind 2, so 120 gives -10.
                return -((Number) value).intValue() / 12;
            }
            case 7: {
                i4.i_2.f((o.l_2) value, "$this$NavHost");
                // Mirrors kind 3 on the E_2 side: the first part equals kind 4's expression, and
                // it is joined to an E_2 built from Z_2(14) and a spec built from 220.
                E_2 exitTransition = o.y_2.b(p.e_2.q(160, 0, null, 6), 2);
                h0_2 animationSpec = p.e_2.q(220, 0, null, 6);
                Z_2 offset = new Z_2(14);
                return exitTransition.a(new E_2(new O_2(null, new M_2(offset, animationSpec), null, null, false, null, 61)));
            }
            case 8: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                // Kinds 8, 10, 16, 22, 24 and 26 return this same expression, and kinds 9, 15, 21,
                // 23 and 25 share kind 9's expression. Each branch builds its own copy, so editing
                // one leaves the matching ones unchanged.
                return o.y_2.d(p.e_2.q(260, 0, null, 6), 0.92F, 0L, 4).a(o.y_2.b(p.e_2.q(260, 0, null, 6), 2));
            }
            case 9: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                return o.y_2.c(p.e_2.q(320, 0, null, 6), 0.92F, 0L, 4).a(o.y_2.a(p.e_2.q(320, 0, null, 6), 2));
            }
            case 10: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                return o.y_2.d(p.e_2.q(260, 0, null, 6), 0.92F, 0L, 4).a(o.y_2.b(p.e_2.q(260, 0, null, 6), 2));
            }
            case 11: {
                // This is an identity offset: 40 returns 40. Kinds 13, 17, 19 and 27 do the same.
                return ((Number) value).intValue();
            }
            case 12: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                // Kinds 18 and 28 repeat this body exactly. They differ only in which identity
                // constant is given to Z_2 with 13.
                S_2 springSpec = p.e_2.p(0.85F, 380.0F, null, 4);
                NavTransitionPresets offsetPreset = detailEnterPreset;
                i0_2 defaultSpec = o.y_2.a_3;
                Z_2 offset = new Z_2(13, offsetPreset);
                return new D_2(new O_2(null, new M_2(offset, springSpec), null, null, false, null, 61))
                        .a(o.y_2.c(null, 0.9F, F_2.h(0.5F, 1.0F), 1)).a(o.y_2.a(null, 3));
            }
            case 13: {
                return ((Number) value).intValue();
            }
            case 14: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                // Kind 20 repeats this with listEnterPreset. Here the identity function goes to
                // o.y_2.e rather than to Z_2, and the results of o.y_2.d and o.y_2.b are joined
                // after it.
                return o.y_2.e(detailPopEnterPreset).a(o.y_2.d(null, 0.9F, F_2.h(0.5F, 1.0F), 1)).a(o.y_2.b(null, 3));
            }
            case 15: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                return o.y_2.c(p.e_2.q(320, 0, null, 6), 0.92F, 0L, 4).a(o.y_2.a(p.e_2.q(320, 0, null, 6), 2));
            }
            case 16: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                return o.y_2.d(p.e_2.q(260, 0, null, 6), 0.92F, 0L, 4).a(o.y_2.b(p.e_2.q(260, 0, null, 6), 2));
            }
            case 17: {
                return ((Number) value).intValue();
            }
            case 18: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                S_2 springSpec = p.e_2.p(0.85F, 380.0F, null, 4);
                NavTransitionPresets offsetPreset = tabPopEnterPreset;
                i0_2 defaultSpec = o.y_2.a_3;
                Z_2 offset = new Z_2(13, offsetPreset);
                return new D_2(new O_2(null, new M_2(offset, springSpec), null, null, false, null, 61))
                        .a(o.y_2.c(null, 0.9F, F_2.h(0.5F, 1.0F), 1)).a(o.y_2.a(null, 3));
            }
            case 19: {
                return ((Number) value).intValue();
            }
            case 20: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                return o.y_2.e(listEnterPreset).a(o.y_2.d(null, 0.9F, F_2.h(0.5F, 1.0F), 1)).a(o.y_2.b(null, 3));
            }
            case 21: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                return o.y_2.c(p.e_2.q(320, 0, null, 6), 0.92F, 0L, 4).a(o.y_2.a(p.e_2.q(320, 0, null, 6), 2));
            }
            case 22: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                return o.y_2.d(p.e_2.q(260, 0, null, 6), 0.92F, 0L, 4).a(o.y_2.b(p.e_2.q(260, 0, null, 6), 2));
            }
            case 23: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                return o.y_2.c(p.e_2.q(320, 0, null, 6), 0.92F, 0L, 4).a(o.y_2.a(p.e_2.q(320, 0, null, 6), 2));
            }
            case 24: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                return o.y_2.d(p.e_2.q(260, 0, null, 6), 0.92F, 0L, 4).a(o.y_2.b(p.e_2.q(260, 0, null, 6), 2));
            }
            case 25: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                return o.y_2.c(p.e_2.q(320, 0, null, 6), 0.92F, 0L, 4).a(o.y_2.a(p.e_2.q(320, 0, null, 6), 2));
            }
            case 26: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                return o.y_2.d(p.e_2.q(260, 0, null, 6), 0.92F, 0L, 4).a(o.y_2.b(p.e_2.q(260, 0, null, 6), 2));
            }
            case 27: {
                return ((Number) value).intValue();
            }
            case 28: {
                i4.i_2.f((o.l_2) value, "$this$composable");
                S_2 springSpec = p.e_2.p(0.85F, 380.0F, null, 4);
                NavTransitionPresets offsetPreset = dialogExitPreset;
                i0_2 defaultSpec = o.y_2.a_3;
                Z_2 offset = new Z_2(13, offsetPreset);
                return new D_2(new O_2(null, new M_2(offset, springSpec), null, null, false, null, 61))
                        .a(o.y_2.c(null, 0.9F, F_2.h(0.5F, 1.0F), 1)).a(o.y_2.a(null, 3));
            }
            default: {
                // Reached by kind 29 and by any kind below 0 or above 28. It returns the number as
                // an int.
                return ((Number) value).intValue();
            }
        }
    }
}
