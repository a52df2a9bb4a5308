/*
 * Exposes ThemeMode's constants as a static EnumEntries list, built once.
 */
package app.ui.screens;

import app.ui.theme.ThemeMode;

public abstract class ModeHolder {
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(ThemeMode.values());
}
