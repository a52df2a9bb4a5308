/*
 * Supplies Jetpack Compose content for two receivers, chosen by variant; both read the isSent
 * flag. Variant 0 is the body of a TextButton and draws a label whose text depends on isSent. Any
 * other variant is the body of an SCard. It lays out a block whose background depends on isSent,
 * holding a smaller inner block, and follows it with a label that is also chosen by isSent.
 */
package app.ui.screens;

import app.ui.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportCardContent extends Lambda implements Function3 {
    public final boolean isSent;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                t.U_2 TextButton = (t.U_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The body is skipped only when the bits of i under mask 81 equal 16 and
                // composer.G() returns true. For example, i = 16 gives 16 & 81 = 16 and may skip,
                // while i = 17 gives 17 and always draws.
                if ((i & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    D.i2_2.b(this.isSent ? "ارسال به کارشناس" : "هنوز نیاز به کارشناس دارم", null, 0L, k4.a_2.K(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }

            default: {
                t.s_2 SCard = (t.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SCard, "$this$SCard");
                // Uses the same skip rule as variant 0, checked against the flags passed with the
                // SCard receiver.
                if ((i & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    R.i_2 companion = R.i_2.b;
                    R.l_2 heightPx = N2.t_2.P(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 90), y.e_2.a(12));
                    // isSent selects ThemeColors.primary. Otherwise, the fixed value 4294375417L
                    // is passed through X.F_2.c.
                    R.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(heightPx, this.isSent ? ThemeColors.primary : X.F_2.c(4294375417L), X.F_2.a);
                    R.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, 8);
                    R.d_2 rowScopeInstance = R.a_2.w;
                    composer.Z(733328855);
                    k0.H_2 boxMeasurePolicy = t.n_2.c(rowScopeInstance, false, composer);
                    composer.Z(-1323940314);
                    // The hash and the local map are read here and consumed by the F.s_2.V and
                    // f0.a_2.n calls below.
                    int compoundKeyHash = composer.P_3;
                    F.o0 currentCompositionLocalMap = composer.p();
                    m0.j_2.m.getClass();
                    m0.n_2 factory = m0.i_2.b;
                    N.b_2 function3MaterializerOf = k0.V_2.i(paddedModifier);
                    // If composer.a is not an F.d_2, F.s_2.H() is called. If that call returns,
                    // throw null raises a NullPointerException.
                    if (!(composer.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    // composer.O decides between composer.o(factory) and composer.o0(), and the
                    // same flag forces the hash branch below.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, m0.i_2.e, boxMeasurePolicy);
                    F.s_2.V(composer, m0.i_2.d, currentCompositionLocalMap);
                    m0.h function2CompoundKeyHash = m0.i_2.f;
                    // f0.a_2.n runs when composer.O is set or composer.P() differs from the
                    // current hash, so an unchanged hash is not passed again.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                        f0.a_2.n(compoundKeyHash, composer, compoundKeyHash, function2CompoundKeyHash);
                    }
                    f0.a_2.o(0, function3MaterializerOf, new F.G0_2(composer), composer, 2058660585);
                    // The inner block's modifier chain starts from companion, so it does not carry
                    // the outer padding or background.
                    t.n_2.a(androidx.compose.foundation.a_2.b(
                            N2.t_2.P(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 0.5F), 10), y.e_2.a),
                            ThemeColors.background, X.F_2.a), composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    D.i2_2.b(this.isSent ? "تیره" : "روشن",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, null, 0L, null, new F0.i_2(3),
                            0L, 0, false, 0, 0, null,
                            ((D.j2_2) composer.m(D.k2_2.a)).i,
                            composer, 48, 0, 65020);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A variant of 0 selects the TextButton body; any other value selects the SCard body.
     */
    public SupportCardContent(int i, boolean z) {
        super(3);
        this.variant = i;
        this.isSent = z;
    }
}
