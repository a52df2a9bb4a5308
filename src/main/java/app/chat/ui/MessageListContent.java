/*
 * Supplies content for a lazy transcript list in one of two modes. Mode 0 turns a transcript line
 * into its item key. The other mode fills the list scope: an optional leading styled item, one row
 * per transcript line, and an optional trailing item for the partial text. That mode builds a
 * mode-0 instance over the same state to act as the key function, so keys and rows are computed
 * from the same lines list.
 */
package app.chat.ui;

import content.IndexedListLambda;
import app.screen.ScreenContent;

import U3.w_2;

import java.util.List;

import q4.q_2;

public final class MessageListContent extends i4.j_2 implements h4.c_2 {
    public final int mode;
    public final VoiceSessionState state;

    public MessageListContent(VoiceSessionState state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c(Object o) {
        switch (mode) {
            case 0:
                {
                    // Item key
                    TranscriptLine line = (TranscriptLine) o;
                    i4.i_2.f(line, "it");
                    int indexOf = this.state.lines.indexOf(line);
                    // For example role "user", id 7 and position 2 give the key "user72"; indexOf
                    // returns the first equal line, so equal lines share a position.
                    return line.role + line.id + indexOf;
                }
            default:
                {
                    u.f_2 scope = (u.f_2) o;
                    i4.i_2.f(scope, "$this$LazyColumn");
                    VoiceSessionState state = this.state;
                    boolean empty = state.lines.isEmpty();
                    String partial = state.partial;
                    // The styled item is added only when there are no lines and the q_2.J0 test on
                    // the partial text holds.
                    if (empty && q_2.J0(partial)) {
                        u.f_2.a(scope, ChatStyles.style);
                    }
                    MessageListContent keyLambda = new MessageListContent(state, 0);
                    List lines = state.lines;
                    int size = lines.size();
                    A0.l_2 callback = new A0.l_2(keyLambda, 11, lines);
                    IndexedListLambda itemProvider = new IndexedListLambda(4, lines);
                    MessageRowContent rowContent = new MessageRowContent(0, lines);
                    N.b_2 rowComposable = new N.b_2(rowContent, true, -632812321);
                    u.e_2 itemsBlock = new u.e_2(callback, itemProvider, rowComposable);
                    // The line count fixes how many rows the items block creates; each row reads
                    // its line back from the same list by index.
                    scope.a.c(size, itemsBlock);
                    // Uses the opposite J0 test to the leading item, so the trailing ScreenContent
                    // item appears only when the partial text fails that test.
                    if (!q_2.J0(partial)) {
                        ScreenContent screen = new ScreenContent(1, state);
                        u.f_2.a(scope, new N.b_2(screen, true, 1195959817));
                    }
                    return w_2.a;
                }
        }
    }
}
