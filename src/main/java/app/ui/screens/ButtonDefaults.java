/*
 * Three shared static fields: two made by F.s_2.N from null, one by F.s_2.L from 0.
 */
package app.ui.screens;

public abstract class ButtonDefaults {
    public static final F.k0_2 primaryColors = F.s_2.N(null, F.X_2.v);
    public static final F.k0_2 secondaryColors = F.s_2.N(null, F.X_2.v);
    public static final F.h0_2 defaultShape = F.s_2.L(0);
}
