package app.nav;

/**
 * Listeners the app hands to views; caseId picks the body. 19: the video player's fullscreen
 * button, which enters or leaves the app's fullscreen state.
 */
public final class ActionListener implements u2.E_2.FullscreenButtonClickListener {
    public final int caseId;

    public ActionListener(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void onFullscreenButtonClick(boolean isFullScreen) {
        app.ui.screens.FullscreenState.setFullscreen(isFullScreen);
    }
}
