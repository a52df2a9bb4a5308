/*
 * Draws the body of a plan card from values passed in: a header row with the display name and a
 * badge, a subtitle, a price line, one row per feature and, for a team plan only, an upgrade
 * button. $isTeamPlan drives every variant: the badge label and colors, the subtitle text, the
 * feature icon tint and whether the button appears. The header and each feature row are built by
 * the same inline setup sequence, and each row's content ends with an f0.a_2.s call.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.navigation.TabSelectionLambda;
import app.ui.theme.ThemeColors;

public final class PlanDetailsContent extends i4.j_2 implements h4.f_2 {
    public final boolean $isTeamPlan;
    public final long $plan_textColor;
    public final String $priceText;
    public final List $features;
    public final h4.c_2 $onUpgrade;
    public final String $plan_displayName;

    /**
     * onUpgrade arrives as a TabSelectionLambda but is stored as h4.c_2. The upgrade branch casts
     * it back, so this field must keep holding a TabSelectionLambda.
     */
    public PlanDetailsContent(boolean z, long j, String str, List list, TabSelectionLambda onUpgrade, String str2) {
        super(3);
        this.$isTeamPlan = z;
        this.$plan_textColor = j;
        this.$priceText = str;
        this.$features = list;
        this.$onUpgrade = onUpgrade;
        this.$plan_displayName = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.s_2 sCard = (t.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.i_2.f(sCard, "$this$SCard");
        // Bits 0x51 decide skipping: intValue 16 masks to 16, so nothing below is built when
        // composer.G() also returns true. By contrast, 17 masks to 17 and everything is built.
        if ((intValue & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            composer.Z(693286680);
            R.i_2 companion = R.i_2.b;
            k0.H_2 measurePolicy = t.T_2.a(t.i_2.a, R.a_2.z, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P_3;
            F.o0 currentCompositionLocalMap = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 constructor = m0.i_2.b;
            N.b_2 materializer = k0.V_2.i(companion);
            // Computed once and reused by every feature row. When composer.a is not an F.d_2,
            // F.s_2.H() runs and throw null raises a NullPointerException, so no content follows.
            boolean validApplier = composer.a instanceof F.d_2;
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, measurePolicy);
            F.s_2.V(composer, m0.i_2.d, currentCompositionLocalMap);
            m0.h setCompositeKeyHash = m0.i_2.f;
            // The key hash is written when composer.O is true or the value from composer.P()
            // differs from compositeKeyHash; otherwise it is left alone.
            if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, materializer, new F.G0_2(composer), composer, 2058660585);
            F.a1_2 typographyLocal = D.k2_2.a;
            u0.w_2 typography = ((D.j2_2) composer.m(typographyLocal)).h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill set lets the name take the row's remaining width beside the
            // badge.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
            D.i2_2.b(this.$plan_displayName, layoutWeightElement, this.$plan_textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65528);
            boolean z = this.$isTeamPlan;
            // Team plans get the accent badge colors and one label; others get the neutral colors
            // and a second label, the same pair PlanItemContent uses for a selected plan.
            if (z) {
                composer.Z(-945266495);
                ChatComponents.Badge("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0627", ThemeColors.accent,
                        ThemeColors.onAccent, composer, 6, 0);
            } else {
                composer.Z(-945265188);
                ChatComponents.Badge("\u0641\u0639\u0644\u06cc", ThemeColors.neutral(), ThemeColors.onNeutral(),
                        composer, 6, 0);
            }
            composer.t(false);
            f0.a_2.s(composer, false, true, false, false);
            // The subtitle is one of two fixed strings chosen by plan type, drawn in the plan text
            // color passed through X.r_2.c with 0.7F.
            String str = z
                    ? "\u062a\u06cc\u0645\u200c\u0647\u0627 \u0648 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627"
                    : "\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627\u06cc \u06a9\u0648\u0686\u06a9";
            D.i2_2.b(str, null, X.r_2.c(0.7F, this.$plan_textColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).l, composer, 0, 0, 65530);
            // $priceText comes first, then a fixed suffix; an empty $priceText leaves only the
            // suffix, drawn with 10 of vertical padding.
            String priceLine = A.k_2.q(new StringBuilder(), this.$priceText,
                    " \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646/\u0645\u0627\u0647");
            u0.w_2 priceStyle = ((D.j2_2) composer.m(typographyLocal)).f;
            D.i2_2.b(priceLine, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 10, 1), this.$plan_textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 48, 0, 65528);
            composer.Z(-1721653762);
            // Builds one row per entry in list order, and none for an empty list. Because of the
            // cast, a non-String entry fails with ClassCastException when it is read into str2.
            for (String str2 : (List<String>) this.$features) {
                R.l_2 padding = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 3, 1);
                R.c_2 vertical = R.a_2.A;
                composer.Z(693286680);
                k0.H_2 rowMeasurePolicy = t.T_2.a(t.i_2.a, vertical, composer);
                composer.Z(-1323940314);
                int compositeKeyHash2 = composer.P_3;
                F.o0 currentCompositionLocalMap2 = composer.p();
                m0.j_2.m.getClass();
                m0.n_2 constructor2 = m0.i_2.b;
                N.b_2 materializer2 = k0.V_2.i(padding);
                if (!validApplier) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(constructor2);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, m0.i_2.e, rowMeasurePolicy);
                F.s_2.V(composer, m0.i_2.d, currentCompositionLocalMap2);
                m0.h setCompositeKeyHash2 = m0.i_2.f;
                if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash2)) {
                    f0.a_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                f0.a_2.o(0, materializer2, new F.G0_2(composer), composer, 2058660585);
                // Each feature row shows a 16-size icon, tinted with the accent for team plans and
                // the muted color otherwise, then an 8-size spacer and the feature text.
                b0.e_2 startIcon = A.k_2.g(composer, 116280133, 2131099755, composer, false);
                long iconTint = z ? ThemeColors.accent : ThemeColors.muted();
                D.j0_2.a(startIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), iconTint, composer,
                        432, 0);
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).l;
                D.i2_2.b(str2, null, this.$plan_textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65530);
                f0.a_2.s(composer, false, true, false, false);
            }
            composer.t(false);
            // Only team plans get the upgrade button, placed after a 12-size spacer.
            if (z) {
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                composer.Z(-1721641970);
                h4.c_2 function1 = this.$onUpgrade;
                boolean changed = composer.g(function1);
                Object rememberedValue = composer.P();
                // A new ScreenTrackAction wrapping $onUpgrade is built when composer.g returns
                // true or composer.P() returns F.l_2.a. It passes 4 where PlanItemContent passes
                // 2.
                if (changed || rememberedValue == F.l_2.a) {
                    rememberedValue = new ScreenTrackAction(4, (TabSelectionLambda) function1);
                    composer.l0(rememberedValue);
                }
                h4.a_2 function03 = (h4.a_2) rememberedValue;
                composer.t(false);
                ChatComponents.PrimaryButton("\u0627\u0631\u062a\u0642\u0627 \u0628\u0647 \u0644\u06cc\u0645\u0648\u06cc\u06cc",
                        null, null, false, false, function03, composer, 6, 30);
            }
        }
        return U3.w_2.a;
    }
}
