package app.ui.theme;

/**
 * The appearance the user picked. The order is the one the settings row reads by ordinal:
 * System first, then Light, then Dark. The constant names are what is stored under "theme".
 */
public enum ThemeMode {
    System,
    Light,
    Dark
}
