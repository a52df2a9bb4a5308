package prefs;

/**
 * App-wide display settings. Remote images (course and episode covers) are on unless turned off;
 * when off, covers show their bundled placeholder.
 */
public final class AppSettings {
    public static final AppSettings instance = new AppSettings();

    public static final F.k0_2 images = F.s_2.N(Boolean.TRUE, F.X_2.v);

    private AppSettings() {
    }

    public static final boolean imagesEnabled() {
        return ((Boolean) images.getValue()).booleanValue();
    }
}
