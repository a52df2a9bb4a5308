/*
 * Shows one of three pieces of content, chosen by switchId, each built from the text given at
 * construction. When h is invoked it ignores its first argument and casts the second to F.q_2 and
 * the third to Number. In every branch it calls only U() when the bitmask test passes and G()
 * returns true. Otherwise branch 0 picks one of two fixed strings by comparing text, branch 1
 * builds a row around text, and any other switchId shows a localized form of text. Every branch
 * returns U3.w_2.a.
 */
package app.ui.screens;

import app.ui.theme.AccentColor;
import java.util.Map;

public final class ButtonContentLambda extends i4.j_2 implements h4.f_2 {
    public final int switchId;
    public final String text;

    public ButtonContentLambda(String str, int i) {
        // Passes 3 to the superclass, matching the three parameters of h.
        super(3);
        this.switchId = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Only bits 1, 16 and 64 of changed are tested, since 81 is 1 + 16 + 64. For
                // example, changed = 16 or 18 masks to 16 and may skip. 17 or 80 masks to itself
                // and always takes the else branch.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Picks the first fixed string when i4.i_2.a(text, literal) returns true and
                    // the second otherwise, so text itself is never shown in this branch.
                    D.i2_2.b(i4.i_2.a(this.text, "ticket")
                            ? "\u0627\u0639\u0645\u0627\u0644 \u0648\u0627\u062d\u062f \u0648 \u0627\u0648\u0644\u0648\u06cc\u062a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc"
                            : "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0627\u0645\u062a\u06cc\u0627\u0632 \u0631\u0648\u06cc \u0633\u0631\u0646\u062e",
                            null, 0L, k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return U3.w_2.a;
            case 1:
                F.q_2 composer2 = (F.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Row holding an icon badge, a spacer and the text
                    R.c_2 verticalAlignment = R.a_2.A;
                    composer2.Z(693286680);
                    R.i_2 modifier = R.i_2.b;
                    k0.H_2 measurePolicy = t.T_2.a(t.i_2.a, verticalAlignment, composer2);
                    composer2.Z(-1323940314);
                    int compositeKeyHash = composer2.P_3;
                    F.o0 localMap = composer2.p();
                    m0.n_2 factory = m0.i_2.b;
                    N.b_2 skippableContent = k0.V_2.i(modifier);
                    // If composer2.a is not an F.d_2, F.s_2.H() runs and throw null then raises a
                    // NullPointerException, so nothing below executes.
                    if (!(composer2.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(factory);
                    } else {
                        composer2.o0();
                    }
                    F.s_2.V(composer2, m0.i_2.e, measurePolicy);
                    F.s_2.V(composer2, m0.i_2.d, localMap);
                    m0.h setCompositeKeyHash = m0.i_2.f;
                    // f0.a_2.n runs when O is true or when i4.i_2.a finds P() and the hash
                    // unequal. When O is false and they match, it is skipped.
                    if (composer2.O || !i4.i_2.a(composer2.P(), compositeKeyHash)) {
                        f0.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    f0.a_2.o(0, skippableContent, new F.G0_2(composer2), composer2, 2058660585);
                    ChatComponents.IconBadge(A.k_2.g(composer2, 1971964703, 2131099771, composer2, false), AccentColor.Blue, 32, 10, 17, null, composer2, 28080, 32);
                    L2.b_2.j(composer2, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    u0.w_2 bodyStyle = ((D.j2_2) composer2.m(D.k2_2.a)).n;
                    D.i2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65534);
                    f0.a_2.s(composer2, false, true, false, false);
                }
                return U3.w_2.a;
            default:
                F.q_2 composer3 = (F.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    Map labels = CrmScreens.labels;
                    // Wraps the result of CrmScreens.localizeLabel(text, CrmScreens.labels)
                    // between the fixed prefix and the closing », so the label lookup decides what
                    // appears between them.
                    D.i2_2.b("انتقال به «" + CrmScreens.localizeLabel(this.text, labels) + "»", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return U3.w_2.a;
        }
    }
}
