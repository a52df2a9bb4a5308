/*
 * Draws one of several card bodies for SCard content, chosen by caseId at construction; the item
 * is captured then and cast for its case when h runs. Case 8 writes a fixed heading and below it
 * the lesson's body text in the secondary color, and any other id throws.
 */
package cards;

import app.ui.theme.ThemeColors;

import ir.tallerex.app.data.Lesson;

/**
 * Card bodies that show a captured item; caseId chooses the body. Case 8 is the lesson player's
 * summary card: a heading and the current lesson's text (the item is the (chapter, lesson,
 * Lesson) triple).
 */
public final class SummaryCardContent extends i4.j_2 implements h4.f_2 {
    public final int caseId;
    public final Object item;

    public SummaryCardContent(int caseId, Object item) {
        super(3);
        this.caseId = caseId;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        t.s_2 cardScope = (t.s_2) scope;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(cardScope, "$this$SCard");
        switch (this.caseId) {
            case 8:
                // 0x51 keeps bits 1, 16 and 64: changed 16 with composer.G true skips drawing,
                // while changed 17 or 80 draws.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The item must be a Triple whose third value is a Lesson, or the casts fail
                    // here.
                    Lesson lesson = (Lesson) ((kotlin.Triple) this.item).getThird();
                    F.a1_2 typography = D.k2_2.a;
                    D.i2_2.b("\u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u062f\u0631\u0633", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((D.j2_2) composer.m(typography)).i, composer, 6, 0, 65534);
                    D.i2_2.b(lesson.lessonBody, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 6, 0.0F, 0.0F, 13),
                            ThemeColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D.j2_2) composer.m(typography)).l, composer, 48, 0, 65528);
                }
                return U3.w_2.a;
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
