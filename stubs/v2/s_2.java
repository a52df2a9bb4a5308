// Stand-in name for androidx.navigation.NavDestination (a composable destination of the graph): its id, its route pattern and the content the NavHost composes for it.
package v2;

public class s_2 {
    /** id: derived from the route as Navigation does, so it stays the same when the graph is rebuilt. */
    public final int x;
    /** route: the pattern given to composable(), e.g. "learn" or "learn/{id}". */
    public final String y;
    /** ComposeNavigator.Destination's content: Function4 (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final Object content;

    public s_2(String route, Object content) {
        this.x = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.y = route;
        this.content = content;
    }

    /** The arguments of the route when it matches this destination's pattern ("{name}" matches one segment or query value), else null. */
    public java.util.Map<String, String> match(String route) {
        java.util.Map<String, String> arguments = new java.util.LinkedHashMap<>();
        if (route == null || y == null) {
            return null;
        }
        if (route.equals(y)) {
            return arguments;
        }
        String[] pattern = y.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        for (int i = 0; i < patternSegments.length; i++) {
            String name = argumentName(patternSegments[i]);
            if (name != null) {
                if (actualSegments[i].isEmpty()) {
                    return null;
                }
                arguments.put(name, android.net.Uri.decode(actualSegments[i]));
            } else if (!patternSegments[i].equals(actualSegments[i])) {
                return null;
            }
        }
        if (pattern.length > 1) {
            java.util.Map<String, String> query = new java.util.HashMap<>();
            if (actual.length > 1) {
                for (String pair : actual[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(kv[0], kv.length > 1 ? android.net.Uri.decode(kv[1]) : "");
                }
            }
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String name = kv.length > 1 ? argumentName(kv[1]) : null;
                if (name != null && query.containsKey(kv[0])) {
                    arguments.put(name, query.get(kv[0]));
                }
            }
        } else if (actual.length > 1) {
            return null;
        }
        return arguments;
    }

    private static String argumentName(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }
}
