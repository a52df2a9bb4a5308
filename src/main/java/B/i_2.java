/*
 * Builds the review card of one answered quiz question in a column scope. Case 1 casts value to
 * QuizQuestion and treats flag as whether the answer was right. It then emits, in order, the tag,
 * the question text, the right-option line and the note. Any other caseId throws.
 */
package B;

import app.ui.screens.ChatComponents;
import app.ui.screens.QuizQuestion;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

/**
 * Card bodies with one value and one flag merged into one class; caseId chooses the body. Case 1
 * is a quiz question's review card: a right/wrong tag, the question, the right option and the
 * question's note.
 */
public final class i_2 extends i4.j_2 implements h4.f_2 {
    public final Object value;
    public final boolean flag;
    public final int caseId;

    public i_2(Object value, boolean flag, int caseId) {
        super(3);
        this.value = value;
        this.flag = flag;
        this.caseId = caseId;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) scopeArg;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseId) {
            case 1: {
                i4.i_2.f(scope, "$this$SCard");
                // The body is skipped when changed masked with 0x51 (81) equals 16 and
                // composer.G() is true. For example, a changed of 16 or 18 masks to 16 and can
                // skip, while 17 masks to 17 and always runs.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    QuizQuestion question = (QuizQuestion) this.value;
                    boolean correct = this.flag;
                    // One hue supplies both the tag's container and content colours, so a right
                    // answer is drawn green and a wrong one pink.
                    AccentColor hue = correct ? AccentColor.Green : AccentColor.Pink;
                    // "درست" (right) or "نادرست" (wrong)
                    ChatComponents.StyledText(correct ? "\u062f\u0631\u0633\u062a" : "\u0646\u0627\u062f\u0631\u0633\u062a", hue.container(), hue.content(),
                            composer, 0, 0);
                    R.i_2 modifier = R.i_2.b;
                    D.i2_2.b(question.text, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                            ThemeColors.primaryText(), k4.a_2.K(14), null, z0.x.x, null, 0L, null, null, k4.a_2.K(24), 0, false,
                            0, 0, null, null, composer, 199728, 6, 130000);
                    // The quiz counts option 1 as the right one. "پاسخ درست: " is "right answer: ".
                    String rightOption = question.options.size() > 1 ? (String) question.options.get(1) : "";
                    // With fewer than two options, rightOption is the empty string, so get(1) is
                    // never reached and the line shows only its label.
                    D.i2_2.b("\u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a: " + rightOption,
                            androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), ThemeColors.accent,
                            k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                            131056);
                    // The question's explanation comes last, in the muted colour at the same 12sp
                    // size as the answer line.
                    D.i2_2.b(question.explanation, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            ThemeColors.mutedText(), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3120, 0, 131056);
                }
                return U3.w_2.a;
            }
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
