/*
 * Builds three N.b_2 constants once, in the static block, each from a static field of
 * HomeScreenContent or ScreenContents, the value false and a fixed integer.
 */
package app.ui.screens;

public abstract class AppBarStyles {
    public static final N.b_2 topBarStyle;
    public static final N.b_2 bottomBarStyle;
    public static final N.b_2 actionStyle;

    static {
        topBarStyle = new N.b_2(HomeScreenContent.laterButton, false, -861869370);
        bottomBarStyle = new N.b_2(ScreenContents.contentThree, false, -378097333);
        actionStyle = new N.b_2(HomeScreenContent.cancelButton, false, -833061578);
    }
}
