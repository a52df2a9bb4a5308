/*
 * Builds seven shared N.b_2 wrappers once at class initialisation, each around a ScreenContent
 * constant or ScreenContent2.headingOne with false and a fixed key, and exposes two of them again
 * under second names.
 */
package app.ui.screens;

public abstract class ScreenLambdas {
    public static final N.b_2 headerLambda;
    public static final N.b_2 bodyLambda;
    public static final N.b_2 footerLambda;
    public static final N.b_2 buttonLambda;
    public static final N.b_2 listLambda;
    public static final N.b_2 dialogLambda;
    public static final N.b_2 iconLambda;

    static {
        ScreenContent escapeTextScope = ScreenContent.REPLY_INSERT_BUTTON;
        headerLambda = new N.b_2(escapeTextScope, false, 695375027);
        ScreenContent escapeTextScope2 = ScreenContent.COPY_BUTTON;
        bodyLambda = new N.b_2(escapeTextScope2, false, -1915010088);
        ScreenContent replyCreateFastProjection = ScreenContent.APPLY_BUTTON;
        footerLambda = new N.b_2(replyCreateFastProjection, false, -1786827312);
        ScreenContent replyCreateFastProjection2 = ScreenContent.CANCEL_BUTTON;
        buttonLambda = new N.b_2(replyCreateFastProjection2, false, 1184961038);
        // Reading ScreenContent2.headingOne here initialises ScreenContent2 and all thirty of its
        // instances; this wrapper draws case 0's size-15 text.
        ScreenContent2 screenContent = ScreenContent2.headingOne;
        listLambda = new N.b_2(screenContent, false, 731705385);
        ScreenContent closeSilent = ScreenContent.CLOSE_BUTTON;
        dialogLambda = new N.b_2(closeSilent, false, 1599611296);
        ScreenContent answerReceived = ScreenContent.ANSWER_RECEIVED_BUTTON;
        iconLambda = new N.b_2(answerReceived, false, 913755683);
    }

    // The copilot card's reply buttons read the first two under these names.
    public static final N.b_2 replyButtonContent = headerLambda;
    /**
     * Both aliases must stay below the static block: static initialisers run in textual order, so
     * placed above it they would read null.
     */
    public static final N.b_2 copyButtonContent = bodyLambda;
}
