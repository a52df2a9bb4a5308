package app.ui.screens;

/**
 * The assistant's answer while it streams in: the text shown so far, and whether more is coming.
 */
public abstract class ChatState {
    public static final F.k0_2 dynamicMessageText = F.s_2.N("", F.X_2.v);
    public static final F.k0_2 isDynamicMessageStreaming = F.s_2.N(Boolean.FALSE, F.X_2.v);
}
