package app.ui.screens;

/**
 * Whether the video player fills the screen, and whether its controls are locked while it does.
 */
public abstract class FullscreenState {
    public static final F.k0_2 fullscreen = F.s_2.N(Boolean.FALSE, F.X_2.v);
    public static final F.k0_2 controlsLocked = F.s_2.N(Boolean.FALSE, F.X_2.v);

    public static void setFullscreen(boolean value) {
        fullscreen.setValue(Boolean.valueOf(value));
    }
}
