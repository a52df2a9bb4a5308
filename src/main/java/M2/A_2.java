// An R8-merged class: Compose Offset/WindowInsets statics and a lazy-list item body (library), and the app's own
// assistant functions h (the typing line) and p (sending a question).
package M2;

public class A_2 {
    /** Offset(x, y): both floats packed in a long. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.navigationBarsPadding(): no system bars here, so no padding. */
    public static R.l_2 L(R.l_2 modifier) {
        return modifier;
    }

    /** Modifier.statusBarsPadding(): no system bars here, so no padding. */
    public static R.l_2 T(R.l_2 modifier) {
        return modifier;
    }

    /**
     * LazyListItemProviderImpl.Item(index, key) body (restart target): the stand-in lazy lists compose their items
     * themselves and never hand this out.
     */
    public static void q(Object provider, Object item, int index, Object key, F.q_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyListItemProviderImpl.Item is not part of the renderer stand-in");
    }

    /**
     * The assistant's typing line, shown while an answer is on its way.
     */
    public static void h(R.l_2 modifier, F.q_2 composer, int changed) {
        composer.a0(-1046214478);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            R.l_2 lineModifier = modifier == null ? R.i_2.b : modifier;
            D.i2_2.b("\u0633\u06cc\u0646\u0627 \u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646\u2026", lineModifier,
                    app.ui.theme.ThemeColors.accent(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0x70 | 0xc00, 0, 131056);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ui.screens.MultiScreenLambda(modifier, changed, 2);
        }
    }

    /**
     * Sends text to the assistant: it joins the chat as the user's message, the input is cleared,
     * and the answer comes in on scope (AppHelpers.streamAnswer). Blank text, or a question while
     * an answer is still coming, does nothing.
     */
    public static void p(x4.e_2 scope, F.c0_2 input, String text) {
        if (text == null || q4.q_2.J0(text) || Boolean.TRUE.equals(app.ui.screens.ChatState.isDynamicMessageStreaming.getValue())) {
            return;
        }
        String question = text.trim();
        input.setValue("");
        app.ui.screens.PrefsHolder.messages.add(new app.ui.screens.Message(question, true, false));
        app.ui.screens.ChatState.isDynamicMessageStreaming.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> app.util.AppHelpers.streamAnswer(question,
                        app.ui.screens.PrefsHolder.messages, (kotlin.coroutines.Continuation) continuation));
    }
}
