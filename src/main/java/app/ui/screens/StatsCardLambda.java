/*
 * Builds a stats card body with a row on top and a ProgressBar below it. The row holds a purple
 * folder_kanban icon badge, a spacer, a weighted column with $title over $subtitle, and the
 * percentage text. The row and the column are each set up through the same sequence of composer
 * calls, each with its own policy, locals and hash. They share the node factory, the three m0.i_2
 * setters and the applier check.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

public final class StatsCardLambda extends i4.j_2 implements h4.f_2 {
    public final float $percent;
    public final String $title;
    public final String $subtitle;

    public StatsCardLambda(float f, String str, String str2) {
        super(3);
        this.$percent = f;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.i_2.f(cardScope, "$this$SCard");
        // The body is skipped only if the 0x51 bits of the third argument equal 16 and
        // composer.G() is true; 16 passes this test and 17 does not.
        if ((intValue & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // Row: icon, title and subtitle column, percentage; progress bar below.
            R.c_2 verticalAlignment = R.a_2.A;
            composer.Z(693286680);
            R.i_2 modifier = R.i_2.b;
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P_3;
            F.o0 rowLocals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 rowContent = k0.V_2.i(modifier);
            // Checked once here and reused for the column, since both go through the same
            // composer; a false result runs F.s_2.H() and throws.
            boolean validApplier = composer.a instanceof F.d_2;
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            // composer.O decides whether the node is created from nodeFactory or composer.o0() is
            // called instead; the column repeats the same choice.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            m0.h setPolicy = m0.i_2.e;
            F.s_2.V(composer, setPolicy, rowPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, rowLocals);
            m0.h setHash = m0.i_2.f;
            // The hash setter runs only when composer.O is true or when i4.i_2.a returns false for
            // composer.P() and rowHash.
            if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
                f0.a_2.n(rowHash, composer, rowHash, setHash);
            }
            f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
            ChatComponents.IconBadge(PlayerScreen.loadDrawablePainter("folder_kanban", false, composer, 2), AccentColor.Purple, 36, 0.0f, 0.0f, null, composer, 432, 56);
            // One spacing value serves both as the gap after the badge and as one of the padding
            // values of the progress bar.
            float spacing = 10;
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 makes the column take the width left in the row after the badge, the
            // gap and the percentage text.
            LayoutWeightElement element = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P_3;
            F.o0 columnLocals = composer.p();
            N.b_2 columnContent = k0.V_2.i(element);
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, columnPolicy);
            F.s_2.V(composer, setLocals, columnLocals);
            if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
                f0.a_2.n(columnHash, composer, columnHash, setHash);
            }
            f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
            u0.w_2 titleStyle = ((D.j2_2) composer.m(D.k2_2.a)).i;
            D.i2_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55294);
            long subtitleColor = ThemeColors.mutedText();
            long subtitleSize = k4.a_2.K(11);
            D.i2_2.b(this.$subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            f0.a_2.s(composer, false, true, false, false);
            // The fraction is scaled by 100 and truncated, so 0.456 gives 45 and 1.0 gives 100.
            // The result is then formatted by NumberText and followed by the Arabic percent sign.
            D.i2_2.b(NumberText.format((int) (this.$percent * 100)).concat("\u066a"), null, ThemeColors.accentText(), 0L, null, z0.x.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            f0.a_2.s(composer, false, true, false, false);
            R.l_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            // The bar gets the raw $percent fraction, not the scaled value shown as text.
            ChatComponents.ProgressBar(this.$percent, barModifier, 0L, 0L, composer, 48, 12);
        }
        return U3.w_2.a;
    }
}
