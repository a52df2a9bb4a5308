/*
 * One shared static field, created by F.s_2.L with 0.
 */
package app.ui.screens;

public abstract class TextStyleDefaults {
    public static final F.h0_2 defaultStyle = F.s_2.L(0);
}
