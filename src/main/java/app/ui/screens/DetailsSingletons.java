package app.ui.screens;

/**
 * Labels of the ticket sheet and the new-task dialog, under the names those lambdas read: the
 * instances IconStyles holds ("answer / solution", "save reply (awaiting customer)", "save as
 * resolved", "create").
 */
public abstract class DetailsSingletons {
    public static final N.b_2 messageLabel = IconStyles.overlineStyle;
    public static final N.b_2 firstButtonLabel = IconStyles.displayStyle;
    public static final N.b_2 secondButtonLabel = IconStyles.displaySmallStyle;
    public static final N.b_2 sendButtonLabel = IconStyles.mediumStyle;
}
