/*
 * Removes the answer at index from the shared message list and asks the question before it again
 * in a coroutine launched on scope. The streaming flag is raised before the launch.
 */
package app.chat.actions;

import app.ui.screens.ChatState;
import app.ui.screens.Message;
import app.ui.screens.PrefsHolder;

import java.util.List;

/**
 * "Try again" under a failed answer: the failed answer leaves the chat and the question before it
 * is asked again on scope. retryState keeps the position last retried.
 */
public final class RetryLambda extends i4.j_2 implements h4.a_2 {
    public final x4.e_2 scope;
    public final int index;
    public final F.c0_2 retryState;
    public final int kind;

    public RetryLambda(x4.e_2 scope, int index, F.c0_2 retryState, int kind) {
        super(0);
        this.scope = scope;
        this.index = index;
        this.retryState = retryState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List messages = PrefsHolder.messages;
        int index = this.index;
        // Nothing happens while an answer streams, or when index is 0 or past the end, because a
        // retry needs a message before it. For example, index 3 in a list of 3 is out of range.
        if (Boolean.TRUE.equals(ChatState.isDynamicMessageStreaming.getValue()) || index <= 0 || index >= messages.size()) {
            return U3.w_2.a;
        }
        Message question = (Message) messages.get(index - 1);
        // A retry happens when the message before the answer is the user's own question, and not
        // otherwise.
        if (!question.isMine) {
            return U3.w_2.a;
        }
        messages.remove(index);
        this.retryState.setValue(Integer.valueOf(index));
        // Raising the flag before the launch makes a second tap return at the first check.
        ChatState.isDynamicMessageStreaming.setValue(Boolean.TRUE);
        String text = question.text;
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> app.util.AppHelpers.streamAnswer(text, messages,
                        (kotlin.coroutines.Continuation) continuation));
        return U3.w_2.a;
    }
}
