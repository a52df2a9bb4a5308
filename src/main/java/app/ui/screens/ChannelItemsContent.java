/*
 * Renders one message row per index in a list. It reads the message at that index from
 * PrefsHolder.messages, wraps a ChatBubbleFooter in a composable lambda, and passes the text,
 * isMine and the footer to ChatComponents.ChatBubble.
 */
package app.ui.screens;

import app.util.AppHelpers;
import app.navigation.TabSelectionLambda;

/**
 * Item content of the message list: renders the message at the given index as an option row
 * with its footer.
 */
public final class ChannelItemsContent extends i4.j_2 implements h4.g_2 {
    public final h4.c_2 content;
    public final s4.x scope;
    public final F.c0_2 state;

    public ChannelItemsContent(TabSelectionLambda tabSelectionLambda, x4.e_2 coroutineScopeHolder, F.c0_2 mutableValue) {
        super(4);
        this.content = tabSelectionLambda;
        this.scope = coroutineScopeHolder;
        this.state = mutableValue;
    }

    @Override
    public final Object p(Object lazyItemScope, Object num, Object obj, Object obj2) {
        int intValue = ((Number) num).intValue();
        F.q_2 composer = (F.q_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        // If the flags lack the bits in 112, the code adds 32 when composer.e(index) is true and
        // 16 otherwise. It then skips only if the result masked with 721 equals 144 and
        // composer.G() holds. For flags 128 with e false, 128|16 = 144, so the row is skipped.
        // With e true, 160&721 = 128, so the row is drawn.
        if (((((intValue2 & 112) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 721) == 144) && composer.G()) {
            composer.U();
        } else {
            Message message = (Message) PrefsHolder.messages.get(intValue);
            String text = message.text;
            N.b_2 footer = N.g_2.b(composer, 1998669800, new ChatBubbleFooter(message, intValue, (TabSelectionLambda) this.content, (x4.e_2) this.scope, this.state));
            ChatComponents.ChatBubble(text, message.isMine, footer, composer, 384, 0);
        }
        return U3.w_2.a;
    }
}
