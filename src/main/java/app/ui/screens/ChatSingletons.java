package app.ui.screens;

/**
 * Composable singletons of the assistant and TV pages, built once.
 */
public abstract class ChatSingletons {
    /**
     * The assistant's answer that is still being written.
     */
    public static final N.b_2 summaryContent = new N.b_2(HomeScreenContent.chatPlaceholder, false, -1046210356);

    /**
     * The day's schedule rows of the TV page.
     */
    public static final N.b_2 scheduleContent = new N.b_2(HomeScreenContent.newsList, false, -1937260404);
}
