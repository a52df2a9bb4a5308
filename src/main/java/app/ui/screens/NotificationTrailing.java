package app.ui.screens;

/**
 * The trailing chips of the fixed notification rows, built once.
 */
public abstract class NotificationTrailing {
    public static final N.b_2 previewTrailing = new N.b_2(ScreenContent2.newChip7, false, 1645058126);
    public static final N.b_2 invoiceTrailing = new N.b_2(ScreenContent2.newChip8, false, 1645062958);
    public static final N.b_2 liveTrailing = new N.b_2(ScreenContent2.nowChip, false, -1288532531);
}
