/*
 * When run, checks DeepLinkRouter.routeState for a pending route. If one is there, it clears the
 * state and navigates to that route with singleTopPreset, first opening home with popToStartPreset
 * when the current route is splash or onboarding.
 */
package app.navigation;

import F.k0_2;

public final class SplashRouteEffect extends a4.i_2 implements h4.e_2 {
    public final String $route;
    public final v2.y_2 $navigator;

    public SplashRouteEffect(String route, v2.y_2 navigator, Y3.d_2 continuation) {
        super(2, continuation);
        $route = route;
        $navigator = navigator;
    }

    @Override
    public final Object j(Object first, Object second) {
        // r builds a fresh instance holding the same route and navigator for the given
        // continuation, and t then runs on that copy rather than on this one.
        s4.x coroutineScope = (s4.x) first;
        SplashRouteEffect effect = (SplashRouteEffect) r((Y3.d_2) second, coroutineScope);
        U3.w_2 unit = U3.w_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 continuation, Object value) {
        return new SplashRouteEffect($route, $navigator, continuation);
    }

    @Override
    public final Object t(Object result) {
        k4.a_2.d0(result);
        k0_2 routeState = DeepLinkRouter.routeState;
        String pendingRoute = (String) routeState.getValue();
        if (pendingRoute != null) {
            // The state is cleared before navigating so the route is used only once. A later run
            // that finds null does nothing.
            routeState.setValue(null);
            String route = $route;
            boolean fromSplash = i4.i_2.a(route, "splash");
            v2.y_2 navigator = $navigator;
            // Leaving splash or onboarding puts home underneath the pending route
            if (fromSplash || i4.i_2.a(route, "onboarding")) {
                navigator.h("home", NavTransitionPresets.popToStartPreset);
            }
            navigator.h(pendingRoute, NavTransitionPresets.singleTopPreset);
        }
        return U3.w_2.a;
    }
}
