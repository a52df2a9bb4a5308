/*
 * Supplies four content bodies chosen by api, all sharing one state value. Variants 0, 1 and 2
 * each keep a ChatActionHandler in the composer slot and pass it, with a different content lambda,
 * to D.c0_2.h. Any other api draws a column holding a fixed explanatory text and, below it, the
 * String held by state when that value is non-null.
 */
package app.ui.screens;

import app.chat.ui.ChatActionHandler;

/**
 * Password-screen content: three button variants backed by a remembered
 * {@link ChatActionHandler}, and a column with an explanatory text plus the current
 * message of {@code state}, if any.
 */
public final class PasswordScreenContent extends i4.j_2 implements h4.e_2 {
    /**
     * 0, 1 and 2 pick the button variants; every other value, not only 3, draws the text column.
     */
    public final int api;

    /**
     * Must hold a String or null. The column variant casts its value to String, so any other type
     * throws ClassCastException.
     */
    public final F.c0_2 state;

    public PasswordScreenContent(F.c0_2 state, int api) {
        super(2);
        this.api = api;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch(api) {
            case 0: {
                F.q_2 composer2 = (F.q_2)composer;
                // For changed 2 or 6, masking with 11 gives 2, so if composer2.G() also holds,
                // composer2.U() is called and nothing is drawn. For changed 3 the result is 3 and
                // the button is drawn.
                if ((((Number)changed).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    composer2.Z(362265694);
                    // Variant 0 rebuilds its handler whenever composer2.g(state) reports a change,
                    // so the handler follows the current state object.
                    boolean invalid = composer2.g(this.state);
                    Object it = composer2.P();
                    if (invalid || it == F.l_2.a) {
                        it = new ChatActionHandler(this.state, 5);
                        composer2.l0(it);
                    }
                    composer2.t(false);
                    D.c0_2.h(((h4.a_2)it), null, false, null, null, null, null, null, null, ScreenLambdas.dialogLambda, composer2, 805306368, 510);
                }
                return U3.w_2.a;
            }
            case 1: {
                F.q_2 composer2 = (F.q_2)composer;
                if ((((Number)changed).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                    return U3.w_2.a;
                }
                composer2.Z(1628794397);
                Object ctx = composer2.P();
                // Unlike variant 0, this handler is built only when the slot still equals F.l_2.a,
                // so it keeps the first state it was given for as long as the slot is kept.
                if (ctx == F.l_2.a) {
                    ctx = new ChatActionHandler(this.state, 14);
                    composer2.l0(ctx);
                }
                composer2.t(false);
                D.c0_2.h(((h4.a_2)ctx), null, false, null, null, null, null, null, null, IconStyles.captionStyle, composer2, 805306374, 510);
                return U3.w_2.a;
            }
            case 2: {
                F.q_2 composer2 = (F.q_2)composer;
                if ((((Number)changed).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                    return U3.w_2.a;
                }
                composer2.Z(2045560799);
                Object ctx = composer2.P();
                // Uses the same one-time creation as variant 1, with 19 as the handler's int and
                // IconStyles.largeStyle as the content.
                if (ctx == F.l_2.a) {
                    ctx = new ChatActionHandler(this.state, 19);
                    composer2.l0(ctx);
                }
                composer2.t(false);
                D.c0_2.h(((h4.a_2)ctx), null, false, null, null, null, null, null, null, IconStyles.largeStyle, composer2, 805306374, 510);
                return U3.w_2.a;
            }
            default: {
                F.q_2 composer2 = (F.q_2)composer;
                if ((((Number)changed).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                    return U3.w_2.a;
                }
                composer2.Z(-483455358);
                R.i_2 modifier = R.i_2.b;
                k0.H_2 measurePolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer2);
                composer2.Z(-1323940314);
                int currentCompositeKeyHash = composer2.P_3;
                F.o0 currentLocals = composer2.p();
                m0.n_2 constructor = m0.i_2.b;
                N.b_2 it = k0.V_2.i(modifier);
                // If composer2.a is not an F.d_2, F.s_2.H() runs and then throw null ends the
                // call, so none of the column is emitted.
                if (!(composer2.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                composer2.c0();
                // composer2.O decides between composer2.o(constructor) and composer2.o0(); the
                // measure policy and locals set just after are applied on both paths.
                if (composer2.O) {
                    composer2.o(constructor);
                } else {
                    composer2.o0();
                }
                F.s_2.V(composer2, m0.i_2.e, measurePolicy);
                F.s_2.V(composer2, m0.i_2.d, currentLocals);
                m0.h setCompositeKeyHash = m0.i_2.f;
                // The key hash is written when composer2.O holds or when the stored slot differs
                // from currentCompositeKeyHash according to i4.i_2.a.
                if (composer2.O || !i4.i_2.a(composer2.P(), currentCompositeKeyHash)) {
                    f0.a_2.n(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                }
                f0.a_2.o(0, it, new F.G0_2(composer2), composer2, 2058660585);
                D.i2_2.b("\u062f\u0641\u0639\u0647 \u0628\u0639\u062f \u0628\u062f\u0648\u0646 \u0631\u0645\u0632 \u0648 \u067e\u06cc\u0627\u0645\u06a9\u060c \u0641\u0642\u0637 \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u06cc\u0627 \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f. \u06a9\u0644\u06cc\u062f \u0627\u0645\u0646 \u062f\u0627\u062e\u0644 \u0633\u062e\u062a\u200c\u0627\u0641\u0632\u0627\u0631 \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u0632 \u0622\u0646 \u062e\u0627\u0631\u062c \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0647\u0631 \u0632\u0645\u0627\u0646 \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u203a \u0627\u0645\u0646\u06cc\u062a \u0642\u0627\u0628\u0644 \u0644\u063a\u0648 \u0627\u0633\u062a.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                // A null value skips the second text and leaves only the fixed explanatory text. A
                // non-null value is drawn below it in colour j, read from composer2.m(D.Y_2.a).w.
                String p = (String) this.state.getValue();
                composer2.Z(1097434496);
                if (p != null) {
                    long j = ((D.W_2) composer2.m(D.Y_2.a)).w;
                    D.i2_2.b(p, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                }
                f0.a_2.s(composer2, false, false, true, false);
                composer2.t(false);
                return U3.w_2.a;
            }
        }
    }

}
