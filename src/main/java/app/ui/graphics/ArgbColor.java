package app.ui.graphics;

import app.ui.theme.ThemeColors;

/**
 * Colours as Compose packs them (long).
 */
public final class ArgbColor {
    /** The theme's primary colour. */
    public static final long primary = ThemeColors.primary;

    private ArgbColor() {
    }

    /** The colour with its alpha replaced (Color.copy(alpha)). */
    public static final long withAlpha(float alpha, long color) {
        return X.r_2.c(alpha, color);
    }
}
