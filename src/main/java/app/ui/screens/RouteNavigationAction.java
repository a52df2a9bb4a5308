/*
 * Turns a variant number into a fixed route name and passes it to a one-argument router when the
 * action runs. Only variant 13 does more: it sets the player episode to "ai-beginner" before
 * routing to "course". Several variants share a route, and every number without its own case,
 * negatives included, falls through to "tv". a() and invoke() behave the same.
 */
package app.ui.screens;

import app.navigation.TabSelectionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RouteNavigationAction
extends Lambda<Object>
implements h4.a_2 {
    /**
     * Chooses the route in invoke(). It is fixed at construction.
     */
    public final int variant;
    /**
     * Receives exactly one route string per run of the action.
     */
    public final Function1 router;

    /**
     * The parameter order is router first, then variant. This is the reverse of
     * IdNavigationAction, where the int comes first.
     */
    public RouteNavigationAction(TabSelectionLambda navigate, int n) {
        super(0);
        this.variant = n;
        this.router = navigate;
    }

    /**
     * Same as invoke(), for callers that reach the action through h4.a_2.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Routes shared by more than one variant are: "service" for 0 and 1; "ai" for 4, 6, 7 and
        // 19; "course" for 2, 13, 20, 21 and 22; "aichat" for 11 and 15; "cert" for 23 and 24;
        // "tv" for 25 to 28 and the default. Each case returns Unit.INSTANCE.
        switch (this.variant) {
            case 0: {
                this.router.invoke((Object)"service");
                return Unit.INSTANCE;
            }
            case 8: {
                this.router.invoke((Object)"plans");
                return Unit.INSTANCE;
            }
            case 7: {
                this.router.invoke((Object)"ai");
                return Unit.INSTANCE;
            }
            case 6: {
                this.router.invoke((Object)"ai");
                return Unit.INSTANCE;
            }
            case 5: {
                this.router.invoke((Object)"order");
                return Unit.INSTANCE;
            }
            case 4: {
                this.router.invoke((Object)"ai");
                return Unit.INSTANCE;
            }
            case 3: {
                this.router.invoke((Object)"episode");
                return Unit.INSTANCE;
            }
            case 2: {
                this.router.invoke((Object)"course");
                return Unit.INSTANCE;
            }
            case 1: {
                this.router.invoke((Object)"service");
                return Unit.INSTANCE;
            }
            case 9: {
                this.router.invoke((Object)"projects");
                return Unit.INSTANCE;
            }
            case 10: {
                this.router.invoke((Object)"home");
                return Unit.INSTANCE;
            }
            case 11: {
                this.router.invoke((Object)"aichat");
                return Unit.INSTANCE;
            }
            case 12: {
                this.router.invoke((Object)"voice");
                return Unit.INSTANCE;
            }
            case 13: {
                // The episode call runs before the router, so the state change is already made
                // when "course" is handled.
                PlayerState.setEpisode("ai-beginner");
                this.router.invoke((Object)"course");
                return Unit.INSTANCE;
            }
            case 14: {
                this.router.invoke((Object)"podcast");
                return Unit.INSTANCE;
            }
            case 15: {
                this.router.invoke((Object)"aichat");
                return Unit.INSTANCE;
            }
            case 16: {
                this.router.invoke((Object)"support");
                return Unit.INSTANCE;
            }
            case 17: {
                this.router.invoke((Object)"chat");
                return Unit.INSTANCE;
            }
            case 18: {
                this.router.invoke((Object)"services");
                return Unit.INSTANCE;
            }
            case 19: {
                this.router.invoke((Object)"ai");
                return Unit.INSTANCE;
            }
            case 20: {
                this.router.invoke((Object)"course");
                return Unit.INSTANCE;
            }
            case 21: {
                this.router.invoke((Object)"course");
                return Unit.INSTANCE;
            }
            case 22: {
                this.router.invoke((Object)"course");
                return Unit.INSTANCE;
            }
            case 23: {
                this.router.invoke((Object)"cert");
                return Unit.INSTANCE;
            }
            case 24: {
                this.router.invoke((Object)"cert");
                return Unit.INSTANCE;
            }
            case 25: {
                this.router.invoke((Object)"tv");
                return Unit.INSTANCE;
            }
            case 26: {
                this.router.invoke((Object)"tv");
                return Unit.INSTANCE;
            }
            case 27: {
                this.router.invoke((Object)"tv");
                return Unit.INSTANCE;
            }
            case 28: {
                this.router.invoke((Object)"tv");
                return Unit.INSTANCE;
            }
            // Reached by 29 and by any other unlisted value. For example, both 40 and -1 route to
            // "tv".
            default: {
                this.router.invoke((Object)"tv");
                return Unit.INSTANCE;
            }
        }
    }
}
