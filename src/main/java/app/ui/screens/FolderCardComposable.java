/*
 * Exposes one static N.b_2 that wraps ScreenContent.RETRY_BUTTON, created when the class
 * initializes.
 */
package app.ui.screens;

public abstract class FolderCardComposable {

    public static final N.b_2 retryButton = new N.b_2(ScreenContent.RETRY_BUTTON, false, -477171505);
}
