/*
 * Draws the body of one plan card from an ApiPlan: a header row with the title and an optional
 * badge, a price line, optional daily and monthly token lines and, when the plan is paid and not
 * selected, an upgrade button. $plan_selected and $plan_recommended pick the badge. $plan.priceIrt
 * picks between a price with its period and a single fixed label, and also gates the button.
 * Layout follows the same inline row setup as PlanDetailsContent.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.tallerex.app.data.ApiPlan;
import app.navigation.TabSelectionLambda;
import app.ui.theme.ThemeColors;

public final class PlanItemContent extends i4.j_2 implements h4.f_2 {
    public final ApiPlan $plan;
    public final long $plan_textColor;
    public final boolean $plan_selected;
    public final h4.c_2 $onUpgrade;
    public final boolean $plan_recommended;

    /**
     * As in PlanDetailsContent, onUpgrade must stay a TabSelectionLambda because the button branch
     * casts $onUpgrade back to it.
     */
    public PlanItemContent(ApiPlan apiPlan, long j, boolean z, TabSelectionLambda onUpgrade, boolean z2) {
        super(3);
        this.$plan = apiPlan;
        this.$plan_textColor = j;
        this.$plan_selected = z;
        this.$onUpgrade = onUpgrade;
        this.$plan_recommended = z2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.s_2 sCard = (t.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.i_2.f(sCard, "$this$SCard");
        // Same skip test as PlanDetailsContent: nothing is built only when the masked flags equal
        // 16 and composer.G() returns true.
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
            // If composer.a is not an F.d_2, F.s_2.H() runs and throw null ends the call before
            // any content is built.
            if (!(composer.a instanceof F.d_2)) {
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
            if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, materializer, new F.G0_2(composer), composer, 2058660585);
            ApiPlan apiPlan = this.$plan;
            String title = apiPlan.name;
            // A blank title falls back to the name derived from the plan id
            String str = q4.q_2.J0(title) ? WalletScreens.planName(apiPlan.slug) : title;
            F.a1_2 typographyLocal = D.k2_2.a;
            u0.w_2 typography = ((D.j2_2) composer.m(typographyLocal)).h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            D.i2_2.b(str, new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true), this.$plan_textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65528);
            boolean z = this.$plan_selected;
            // Selected wins over recommended, so a plan with both flags shows only the neutral
            // badge, and a plan with neither shows no badge. The two badges match the ones
            // PlanDetailsContent uses.
            if (z) {
                composer.Z(-945323044);
                ChatComponents.Badge("\u0641\u0639\u0644\u06cc", ThemeColors.neutral(), ThemeColors.onNeutral(),
                        composer, 6, 0);
            } else if (this.$plan_recommended) {
                composer.Z(-945321567);
                ChatComponents.Badge("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0627", ThemeColors.accent,
                        ThemeColors.onAccent, composer, 6, 0);
            } else {
                composer.Z(759836132);
            }
            composer.t(false);
            f0.a_2.s(composer, false, true, false, false);
            long j = apiPlan.priceIrt;
            // A positive priceIrt shows the formatted price, fixed text, periodDays passed through
            // LandingSections.toPersianDigits, and more fixed text. A priceIrt of 0 or below shows
            // one fixed label instead.
            String priceText = j > 0L
                    ? f0.d_2.z(j) + " \u062a\u0648\u0645\u0627\u0646 / " + LandingSections.toPersianDigits(apiPlan.periodDays)
                            + " \u0631\u0648\u0632"
                    : "\u0631\u0627\u06cc\u06af\u0627\u0646";
            u0.w_2 priceStyle = ((D.j2_2) composer.m(typographyLocal)).f;
            D.i2_2.b(priceText, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 8, 1), this.$plan_textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 48, 0, 65528);
            composer.Z(-1721712296);
            long j3 = apiPlan.dailyTokens;
            long j2 = this.$plan_textColor;
            // Each token line appears only for a positive count and is drawn with X.r_2.c(0.8F,
            // ...) applied to the text color. For example, dailyTokens 0 with monthlyTokens 500
            // shows only the monthly line.
            if (j3 > 0L) {
                D.i2_2.b(A.k_2.l("\u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u06cc \u0633\u06cc\u0646\u0627: ",
                        f0.d_2.z(j3), " \u062a\u0648\u06a9\u0646"), null, X.r_2.c(0.8F, j2), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).l, composer, 0, 0,
                        65530);
            }
            composer.t(false);
            composer.Z(-1721706859);
            long j4 = apiPlan.monthlyTokens;
            if (j4 > 0L) {
                D.i2_2.b(A.k_2.l("\u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0645\u0627\u0647\u0627\u0646\u0647: ",
                        f0.d_2.z(j4), " \u062a\u0648\u06a9\u0646"), null, X.r_2.c(0.8F, j2), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).l, composer, 0, 0,
                        65530);
            }
            composer.t(false);
            // The button needs a plan that is not selected and a priceIrt above 0. A selected
            // plan, or one priced 0, gets no button; a paid unselected plan gets it after a
            // 10-size spacer.
            if (!z && j > 0L) {
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                composer.Z(-1721698898);
                h4.c_2 function1 = this.$onUpgrade;
                boolean changed = composer.g(function1);
                Object rememberedValue = composer.P();
                // The action is rebuilt when composer.g returns true for $onUpgrade or
                // composer.P() returns F.l_2.a; otherwise the earlier ScreenTrackAction is reused.
                if (changed || rememberedValue == F.l_2.a) {
                    rememberedValue = new ScreenTrackAction(2, (TabSelectionLambda) function1);
                    composer.l0(rememberedValue);
                }
                h4.a_2 function02 = (h4.a_2) rememberedValue;
                composer.t(false);
                ChatComponents.PrimaryButton("\u0627\u0631\u062a\u0642\u0627", null, null, false, false, function02,
                        composer, 6, 30);
            }
        }
        return U3.w_2.a;
    }
}
