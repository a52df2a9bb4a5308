/*
 * Holds one static style value wrapping the shared transcript placeholder item.
 */
package app.chat.ui;

public abstract class ChatStyles {
    public static final N.b_2 style = new N.b_2(TranscriptPlaceholderItem.INSTANCE, false, -1697112430);
}
