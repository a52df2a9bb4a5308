/*
 * Draws the body of a result card as one full-width column. The column holds a score ring fed with
 * the fraction and percentage of correct answers, then a message chosen by the accepted flag, then
 * a line counting correct answers against the question total with a fixed 70% pass mark. All three
 * values come in through the constructor and h only reads them, so whether the player passed is
 * decided by the caller, not here.
 */
package app.ui.screens;

import app.ui.theme.ThemeColors;

import java.util.List;

// Quiz result card: score ring, pass/fail message and the count of correct answers.
public final class AcceptanceProgress extends i4.j_2 implements h4.f_2 {
    public final int answered;
    public final List questions;
    public final boolean accepted;

    public AcceptanceProgress(int answered, List questions, boolean accepted) {
        // The 3 passed here matches the three parameters taken by h below.
        super(3);
        this.answered = answered;
        this.questions = questions;
        this.accepted = accepted;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        t.s_2 cardScope = (t.s_2) scope;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(cardScope, "$this$SCard");
        // When the changed flags masked with 0x51 equal 16 and composer.G() returns true, the body
        // is replaced by composer.U() and no column is built.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            R.i_2 modifierCompanion = R.i_2.b;
            R.l_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            R.b_2 columnAlignment = R.a_2.D;
            composer.Z(-483455358);
            k0.H_2 columnLayoutPolicy = t.r_2.a(t.i_2.c, columnAlignment, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 localMap = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 columnContent = k0.V_2.i(fullWidth);
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, columnLayoutPolicy);
            F.s_2.V(composer, m0.i_2.d, localMap);
            m0.h setKeyHash = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
            int correct = this.answered;
            List questionList = this.questions;
            // The ring gets a float fraction and the label an integer percentage: 7 correct of 10
            // gives 0.7 and 7*100/10 = 70, followed by a percent sign. An empty question list
            // makes the integer division throw ArithmeticException, so at least one question is
            // required.
            PlayerScreen.ShowTextRow((float) correct / questionList.size(), 84, 7, 0L, LandingSections.toPersianDigits(correct * 100 / questionList.size()).concat("٪"), composer, 432, 8);
            // Only the flag picks the message; answered is never compared with the 70% mark in
            // this code.
            String text = accepted ? "قبول شدید! 🎉" : "کمی دیگر تمرین کنید";
            long fontSize = k4.a_2.K(18);
            z0.x fontWeight = z0.x.y;
            R.l_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
            F.q_2 composer3 = composer;
            D.i2_2.b(text, modifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131028);
            D.i2_2.b(LandingSections.toPersianDigits(correct) + " پاسخ درست از " + LandingSections.toPersianDigits(questionList.size()) + " · حد قبولی ۷۰٪", null, ThemeColors.muted(), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
            f0.a_2.s(composer3, false, true, false, false);
        }
        return U3.w_2.a;
    }
}
