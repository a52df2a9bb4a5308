/*
 * Holds one shared P.r_2 instance, created once when the class loads.
 */
package app.ui.screens;

public abstract class CardDefaults {
    public static final P.r_2 defaultStyle = new P.r_2();
}
