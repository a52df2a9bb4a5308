/*
 * Builds twenty-five N.b_2 constants, each from a static content object of HomeScreenContent,
 * ScreenContent2 or ScreenContents, the value false and a fixed integer. Four trailing fields get
 * their values in their declarations, and the other twenty-one are blank finals assigned in the
 * static block. Java runs these in textual order, so the four declarations complete first. Being
 * final, no field can be reassigned after class initialization.
 */
package app.ui.screens;

public abstract class IconStyles {
    /**
     * Each blank final from here to chipStyle must be assigned exactly once in the static block or
     * compilation fails, so a new field here needs its assignment there too.
     */
    public static final N.b_2 headlineStyle;
    public static final N.b_2 titleStyle;
    public static final N.b_2 subtitleStyle;
    public static final N.b_2 bodyLargeStyle;
    public static final N.b_2 bodyStyle;
    public static final N.b_2 bodySmallStyle;
    public static final N.b_2 labelLargeStyle;
    public static final N.b_2 labelStyle;
    public static final N.b_2 captionStyle;
    public static final N.b_2 overlineStyle;
    public static final N.b_2 displayStyle;
    public static final N.b_2 displaySmallStyle;
    public static final N.b_2 mediumStyle;
    public static final N.b_2 largeStyle;
    public static final N.b_2 codeStyle;
    public static final N.b_2 quoteStyle;
    public static final N.b_2 linkStyle;
    public static final N.b_2 errorStyle;
    public static final N.b_2 navStyle;
    public static final N.b_2 tabStyle;
    public static final N.b_2 chipStyle;
    // Trailing chips of the workspace sample rows.
    public static final N.b_2 hotelRowTrailing = new N.b_2(ScreenContent2.emptyContent20, false, 586803917);
    public static final N.b_2 schoolRowTrailing = new N.b_2(ScreenContent2.emptyContent21, false, 586806349);
    public static final N.b_2 openTicketTrailing = new N.b_2(ScreenContent2.answerChip, false, -652725083);
    public static final N.b_2 closedTicketTrailing = new N.b_2(ScreenContent2.closedChip, false, -652722651);

    static {
        // Field names do not follow from the content used: titleStyle takes
        // ScreenContent2.humanChip and errorStyle takes ScreenContent2.scoreBadgeC, so go by the
        // first argument, not the name, when choosing a style.
        headlineStyle = new N.b_2(HomeScreenContent.heroSection, false, -26039097);
        titleStyle = new N.b_2(ScreenContent2.humanChip, false, 2006562455);
        subtitleStyle = new N.b_2(ScreenContents.contentOne, false, 2075667579);
        bodyLargeStyle = new N.b_2(ScreenContents.contentTwo, false, 335427108);
        bodyStyle = new N.b_2(HomeScreenContent.ticketList, false, -652729947);
        bodySmallStyle = new N.b_2(HomeScreenContent.timelineList, false, 1739415545);
        labelLargeStyle = new N.b_2(HomeScreenContent.emailCard, false, 1260094529);
        labelStyle = new N.b_2(HomeScreenContent.crmCard, false, 1915348503);
        captionStyle = new N.b_2(HomeScreenContent.closeButton, false, 2121570309);
        overlineStyle = new N.b_2(ScreenContent2.answerSolutionLabel, false, -1938236332);
        displayStyle = new N.b_2(HomeScreenContent.registerButton, false, -1517780883);
        displaySmallStyle = new N.b_2(HomeScreenContent.ejazButton, false, 988950422);
        mediumStyle = new N.b_2(HomeScreenContent.createButton, false, -775666029);
        largeStyle = new N.b_2(HomeScreenContent.dismissButton, false, -1482262635);
        codeStyle = new N.b_2(ScreenContent2.newTaskLabel, false, 1846910618);
        quoteStyle = new N.b_2(ScreenContent2.titleLabel, false, 1078093227);
        linkStyle = new N.b_2(ScreenContent2.scoreBadgeA, false, 1602231715);
        errorStyle = new N.b_2(ScreenContent2.scoreBadgeC, false, -2006780980);
        navStyle = new N.b_2(HomeScreenContent.staffList, false, 586799053);
        tabStyle = new N.b_2(HomeScreenContent.userCard, false, -97711900);
        chipStyle = new N.b_2(ScreenContent2.answerPendingText, false, 801835337);
    }
}
