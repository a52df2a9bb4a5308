// Stand-in (word name) for androidx.navigation.compose.NavGraphBuilderKt: composable(route, enterTransition, exitTransition, content) adds a composable destination to the graph being built.
package app.navdsl;

import app.navgraph.NavGraphBuilder;

public final class NavDsl {
    /** composable$default: transitions are not run (they end at once), so only the route and content are kept. */
    public static void composable$default(NavGraphBuilder builder, String route, Object enterTransition, Object exitTransition, Object content, int mask) {
        builder.destinations.put(route, new v2.s_2(route, content));
    }
}
