/*
 * Holds one of three two-argument bodies, chosen by stateIndex, and four untyped fields whose
 * types depend on that choice. Branch 0 lays out a card whose content is a CardContentLambda built
 * from the fields. Branch 1 builds a panel column: a header row holds the title, an optional
 * subtitle and a c0_2.h element given the action, and a body column below it is filled by invoking
 * scope. Every other index parses a zip extended-timestamp extra field from the source in title
 * and stores the times in the holders in scope, action and subtitle. Throwables from any branch,
 * checked ones included, leave j unchanged.
 */
package app.navigation;

import app.ui.ComposableSingletons;
import app.ui.theme.ThemeColors;

import D.c0_2;
import D.i2_2;
import D.j2_2;
import D.k2_2;

import F.G0_2;
import F.Z0_2;
import F.o0;

import M2.A_2;

import X.F_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.IOException;
import java.io.Serializable;

import k0.H_2;
import k0.V_2;

import t.T_2;

public final class SplashScreenLambda extends i4.j_2 implements h4.e_2 {
    /**
     * Chooses the branch in j. Only 0 and 1 draw UI; every other value reaches the zip-parsing
     * default.
     */
    public final int stateIndex;
    /**
     * Type depends on stateIndex: Z0_2 in branch 0, h4.f_2 body content in branch 1, and the
     * modified-time holder (i4.s_2) in the zip branch.
     */
    public final Object scope;
    /**
     * d0.a_2 in branch 0, the h4.a_2 passed to c0_2.h in branch 1, and the accessed-time holder in
     * the zip branch.
     */
    public final Object action;
    /**
     * A String in branches 0 and 1, and the Y4.l_2 source that the zip branch reads from.
     */
    public final Object title;
    /**
     * A TabSelectionLambda in branch 0, a String in branch 1, and the created-time holder in the
     * zip branch.
     */
    public final Object subtitle;

    /**
     * Fixes branch 1. b_ becomes scope, a_ becomes action, s1 the title and s2 the subtitle.
     */
    public SplashScreenLambda(N.b_2 b_, h4.a_2 a_, String s1, String s2) {
        super(2);
        this.stateIndex = 1;
        this.scope = b_;
        this.action = a_;
        this.title = s1;
        this.subtitle = s2;
    }

    @Override
    public final Object j(Object first, Object second) {
        try {
            switch (this.stateIndex) {
                case 0: {
                    F.q_2 composer = (F.q_2) first;
                    // (second & 0xb) == 2 holds only when bit 1 is set and bits 0 and 3 are clear.
                    // For example, 2 and 6 qualify (6 & 11 = 2), while 3 and 10 do not. Only then
                    // is composer.G() checked, and if it is true, U() is called instead of the
                    // whole body.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        R.i_2 modifier = R.i_2.b;
                        R.l_2 boxModifier = androidx.compose.foundation.layout.a_2.i(A_2.L(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F)), 16, 10);
                        composer.Z(733328855);
                        H_2 boxPolicy = t.n_2.c(R.a_2.r, false, composer);
                        composer.Z(-1323940314);
                        int boxKeyHash = composer.P_3;
                        o0 boxLocals = composer.p();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        N.b_2 boxContent = V_2.i(boxModifier);
                        // composer.a is tested against F.d_2 before the node starts, and F.s_2.H()
                        // runs when it is not one.
                        if (!(composer.a instanceof F.d_2)) {
                            F.s_2.H();
                        }
                        composer.c0();
                        // composer.O decides between composer.o(nodeFactory) and composer.o0().
                        // After either path, F.s_2.V installs the measure policy and locals.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, m0.i_2.e, boxPolicy);
                        F.s_2.V(composer, m0.i_2.d, boxLocals);
                        m0.h setKeyHash = m0.i_2.f;
                        // The key hash goes through f0.a_2.n only when composer.O is set or the
                        // value from P() differs from it, so an unchanged key is not written
                        // again.
                        if (composer.O || !i4.i_2.a(composer.P(), boxKeyHash)) {
                            f0.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        f0.a_2.o(0, boxContent, new G0_2(composer), composer, 2058660585);
                        R.l_2 cardSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 64, Float.NaN);
                        // The same radius feeds the shadow call and both later y.e_2.a calls, so
                        // changing this one value keeps all three shapes equal.
                        float cornerRadius = 26;
                        y.d_2 cardShape = y.e_2.a(cornerRadius);
                        long shadowTint = ThemeColors.shadowTint;
                        R.l_2 cardModifier = androidx.compose.foundation.layout.a_2.j(S4.l_2.k(androidx.compose.foundation.a_2.b(N2.t_2.P(V2.f_2.c0(cardSize,
                                22, cardShape, X.r_2.c(0.35F, shadowTint), X.r_2.c(0.35F, shadowTint), 4), y.e_2.a(cornerRadius)),
                                X.r_2.c(0.9F, ThemeColors.surface()), F_2.a), 1, ThemeColors.outline(), y.e_2.a(cornerRadius)), 6, 0.0F, 2);
                        // These casts follow the second constructor's field order. Fields of the
                        // wrong type throw ClassCastException here, not when the object is built.
                        Z0_2 state = (Z0_2) this.scope;
                        TabSelectionLambda callback = (TabSelectionLambda) this.subtitle;
                        String text = (String) this.title;
                        d0.a_2 icon = (d0.a_2) this.action;
                        // The card's content is a CardContentLambda built from the four fields and
                        // wrapped by N.g_2.b.
                        V2.f_2.a(cardModifier, null, false, N.g_2.b(composer, -993602336, new CardContentLambda(text, state, icon, callback, 0)), composer, 3072);
                        f0.a_2.s(composer, false, true, false, false);
                    }
                    return U3.w_2.a;
                }
                case 1: {
                    F.q_2 composer = (F.q_2) first;
                    // Same mask test as branch 0: for example, 2 can lead to U(), while 3 always
                    // builds the panel.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        R.i_2 modifier = R.i_2.b;
                        R.l_2 panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                                0.94F), 0.9F), y.e_2.a(22)), ThemeColors.panelBackground(), F_2.a), 16);
                        composer.Z(-483455358);
                        t.b_2 verticalArrangement = t.i_2.c;
                        R.b_2 horizontalAlignment = R.a_2.C;
                        H_2 columnPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.Z(-1323940314);
                        int columnKeyHash = composer.P_3;
                        o0 columnLocals = composer.p();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        N.b_2 columnContent = V_2.i(panelModifier);
                        // Computed once and reused for the panel column, header row, text column
                        // and body column.
                        boolean validApplier = composer.a instanceof F.d_2;
                        if (!validApplier) {
                            F.s_2.H();
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The setters and nodeFactory fetched here are shared by every nested node
                        // below, each of which repeats the same start, policy, locals and key-hash
                        // steps.
                        m0.h setMeasurePolicy = m0.i_2.e;
                        F.s_2.V(composer, setMeasurePolicy, columnPolicy);
                        m0.h setLocals = m0.i_2.d;
                        F.s_2.V(composer, setLocals, columnLocals);
                        m0.h setKeyHash = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), columnKeyHash)) {
                            f0.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        f0.a_2.o(0, columnContent, new G0_2(composer), composer, 2058660585);
                        t.s_2 columnScope = t.s_2.a;
                        R.c_2 verticalAlignment = R.a_2.A;
                        composer.Z(693286680);
                        // The header row sits inside the panel column and holds the weighted text
                        // column followed by the c0_2.h element.
                        H_2 rowPolicy = T_2.a(t.i_2.a, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int rowKeyHash = composer.P_3;
                        o0 rowLocals = composer.p();
                        N.b_2 rowContent = V_2.i(modifier);
                        if (!validApplier) {
                            F.s_2.H();
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, setMeasurePolicy, rowPolicy);
                        F.s_2.V(composer, setLocals, rowLocals);
                        if (composer.O || !i4.i_2.a(composer.P(), rowKeyHash)) {
                            f0.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        f0.a_2.o(0, rowContent, new G0_2(composer), composer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = N2.t_2.V(1.0F, Float.MAX_VALUE);
                        // The text column gets weight 1.0 with fill set, so within the row it
                        // takes the width left after the unweighted element that follows it.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        composer.Z(-483455358);
                        H_2 textColumnPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.Z(-1323940314);
                        int textColumnKeyHash = composer.P_3;
                        o0 textColumnLocals = composer.p();
                        N.b_2 textColumnContent = V_2.i(element);
                        if (!validApplier) {
                            F.s_2.H();
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, setMeasurePolicy, textColumnPolicy);
                        F.s_2.V(composer, setLocals, textColumnLocals);
                        if (composer.O || !i4.i_2.a(composer.P(), textColumnKeyHash)) {
                            f0.a_2.n(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        f0.a_2.o(0, textColumnContent, new G0_2(composer), composer, 2058660585);
                        // The title uses style h of the j2_2 value that composer.m returns for
                        // k2_2.a.
                        u0.w_2 titleStyle = ((j2_2) composer.m(k2_2.a)).h;
                        i2_2.b((String) this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, titleStyle, composer, 0, 3120, 55294);
                        composer.Z(769897719);
                        String subtitleText = (String) this.subtitle;
                        // The subtitle is only shown when it has visible text
                        if (!q4.q_2.J0(subtitleText)) {
                            i2_2.b(subtitleText, null, ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0,
                                    false, 2, 0, null, null, composer, 3072, 3072, 122866);
                        }
                        f0.a_2.s(composer, false, false, true, false);
                        composer.t(false);
                        // The content comes from a shared singleton in ComposableSingletons, and
                        // this.action is passed to c0_2.h as its first argument.
                        N.b_2 iconContent = ComposableSingletons.iconButtonContent;
                        c0_2.h((h4.a_2) this.action, null, false, null, null, null, null, null, null, iconContent, composer, 805306368,
                                510);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        // The body column under the header row uses a modifier built from
                        // t.s_2.b() and L2.b_2.w0(composer).
                        R.l_2 scrollModifier = L2.b_2.A0(t.s_2.b(), L2.b_2.w0(composer));
                        composer.Z(-483455358);
                        H_2 bodyPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.Z(-1323940314);
                        int bodyKeyHash = composer.P_3;
                        o0 bodyLocals = composer.p();
                        N.b_2 bodyContent = V_2.i(scrollModifier);
                        if (!validApplier) {
                            F.s_2.H();
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, setMeasurePolicy, bodyPolicy);
                        F.s_2.V(composer, setLocals, bodyLocals);
                        if (composer.O || !i4.i_2.a(composer.P(), bodyKeyHash)) {
                            f0.a_2.n(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        f0.a_2.o(0, bodyContent, new G0_2(composer), composer, 2058660585);
                        // scope, cast to h4.f_2, is called with the column scope, the composer and
                        // this 6, and it fills the body column.
                        Integer changed = 6;
                        ((h4.f_2) this.scope).h(columnScope, composer, changed);
                        f0.a_2.s(composer, false, true, false, false);
                        f0.a_2.s(composer, false, true, false, false);
                    }
                    return U3.w_2.a;
                }
                default: {
                    // Reads the extended timestamp extra field (header id 0x5455) of a zip entry
                    int headerId = ((Number) first).intValue();
                    long dataSize = ((Number) second).longValue();
                    // Only header id 21589 is parsed. Any other id reads nothing from the source
                    // and returns unit.
                    if (headerId == 21589) {
                        // requiredSize starts at the flags byte alone, and the first check only
                        // makes sure that byte can be read.
                        long requiredSize = 1L;
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        Y4.l_2 source = (Y4.l_2) this.title;
                        // Bits 0, 1 and 2 of the flags mark whether the modified, accessed and
                        // created times are present.
                        byte flags = source.readByte();
                        boolean hasModifiedAt = (flags & 1) == 1;
                        boolean hasAccessedAt = (flags & 2) == 2;
                        boolean hasCreatedAt = (flags & 4) == 4;
                        // Modified sets the total to 1 + 4, accessed adds 4, and created adds 4 in
                        // the comparison. So flags 3 need 9 bytes, flags 2 need 5 and flags 7 need
                        // 13, and a size of 5 with flags 3 throws.
                        if (hasModifiedAt) {
                            requiredSize = 5L;
                        }
                        if (hasAccessedAt) {
                            requiredSize += 4L;
                        }
                        if (dataSize < (hasCreatedAt ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in modified, accessed, created order. Each read value is
                        // multiplied by 1000 and stored in its holder's r, and a clear flag leaves
                        // that holder untouched.
                        if (hasModifiedAt) {
                            Long millis = source.w() * 1000L;
                            ((i4.s_2) this.scope).r = millis;
                        }
                        if (hasAccessedAt) {
                            Long millis = source.w() * 1000L;
                            ((i4.s_2) this.action).r = millis;
                        }
                        if (hasCreatedAt) {
                            Long millis = source.w() * 1000L;
                            ((i4.s_2) this.subtitle).r = millis;
                        }
                    }
                    return U3.w_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown in j, including the zip branch's IOException, passes through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public SplashScreenLambda(Object obj, Object obj2, Object obj3, Serializable serializable, int kind) {
        super(2);
        this.stateIndex = kind;
        this.title = obj;
        this.scope = obj2;
        this.action = obj3;
        this.subtitle = serializable;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }
}
