package app.ui.screens;

/**
 * The fixed composable parts of the support screen, the workspace and the copilot card. Most are
 * the instances IconStyles and ScreenLambdas already hold (the support banner, the drafts list, the
 * direct-contact card, the new-task title, the apply dialog's title); the sign-in hint and the two
 * sample-insight headers are CrmCardContent's.
 */
public abstract class CrmSingletons {
    public static final N.b_2 supportBanner = IconStyles.headlineStyle;
    public static final N.b_2 draftList = IconStyles.bodySmallStyle;
    public static final N.b_2 directContact = IconStyles.labelLargeStyle;
    public static final N.b_2 newTaskTitle = IconStyles.codeStyle;
    public static final N.b_2 dialogTitle = ScreenLambdas.listLambda;
    public static final N.b_2 signInHint = new N.b_2(new CrmCardContent(0), false, 1487062731);
    public static final N.b_2 leadInsightHeader = new N.b_2(new CrmCardContent(1), false, -1930412256);
    public static final N.b_2 contactInsightHeader = new N.b_2(new CrmCardContent(2), false, 366021493);
}
