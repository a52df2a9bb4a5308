// Stand-in name for androidx.navigation.NavBackStackEntry: one entry of the controller's back stack (its destination, the arguments parsed from the route it was opened with, its lifecycle).
package v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class h {
    /** destination (relinked to the newest graph's destination of the same route when the graph is rebuilt) */
    public s_2 s;
    /** lifecycle: the observers of this entry's lifecycle */
    public final Lifecycle y = new Lifecycle();
    /** The arguments parsed from the route, e.g. {id=abc} for "learn/abc" against "learn/{id}". */
    public Map<String, String> arguments;
    /** The entry's unique id (the key its content is composed under). */
    public final String id;

    public h(s_2 destination, Map<String, String> arguments) {
        this.s = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + (s == null ? null : s.y) + " " + arguments;
    }

    /** Stand-in for the entry's LifecycleRegistry: keeps the observers added to it. */
    public static final class Lifecycle {
        public final List<Object> observers = new ArrayList<>();

        /** removeObserver */
        public void h1(Object observer) {
            observers.remove(observer);
        }
    }
}
