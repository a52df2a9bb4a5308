package app.ui.screens;

/**
 * The CMS page the "platform" route shows, by its slug (the page's path). Null until a platform
 * is picked; the screen then shows the first "/works/" page with content. holder is the same
 * state.
 */
public abstract class PlatformState {
    public static final F.k0_2 selectedPlatform = F.s_2.N(null, F.X_2.v);
    public static final F.c0_2 holder = selectedPlatform;
}
