/*
 * Global states: barsHidden starts false and DrawerScrollConnection toggles it, while
 * selectedIndex starts at 0.
 */
package app.ui.screens;

public abstract class NavState {
    public static final F.k0_2 barsHidden = F.s_2.N(Boolean.FALSE, F.X_2.v);
    public static final F.h0_2 selectedIndex = F.s_2.L(0);
}
