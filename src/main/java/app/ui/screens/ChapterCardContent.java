/*
 * Draws the body of one chapter card as a three-argument composable lambda. A full-width clickable
 * row holds three parts: a badge with the chapter number, a weighted column with the Persian title
 * and lesson count, and a caret icon turned by an angle that depends on expanded. The click
 * handler is a SelectionToggleLambda built from expanded, index and onToggle. Below the row,
 * expanded and content built by CourseScreenLambda from the chapter, course and view model go to
 * androidx.compose.animation. The badge colour, number colour and caret angle all switch on
 * expanded.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.tallerex.app.data.Course;

/**
 * Passes 3 to i4.j_2, matching the three parameters h takes (scope, composer, change bits), as
 * super(2) in ChapterListContent matches its two-parameter j.
 */
public final class ChapterCardContent extends i4.j_2 implements h4.f_2 {
    /**
     * Read in h for the badge background, number colour, caret angle and section visibility, and
     * as one of the two inputs checked before rebuilding the click handler.
     */
    public final boolean expanded;
    public final int index;
    /**
     * Never called here; it only reaches SelectionToggleLambda together with expanded and index.
     */
    public final F.h0_2 onToggle;
    public final Chapter2 chapter;
    public final Course course;
    /**
     * Typed as h4.c_2, but the only constructor takes a TabSelectionLambda, so the cast back in h
     * always succeeds.
     */
    public final h4.c_2 viewModel;

    public ChapterCardContent(boolean expanded, int index, F.h0_2 onToggle, Chapter2 chapter, Course course, app.navigation.TabSelectionLambda viewModel) {
        super(3);
        this.expanded = expanded;
        this.index = index;
        this.onToggle = onToggle;
        this.chapter = chapter;
        this.course = course;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changedValue) {
        t.s_2 scope2 = (t.s_2) scope;
        F.q_2 composer2 = (F.q_2) composer;
        int bits = ((Number) changedValue).intValue();
        i4.i_2.f(scope2, "$this$SCard");
        // When the bits under 0xE are zero, the scope's flag is folded in: 4 if g(scope2) is true,
        // otherwise 2. For example, bits 0 with g true gives dirty 4, and bits already set pass
        // through unchanged.
        int dirty = (bits & 0xE) == 0 ? bits | (composer2.g(scope2) ? 4 : 2) : bits;
        // Only when dirty masked by 91 equals 18 and G() is true does the body reduce to U(). For
        // example, dirty 4 gives 4 & 91 = 0, so the card is laid out.
        if ((dirty & 91) == 18 && composer2.G()) {
            composer2.U();
        } else {
            R.i_2 companion = R.i_2.b;
            R.l_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            composer2.Z(19382367);
            boolean isExpanded = this.expanded;
            boolean expandedChanged = composer2.h(isExpanded);
            int index = this.index;
            boolean changed2 = expandedChanged | composer2.e(index);
            // A new SelectionToggleLambda is made only if h(expanded) or e(index) returned true,
            // or if P() returned the F.l_2.a marker, and that new one goes to l0. Otherwise the
            // object from P() serves as the click handler.
            Object rememberedValue = composer2.P();
            if (changed2 || rememberedValue == F.l_2.a) {
                F.h0_2 onToggle = this.onToggle;
                rememberedValue = new SelectionToggleLambda(isExpanded, index, onToggle);
                composer2.l0(rememberedValue);
            }
            h4.a_2 clickHandler = (h4.a_2) rememberedValue;
            composer2.t(false);
            R.l_2 clickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(fillModifier, false, clickHandler, 7), 14);
            R.c_2 alignment = R.a_2.A;
            composer2.Z(693286680);
            k0.H_2 measurePolicy = t.T_2.a(t.i_2.a, alignment, composer2);
            composer2.Z(-1323940314);
            int compositeKeyHash = composer2.P_3;
            F.o0 density = composer2.p();
            m0.j_2.m.getClass();
            m0.n_2 constructor = m0.i_2.b;
            N.b_2 materialized = k0.V_2.i(clickable);
            // Computed once and reused for all three nested layouts. When false, each one calls
            // F.s_2.H() and then throws null, which surfaces as a NullPointerException.
            boolean isApplierValid = composer2.a instanceof F.d_2;
            if (!isApplierValid) {
                F.s_2.H();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            m0.h setMeasurePolicy = m0.i_2.e;
            F.s_2.V(composer2, setMeasurePolicy, measurePolicy);
            m0.h setDensity = m0.i_2.d;
            F.s_2.V(composer2, setDensity, density);
            m0.h setKeyHash = m0.i_2.f;
            // The key hash reaches f0.a_2.n only when O is set or i4.i_2.a(P(), hash) is false.
            // The same guard repeats for the row and the column below.
            if (composer2.O || !i4.i_2.a(composer2.P(), compositeKeyHash)) {
                f0.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            f0.a_2.o(0, materialized, new F.G0_2(composer2), composer2, 2058660585);
            // Badge background is ThemeColors.a when expanded and ThemeColors.k() when collapsed.
            // It is built on a fixed-size modifier with the shape from y.e_2.a(11).
            R.l_2 weighted = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.k(companion, 34), y.e_2.a(11)), isExpanded ? app.ui.theme.ThemeColors.a : app.ui.theme.ThemeColors.k(), X.F_2.a);
            R.d_2 centerVertically = R.a_2.u;
            composer2.Z(733328855);
            k0.H_2 rowPolicy = t.n_2.c(centerVertically, false, composer2);
            composer2.Z(-1323940314);
            int compositeKeyHash2 = composer2.P_3;
            F.o0 density2 = composer2.p();
            N.b_2 materialized2 = k0.V_2.i(weighted);
            if (!isApplierValid) {
                F.s_2.H();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            F.s_2.V(composer2, setMeasurePolicy, rowPolicy);
            F.s_2.V(composer2, setDensity, density2);
            if (composer2.O || !i4.i_2.a(composer2.P(), compositeKeyHash2)) {
                f0.a_2.n(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash);
            }
            f0.a_2.o(0, materialized2, new F.G0_2(composer2), composer2, 2058660585);
            Chapter2 chapter2 = this.chapter;
            String number = chapter2.n;
            // The number colour follows the same switch: ThemeColors.c when expanded,
            // ThemeColors.e() when collapsed. The weight is fixed by z0.x.x.
            long color = isExpanded ? app.ui.theme.ThemeColors.c : app.ui.theme.ThemeColors.e();
            z0.x fontWeight = z0.x.x;
            D.i2_2.b(number, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
            f0.a_2.s(composer2, false, true, false, false);
            L2.b_2.j(composer2, androidx.compose.foundation.layout.c_2.n(companion, 12));
            if (!(1.0f > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = N2.t_2.V(1.0f, Float.MAX_VALUE);
            // Weight 1 with fill true makes the title column take the width left over after the
            // badge, the spacer and the caret.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            composer2.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer2);
            composer2.Z(-1323940314);
            int compositeKeyHash3 = composer2.P_3;
            F.o0 density3 = composer2.p();
            N.b_2 materialized3 = k0.V_2.i(element);
            if (!isApplierValid) {
                F.s_2.H();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            F.s_2.V(composer2, setMeasurePolicy, columnPolicy);
            F.s_2.V(composer2, setDensity, density3);
            if (composer2.O || !i4.i_2.a(composer2.P(), compositeKeyHash3)) {
                f0.a_2.n(compositeKeyHash3, composer2, compositeKeyHash3, setKeyHash);
            }
            materialized3.h(new F.G0_2(composer2), composer2, 0);
            composer2.Z(2058660585);
            // Title is the Persian word for chapter, chapter2.n, an em dash and chapter2.t. For
            // example, n "3" and t "Intro" gives "فصل 3 — Intro", styled by field i of the value
            // read from D.k2_2.a.
            D.i2_2.b("فصل " + chapter2.n + " — " + chapter2.t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer2.m(D.k2_2.a)).i, composer2, 0, 0, 65534);
            // Count is chapter2.lessons.size() through LandingSections.formatNumber, followed by
            // the Persian word for lesson. A chapter with no lessons shows formatNumber's text for
            // 0.
            D.i2_2.b(LandingSections.formatNumber(chapter2.lessons.size()) + " درس", null, app.ui.theme.ThemeColors.g(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            f0.a_2.s(composer2, false, true, false, false);
            // Target angle is 180 when expanded and 0 otherwise. The state's current value, read
            // at draw time, sets the rotation of the caret_down icon.
            F.Z0_2 rotation = p.h.a(isExpanded ? 180.0f : 0.0f, null, "r", composer2, 3072, 22);
            b0.e_2 painter = PlayerScreen.loadDrawablePainter("caret_down", false, composer2, 2);
            long tint = app.ui.theme.ThemeColors.g();
            D.j0_2.a(painter, null, S4.d_2.L(androidx.compose.foundation.layout.c_2.k(companion, 18), ((Number) rotation.getValue()).floatValue()), tint, composer2, 48, 0);
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            // The view model goes to CourseScreenLambda with variant 1, beside the chapter and
            // course. That lambda is wrapped by N.g_2.b under a fixed key.
            app.navigation.TabSelectionLambda vm = (app.navigation.TabSelectionLambda) this.viewModel;
            Course currentCourse = course;
            N.b_2 content = N.g_2.b(composer2, 403228966, new CourseScreenLambda(chapter2, currentCourse, vm, 1));

            // Applying content to the animated visibility section
            androidx.compose.animation.a_2.b(scope2, this.expanded, null, null, null, null, content, composer2, dirty & 14 | 1572864);
        }
        return U3.w_2.a;
    }
}
