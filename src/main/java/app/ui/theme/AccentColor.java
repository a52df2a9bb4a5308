package app.ui.theme;

/**
 * The accent hues of icons, tags and cards. container and content are a pair for a tinted box
 * with its icon or text on it: a pale tint with a dark shade of the hue in the light theme, a deep
 * tint with a light shade in the dark theme. primary and onPrimary are a strong fill and what
 * stands on it, the same in both themes. color is the plain hue, for dots and marks.
 */
public enum AccentColor {
    Blue(0xFF3D6BFFL, 0xFFE6ECFFL, 0xFF1B2FA8L, 0xFF1B2C66L, 0xFFAFC0FFL, 0xFF2A4BFFL, 0xFFFFFFFFL),
    Gray(0xFF8D9BB5L, 0xFFEEF1F6L, 0xFF475569L, 0xFF243150L, 0xFFC9D3E6L, 0xFF475569L, 0xFFFFFFFFL),
    Green(0xFF22C55EL, 0xFFDCFCE7L, 0xFF065F46L, 0xFF04231BL, 0xFF86EFACL, 0xFF15803DL, 0xFFFFFFFFL),
    Lime(0xFFC8E012L, 0xFFF4FFD0L, 0xFF4D6B00L, 0xFF263308L, 0xFFE6FF2CL, 0xFFE6FF2CL, 0xFF0A1230L),
    Orange(0xFFF59E0BL, 0xFFFFEDD5L, 0xFF9A3412L, 0xFF2A1408L, 0xFFFDBA74L, 0xFFC2410CL, 0xFFFFFFFFL),
    Pink(0xFFEC4899L, 0xFFFCE7F3L, 0xFF9D174DL, 0xFF3B0A24L, 0xFFF9A8D4L, 0xFFBE185DL, 0xFFFFFFFFL),
    Purple(0xFF6D3BF0L, 0xFFEDE9FEL, 0xFF5B21B6L, 0xFF1E1240L, 0xFFC4B5FDL, 0xFF6D3BF0L, 0xFFFFFFFFL);

    private final long hue;
    private final long lightContainer;
    private final long lightContent;
    private final long darkContainer;
    private final long darkContent;
    private final long fill;
    private final long onFill;

    AccentColor(long hue, long lightContainer, long lightContent, long darkContainer, long darkContent, long fill, long onFill) {
        this.hue = hue;
        this.lightContainer = lightContainer;
        this.lightContent = lightContent;
        this.darkContainer = darkContainer;
        this.darkContent = darkContent;
        this.fill = fill;
        this.onFill = onFill;
    }

    public final long color() {
        return ThemeColors.color(this.hue);
    }

    public final long container() {
        return ThemeColors.color(ThemeSettings.isDarkTheme() ? this.darkContainer : this.lightContainer);
    }

    public final long content() {
        return ThemeColors.color(ThemeSettings.isDarkTheme() ? this.darkContent : this.lightContent);
    }

    public final long primary() {
        return ThemeColors.color(this.fill);
    }

    public final long onPrimary() {
        return ThemeColors.color(this.onFill);
    }
}
