/*
 * Lays out the support answer card's body from a JSON answer: a fixed heading, then the question
 * when it has text. Next comes the reply, taken from the first usable of several keys or a fixed
 * fallback line, and an optional source line. Last is a row of two buttons. The answer and
 * question only feed text; onDone and toExpert go to the buttons unchanged.
 */
package app.navigation;

import app.ui.screens.ScreenLambdas;
import app.ui.screens.SupportCardContent;
import app.ui.theme.ThemeColors;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Body of the support answer card (CrmComponents.ActionRow): the question asked, the assistant's
 * answer, then "I got my answer" (onDone) and "still need an expert" (toExpert, O.a_2 case 4).
 */
public final class SplitHtmlScriptsLambda extends i4.j_2 implements h4.f_2 {
    public final JsonObject answer;
    public final String question;
    public final h4.a_2 onDone;
    public final O.a_2 toExpert;

    public SplitHtmlScriptsLambda(JsonObject answer, String question, h4.a_2 onDone, O.a_2 toExpert) {
        super(3);
        this.answer = answer;
        this.question = question;
        this.onDone = onDone;
        this.toExpert = toExpert;
    }

    /** The first of the keys whose value is non-blank text, or "". */
    private static String text(JsonObject json, String... keys) {
        // Keys are tried in the order given. A key that is missing, or that holds an object, an
        // array or JSON null, yields no content and is skipped, as is one whose text fails the
        // check below.
        for (String key : keys) {
            Object value = json.get(key);
            String content = value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
            if (content != null && !q4.q_2.J0(content)) {
                return content;
            }
        }
        return "";
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scopeArg, "$this$Card");
        // When the changed bits masked by 81 equal 16 and the composer allows it, the body is
        // skipped and the card keeps its earlier content.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            R.i_2 modifier = R.i_2.b;
            D.i2_2.b("پاسخ سینا", null, ThemeColors.primary(), k4.a_2.K(12), null, z0.x.x, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            composer.Z(-1030154101);
            // The question line appears only for a question with text; otherwise nothing is
            // emitted between the calls around it.
            if (!q4.q_2.J0(this.question)) {
                D.i2_2.b(this.question, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        ThemeColors.muted(), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3120, 0, 131056);
            }
            composer.t(false);
            // For example, with {"message":"Hi","reply":"Hello"}, answer and text are absent, so
            // reply gives "Hello" before message is reached. A key earlier in the list wins
            // whenever it has text.
            String reply = text(this.answer, "answer", "text", "reply", "message", "body");
            // When none of the five keys gives usable text, a fixed line is shown in place of the
            // reply.
            if (q4.q_2.J0(reply)) {
                reply = "پاسخ آماده‌ای پیدا نشد؛ می‌توانید پرسش را برای کارشناس بفرستید.";
            }
            D.i2_2.b(reply, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), ThemeColors.text(),
                    k4.a_2.K(13), null, null, null, 0L, null, null, k4.a_2.K(21), 0, false, 0, 0, null, null, composer, 3120, 6,
                    130032);
            // The source has its own key list, and the line is shown after a fixed prefix only
            // when one of these keys has text.
            String source = text(this.answer, "source", "faqTitle", "matchedQuestion");
            composer.Z(-1030141990);
            if (!q4.q_2.J0(source)) {
                D.i2_2.b("منبع: ".concat(source), androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        ThemeColors.muted(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3120, 0, 131056);
            }
            composer.t(false);
            composer.Z(693286680);
            // The buttons sit in a row placed 8 below the text, built inline with the same measure
            // policy, locals and key hash steps as the card's other layouts.
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, R.a_2.z, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P_3;
            F.o0 rowLocals = composer.p();
            N.b_2 rowContent = k0.V_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13));
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(m0.i_2.b);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, rowPolicy);
            F.s_2.V(composer, m0.i_2.d, rowLocals);
            if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
                f0.a_2.n(rowHash, composer, rowHash, m0.i_2.f);
            }
            f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
            // The first button calls onDone and shows the shared iconLambda content; the second
            // calls toExpert with a SupportCardContent body.
            D.c0_2.h(this.onDone, null, false, null, null, null, null, null, null, ScreenLambdas.iconLambda, composer, 805306368, 510);
            D.c0_2.h(this.toExpert, null, false, null, null, null, null, null, null,
                    N.g_2.b(composer, -1153066310, new SupportCardContent(0, false)), composer, 805306368, 510);
            // Ends the row opened above; the card then returns Unit.
            f0.a_2.s(composer, false, true, false, false);
        }
        return U3.w_2.a;
    }
}
