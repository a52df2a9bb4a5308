/*
 * Sends a navigator one route string chosen by routeIndex and returns U3.w_2.a. Every branch calls
 * navigator.c exactly once, and only case 8 decides at call time, asking
 * TrustedDeviceRepository.hasUser() to choose between "services" and "login". Several indexes
 * share a route; for example, 11, 13 and 22 all send "home".
 */
package app.ui.screens;

import app.auth.trusted.TrustedDeviceRepository;
import app.navigation.TabSelectionLambda;

public final class ServiceRouteLambda extends i4.j_2 implements h4.a_2 {
    public final int routeIndex;
    /**
     * Holds the TabSelectionLambda given to the constructor and is final, so one instance always
     * navigates through the same target.
     */
    public final h4.c_2 navigator;

    public ServiceRouteLambda(TabSelectionLambda tabSelectionLambda, int i) {
        // Passes 0 to the superclass, matching the argument-free a().
        super(0);
        this.routeIndex = i;
        this.navigator = tabSelectionLambda;
    }

    @Override
    public final Object a() {
        final U3.w_2 route2 = U3.w_2.a;
        final h4.c_2 navigator = this.navigator;
        switch (this.routeIndex) {
            case 0:
                navigator.c("search");
                return route2;
            case 1:
                navigator.c("media");
                return route2;
            case 2:
                navigator.c("tv");
                return route2;
            case 3:
                navigator.c("course");
                return route2;
            case 4:
                navigator.c("episode");
                return route2;
            case 5:
                navigator.c("plans");
                return route2;
            case 6:
                navigator.c("plans");
                return route2;
            case 7:
                navigator.c("projects");
                return route2;
            case 8:
                // Read when a() runs, not at construction, so the same instance sends "login"
                // while hasUser() returns false and "services" once it returns true.
                boolean uid2 = TrustedDeviceRepository.hasUser();
                navigator.c(uid2 ? "services" : "login");
                return route2;
            case 9:
                navigator.c("projects");
                return route2;
            case 10:
                navigator.c("project");
                return route2;
            case 11:
                navigator.c("home");
                return route2;
            case 12:
                navigator.c("otp");
                return route2;
            case 13:
                navigator.c("home");
                return route2;
            case 14:
                navigator.c("chat");
                return route2;
            case 15:
                navigator.c("login");
                return route2;
            case 16:
                // "project" is also sent by 10, 25, 28 and the default, so an unknown index
                // behaves like any of these.
                navigator.c("project");
                return route2;
            case 17:
                navigator.c("wallet");
                return route2;
            case 18:
                navigator.c("tv");
                return route2;
            case 19:
                navigator.c("cert");
                return route2;
            case 20:
                navigator.c("login");
                return route2;
            case 21:
                navigator.c("success");
                return route2;
            case 22:
                navigator.c("home");
                return route2;
            case 23:
                navigator.c("chat");
                return route2;
            case 24:
                navigator.c("order");
                return route2;
            case 25:
                navigator.c("project");
                return route2;
            case 26:
                navigator.c("login");
                return route2;
            case 27:
                navigator.c("services");
                return route2;
            case 28:
                navigator.c("project");
                return route2;
            // Any index outside 0 to 28, such as 29 or -1, goes to "project", the same as case 28.
            default:
                navigator.c("project");
                return route2;
        }
    }
}
