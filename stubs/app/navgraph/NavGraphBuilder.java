// Stand-in (word name) for androidx.navigation.NavGraphBuilder: collects the composable destinations the NavHost's builder lambda declares, by route.
package app.navgraph;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    /** The destinations by route pattern, in declaration order. */
    public final Map<String, v2.s_2> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** The destination whose pattern the route matches (an exact pattern first), or null. */
    public v2.s_2 find(String route) {
        v2.s_2 exact = destinations.get(route);
        if (exact != null) {
            return exact;
        }
        for (v2.s_2 destination : destinations.values()) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** The destination with the id, or null. */
    public v2.s_2 find(int id) {
        for (v2.s_2 destination : destinations.values()) {
            if (destination.x == id) {
                return destination;
            }
        }
        return null;
    }
}
