/*
 * Renders the body of a card as a three-argument function. It draws a row holding an icon badge,
 * an element that L2.b_2.j builds from modifier and 12, a weight-1 column with title and subtitle,
 * and a trailing label. After the row come a second L2.b_2.j element and a progress bar driven by
 * fraction. The row and the column are each opened by the same sequence of composer calls (measure
 * policy, local map, key hash, content start), so a change to one block must be matched in the
 * other. The label is the caption when there is one, and otherwise a percentage built from
 * fraction.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

public final class MetricCard extends Lambda implements Function3 {
    public final String caption;
    /**
     * fraction drives the progress bar and, when caption is null, the percentage text as well.
     */
    public final float fraction;
    public final b0.e_2 icon;
    public final String subtitle;
    public final String title;
    public final AccentColor tint;

    public MetricCard(float fraction, b0.e_2 icon, AccentColor tint, String caption, String title, String subtitle) {
        super(3);
        this.fraction = fraction;
        this.icon = icon;
        this.tint = tint;
        this.caption = caption;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        t.s_2 scope = (t.s_2) scopeObj;
        F.q_2 composer = (F.q_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SCard");
        // The body runs unless the flags masked with 81 equal 16 and composer.G() is true. Flags
        // 16 with G() true only call composer.U(), while flags 17 give 17 & 81 = 17, so the body
        // always runs.
        if ((intValue & 81) != 16 || !composer.G()) {
            composer.Z(693286680);
            R.i_2 modifier = R.i_2.b;
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, R.a_2.z, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 localMap = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 factory = m0.i_2.b;
            N.b_2 rowContent = k0.V_2.i(modifier);
            // This is checked once and reused for the column; if composer.a is not an F.d_2,
            // F.s_2.H() is called and throw null follows, so nothing further is emitted.
            boolean hasApplier = composer.a instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            // composer.O chooses composer.o(factory) over composer.o0(); the column block repeats
            // the same choice with the same factory.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            m0.h setMeasurePolicy = m0.i_2.e;
            F.s_2.V(composer, setMeasurePolicy, rowPolicy);
            m0.h setLocalMap = m0.i_2.d;
            F.s_2.V(composer, setLocalMap, localMap);
            m0.h setKeyHash = m0.i_2.f;
            // The key hash is written through f0.a_2.n when composer.O is set or when composer.P()
            // no longer equals keyHash, e.g. a stored 41 against a current 57.
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
            ChatComponents.IconBadge(this.icon, this.tint, 0.0f, 0.0f, 0.0f, null, composer, 0, 60);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            // The weight is the constant 1.0, so this check passes and coerceAtMost leaves it at
            // 1.0.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P_3;
            F.o0 columnLocalMap = composer.p();
            N.b_2 columnContent = k0.V_2.i(weight);
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, columnPolicy);
            F.s_2.V(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                f0.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
            u0.w_2 titleStyle = ((D.j2_2) composer.m(D.k2_2.a)).i;
            String title = this.title;
            D.i2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            D.i2_2.b(this.subtitle, null, ThemeColors.mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).l, composer, 0, 0, 65530);
            f0.a_2.s(composer, false, true, false, false);
            String label = this.caption;
            long color;
            long secondaryColor;
            int changedFlags;
            int defaultFlags;
            // A caption takes precedence over the computed percentage and comes with two fixed
            // colors and flags 432; without one, both colors stay 0 and StyledText gets flags 6.
            if (label != null) {
                composer.Z(616005157);
                color = X.F_2.c(4294828770L);
                secondaryColor = X.F_2.c(4290321436L);
                changedFlags = 432;
                defaultFlags = 0;
            } else {
                composer.Z(616006934);
                // The int cast truncates, so fraction 0.756 gives 75.6 and then 75;
                // LandingSections.toPersianDigits formats that number and ٪ is appended.
                label = LandingSections.toPersianDigits((int) (this.fraction * 100)).concat("٪");
                changedFlags = 0;
                defaultFlags = 6;
                color = 0L;
                secondaryColor = 0L;
            }
            ChatComponents.StyledText(label, color, secondaryColor, composer, changedFlags, defaultFlags);
            composer.t(false);
            f0.a_2.s(composer, false, true, false, false);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            // This is emitted last, after the row's closing calls, and fraction is the only
            // argument passed explicitly.
            ChatComponents.ProgressBar(this.fraction, null, 0L, 0L, composer, 0, 14);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
