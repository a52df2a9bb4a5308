package app.chat.ui;

import app.ui.theme.Style;

/**
 * Wraps the shared placeholder item in one static style.
 */
public abstract class ChatStyles {
    public static final Style style = new Style(TranscriptPlaceholderItem.INSTANCE, false, -1697112430);
}
