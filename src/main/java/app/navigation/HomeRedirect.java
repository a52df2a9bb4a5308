/*
 * Holds a v2.y_2 and runs one of three no-argument actions on it. MainNavigation passes an index 0
 * instance into the navigation graph builder.
 */
package app.navigation;

public final class HomeRedirect extends i4.j_2 implements h4.a_2 {
    public final int index;
    public final v2.y_2 navigator;

    @Override
    public final Object a() {
        v2.y_2 navigator = this.navigator;
        switch (index) {
            case 0:
                // Navigates to home only when k() returns false.
                if (!navigator.k()) {
                    v2.y_2.j(navigator, "home", null, 6);
                }
                return U3.w_2.a;
            case 1:
                navigator.getClass();
                i4.i_2.f(navigator.a, "context");
                i4.i_2.f(navigator.v, "navigatorProvider");
                return new v2.z_2();
            default:
                // Calls k() for its effect and discards the result.
                navigator.k();
                return U3.w_2.a;
        }
    }

    public HomeRedirect(v2.y_2 navigator, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
    }
}
