/*
 * Composable list item drawn while the transcript is empty: one line of text at full width, in the
 * primary colour at alpha 0.4, passed 13 through k4.a_2.K. A single shared INSTANCE is used; the
 * style in ChatStyles wraps it.
 */
package app.chat.ui;


import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.ui.graphics.ArgbColor;

// List item shown while the transcript is still empty.
public final class TranscriptPlaceholderItem extends Lambda implements Function3 {
    /**
     * Shared instance; arity 3 matches the three invoke arguments.
     */
    public static final TranscriptPlaceholderItem INSTANCE = new TranscriptPlaceholderItem(3);

    public TranscriptPlaceholderItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.b_2 item = (u.b_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver item must be non-null or this throws.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped through composer.U() only when the flag bits under mask 81 equal
        // exactly 16 and composer.G() holds; flags 16 can skip, flags 17 give 17 and always draw.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            D.i2_2.b(
                    "\u0647\u0631 \u0686\u0647 \u0628\u06af\u0648\u06cc\u06cc\u062f \u0648 \u067e\u0627\u0633\u062e \u0633\u06cc\u0646\u0627\u060c \u0627\u06cc\u0646\u062c\u0627 \u0646\u0648\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    androidx.compose.foundation.layout.c_2.e(
                            R.i_2.b, 1.0f),
                    ArgbColor.withAlpha(0.4f, ArgbColor.primary),
                    k4.a_2.K(13),
                    null, null, null, 0L, null,
                    new F0.i_2(3), 0L, 0,
                    false, 0, 0, null, null,
                    composer, 3510, 0, 130544);
        }
        return Unit.INSTANCE;
    }
}
