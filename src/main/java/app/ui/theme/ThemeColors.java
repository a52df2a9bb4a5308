/*
 * Supplies the app's colours as packed longs, each built by shifting a 32-bit ARGB word into the
 * high half of a long. The static fields are computed once, when the class loads, and do not
 * follow the theme. The accessor methods call pick, which asks ThemeSettings.isDarkTheme() on
 * every call and returns the light or the dark value. Many accessors only forward to another, so
 * editing a base accessor such as surface(), mutedSurface() or textPrimary() recolours every alias
 * that forwards to it.
 */
package app.ui.theme;

/**
 * The app's colours, packed as Compose packs a Color: the ARGB value in the high 32 bits. The
 * fields hold the colours that are the same in both themes. Each accessor returns its light or its
 * dark value by ThemeSettings.isDarkTheme(), so text stays dark on the light surfaces and light on
 * the dark ones. Several accessors name one colour; the callers use all of these names.
 */
public abstract class ThemeColors {
    /**
     * A field and an accessor can share a name yet hold different values: this field is 0xFF3D6BFF
     * in both themes, while accent() gives 0xFF2A4BFF in light and 0xFF8EA6FF in dark.
     */
    public static final long accent = color(0xFF3D6BFFL);
    public static final long onAccent = color(0xFFFFFFFFL);
    public static final long a = accent;
    public static final long c = onAccent;
    public static final long accentSurface = color(0xFFE6ECFFL);
    /**
     * Fixed in both themes, unlike primary(), which returns 0xFF1B2A4D in the light theme and
     * matches this value only in the dark theme.
     */
    public static final long primary = color(0xFFE6FF2CL);
    public static final long onPrimary = color(0xFF0A1230L);
    public static final long primaryDeep = color(0xFF1B2FA8L);
    public static final long highlight = color(0xFFE6FF2CL);
    public static final long surface = color(0xFFFFFFFFL);
    public static final long background = color(0xFFDDE3EEL);
    public static final long darkBackground = color(0xFF0A1230L);
    public static final long muted = color(0xFF8D9BB5L);
    public static final long danger = color(0xFFEF4444L);
    public static final long live = color(0xFFEF4444L);
    public static final long BADGE_FILL = color(0xFFEF4444L);
    public static final long LOGO_BORDER = color(0xFFE6FF2CL);
    public static final long statusBackground = color(0xFFDCFCE7L);
    public static final long statusText = color(0xFF166534L);
    public static final long thumbnailBackground = color(0xFF1B2A4DL);
    public static final long shadow = color(0xFF0A1230L);
    public static final long shadowTint = color(0xFF0A1230L);
    public static final long paletteFirst = color(0xFF2A4BFFL);
    public static final long paletteSecond = color(0xFF6D3BF0L);
    public static final long paletteThird = color(0xFF0D9488L);
    public static final long paletteFourth = color(0xFFF59E0BL);
    public static final long paletteFifth = color(0xFFDB2777L);
    public static final long paletteSixth = color(0xFF1B2FA8L);

    /**
     * Null is the platform's default family.
     */
    public static final z0.p_2 fontFamily = null;

    /**
     * Shifts the ARGB word left by 32, so it fills the high half and the low 32 bits stay zero.
     * For example, 0xFF3D6BFF becomes 0xFF3D6BFF00000000, which is negative as a signed long
     * because the alpha byte sets the top bit. Any bit above the low 32 of the argument is shifted
     * out and lost. AccentColor in the same package also uses this.
     */
    static long color(long argb) {
        return argb << 32;
    }

    /**
     * Decides at call time, not at class load, so the result follows a theme change; a result
     * stored in a static field would stay fixed to the theme that was active when it was read.
     */
    private static long pick(long light, long dark) {
        return color(ThemeSettings.isDarkTheme() ? dark : light);
    }

    // Backgrounds and surfaces.

    public static final long background() {
        // The dark value equals the darkBackground field, but the light value differs from the
        // background field, which is 0xFFDDE3EE.
        return pick(0xFFF4F6FDL, 0xFF0A1230L);
    }

    public static final long surface() {
        return pick(0xFFFFFFFFL, 0xFF14213FL);
    }

    /**
     * cardBackground, cardSurface, cardColor, panelBackground, barBackground and badgeRing all
     * forward to surface(), so they match it in both themes.
     */
    public static final long cardBackground() {
        return surface();
    }

    public static final long cardSurface() {
        return surface();
    }

    public static final long cardColor() {
        return surface();
    }

    public static final long panelBackground() {
        return surface();
    }

    public static final long barBackground() {
        return surface();
    }

    public static final long badgeRing() {
        return surface();
    }

    public static final long surfaceVariant() {
        return pick(0xFFEEF1F8L, 0xFF1B2A4DL);
    }

    public static final long surfaceAlt() {
        return pick(0xFFF0F3FAL, 0xFF18264AL);
    }

    public static final long mutedSurface() {
        return pick(0xFFE9EDF5L, 0xFF243150L);
    }

    /**
     * k, badgeSurface, lockedBackground, neutral and tagBackground forward to mutedSurface() and
     * change with it.
     */
    public static final long k() {
        return mutedSurface();
    }

    public static final long badgeSurface() {
        return mutedSurface();
    }

    public static final long lockedBackground() {
        return mutedSurface();
    }

    public static final long neutral() {
        return mutedSurface();
    }

    public static final long tagBackground() {
        return mutedSurface();
    }

    public static final long accentSoft() {
        return pick(0xFFE6ECFFL, 0xFF1B2C66L);
    }

    public static final long accentSurface() {
        return accentSoft();
    }

    public static final long chipBackground() {
        return accentSoft();
    }

    public static final long selectedBackground() {
        return accentSoft();
    }

    /**
     * Holds the same pair as accentSoft() but uses its own pick call, so editing accentSoft()
     * leaves the start of the gradient unchanged.
     */
    public static final long gradientStartColor() {
        return pick(0xFFE6ECFFL, 0xFF1B2C66L);
    }

    public static final long gradientEndColor() {
        return pick(0xFFEDE9FEL, 0xFF1E1240L);
    }

    /**
     * No pick here: the value is the same in both themes and equals the dark value of
     * background().
     */
    public static final long heroShade() {
        return color(0xFF0A1230L);
    }

    public static final long logoFill() {
        return pick(0xFF1B2A4DL, 0xFF26407AL);
    }

    public static final long uncheckedTrack() {
        return pick(0xFFD5DCE8L, 0xFF243150L);
    }

    // Lines.

    public static final long border() {
        return pick(0xFFDCE2EEL, 0xFF1C3A62L);
    }

    public static final long outline() {
        return border();
    }

    public static final long divider() {
        return pick(0xFFE3E7EFL, 0xFF1B2A4DL);
    }

    // Text and icons.

    public static final long textPrimary() {
        // Gives dark text in the light theme and light text in the dark theme; the accessors from
        // primaryText() down to e() all forward here.
        return pick(0xFF0F172AL, 0xFFF1F5F9L);
    }

    public static final long primaryText() {
        return textPrimary();
    }

    public static final long text() {
        return textPrimary();
    }

    public static final long textColor() {
        return textPrimary();
    }

    public static final long getTextColor() {
        return textPrimary();
    }

    public static final long bodyText() {
        return textPrimary();
    }

    public static final long onSurface() {
        return textPrimary();
    }

    public static final long iconTint() {
        return textPrimary();
    }

    public static final long e() {
        return textPrimary();
    }

    public static final long textSecondary() {
        return pick(0xFF475569L, 0xFFC9D3E6L);
    }

    public static final long secondaryText() {
        return textSecondary();
    }

    public static final long labelColor() {
        return textSecondary();
    }

    public static final long getColor() {
        return textSecondary();
    }

    public static final long textMuted() {
        return pick(0xFF64748BL, 0xFF8D9BB5L);
    }

    public static final long mutedText() {
        return textMuted();
    }

    public static final long mutedTextColor() {
        return textMuted();
    }

    public static final long muted() {
        return textMuted();
    }

    /**
     * Shares its light value 0xFF475569 with textSecondary(), but the dark values differ:
     * 0xFFAEB9CF here against 0xFFC9D3E6 there.
     */
    public static final long mutedContent() {
        return pick(0xFF475569L, 0xFFAEB9CFL);
    }

    public static final long g() {
        return mutedContent();
    }

    public static final long onNeutral() {
        return mutedContent();
    }

    public static final long tagText() {
        return mutedContent();
    }

    /**
     * Fixed in both themes, and equal to the LOGO_BORDER field and to the dark value of
     * highlight().
     */
    public static final long logoText() {
        return color(0xFFE6FF2CL);
    }

    // Accent, primary and status colours.

    public static final long accent() {
        // accentBorder() and accentOnSurface() forward here, so anything drawn with them matches
        // the accent of the current theme.
        return pick(0xFF2A4BFFL, 0xFF8EA6FFL);
    }

    public static final long accentBorder() {
        return accent();
    }

    public static final long accentOnSurface() {
        return accent();
    }

    /**
     * Returns the same pair as onPrimary(), but the two are separate, so changing one does not
     * change the other.
     */
    public static final long onAccent() {
        return pick(0xFFFFFFFFL, 0xFF0A1230L);
    }

    public static final long accentText() {
        return pick(0xFF1B2FA8L, 0xFFAFC0FFL);
    }

    public static final long selectedText() {
        return accentText();
    }

    /**
     * In the light theme this equals the light value of logoFill(); in the dark theme it equals
     * the primary field.
     */
    public static final long primary() {
        return pick(0xFF1B2A4DL, 0xFFE6FF2CL);
    }

    public static final long onPrimary() {
        return pick(0xFFFFFFFFL, 0xFF0A1230L);
    }

    public static final long highlight() {
        return pick(0xFF4D6B00L, 0xFFE6FF2CL);
    }

    public static final long success() {
        return pick(0xFF15803DL, 0xFF4ADE80L);
    }
}
