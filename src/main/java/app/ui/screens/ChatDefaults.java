package app.ui.screens;

/**
 * The send action of the demo team chat: the conversation is fixed, so sending does nothing.
 */
public abstract class ChatDefaults {
    public static final h4.a_2 onSend = new SendAction();

    static final class SendAction extends i4.j_2 implements h4.a_2 {
        SendAction() {
            super(0);
        }

        @Override
        public final Object a() {
            return U3.w_2.a;
        }
    }
}
