package app.ui.screens;

public abstract class AppStateHolder {
    /**
     * A single P.r_2 instance, created when this class initializes and shared through the static
     * field.
     */
    public static final P.r_2 store = new P.r_2();
}
