// Stand-in name for androidx.navigation.NavHostController: keeps the back stack of entries, navigates by route with NavOptions (popUpTo, launchSingleTop, saveState/restoreState) and pops; the current entry is a StateFlow (D) and snapshot state.
package v2;

import android.content.Context;
import app.navgraph.NavGraphBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class y_2 {
    /** The controller the last composed NavHost shows: the host presses back through it (see back()). */
    public static volatile y_2 shown;

    /** context */
    public final Context a;
    /** navigatorProvider: the navigators by name */
    public final Map<String, F_2> v = new LinkedHashMap<>();
    /** backStackMap: destination id -> id of the saved back stack that restores it */
    public final Map<Integer, String> m = new LinkedHashMap<>();
    /** currentBackStackEntryFlow: the top entry (null while the stack is empty) */
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);

    /** The top entry as snapshot state, read by the NavHost so it recomposes on each change. */
    private final F.k0_2 current = F.s_2.N(null, F.X_2.v);
    private final List<h> backStack = new ArrayList<>();
    private final Map<String, List<h>> savedStacks = new LinkedHashMap<>();
    private NavGraphBuilder graph;

    public y_2(Context context) {
        this.a = context;
        v.put("composable", new w2.i_2());
    }

    /** navigate(route, builder: NavOptionsBuilder.() -> Unit) */
    public void h(String route, Object builder) {
        C_2 options = new C_2();
        if (builder != null) {
            ((Function1) builder).invoke(options);
        }
        navigate(route, options);
    }

    /** navigate$default(controller, route, navOptions = null, mask) */
    public static void j(y_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions instanceof C_2 ? (C_2) navOptions : null);
    }

    /** popBackStack(): pops the top entry; false when there is none. */
    public boolean k() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** The system back press as NavHost handles it: pops only while more than one entry is shown; false tells the host to finish the activity. */
    public boolean back() {
        return backStack.size() > 1 && k();
    }

    /** The back stack, bottom first. */
    public List<h> backStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The top entry as snapshot state (a read in a composition recomposes it on change). */
    public h currentEntry() {
        return (h) current.getValue();
    }

    /** NavHost's setGraph: the first graph opens its start destination; a rebuilt graph keeps the back stack and relinks its entries to the new destinations. */
    public void setGraph(NavGraphBuilder newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first) {
            if (backStack.isEmpty() && newGraph.startDestination != null) {
                navigate(newGraph.startDestination, null);
            }
            return;
        }
        for (h entry : backStack) {
            relink(entry);
        }
        for (List<h> saved : savedStacks.values()) {
            for (h entry : saved) {
                relink(entry);
            }
        }
    }

    private void relink(h entry) {
        s_2 destination = entry.s == null ? null : graph.destinations.get(entry.s.y);
        if (destination != null) {
            entry.s = destination;
        }
    }

    private void navigate(String route, C_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        s_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.keySet());
        }
        Map<String, String> arguments = destination.match(route);
        if (options != null) {
            if (options.e != null) {
                popUpTo(graph.find(options.e), options.f);
            } else if (options.d != -1) {
                popUpTo(options.d == 0 ? null : graph.find(options.d), options.f);
            }
        }
        h top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.c && m.containsKey(destination.x)) {
            String savedId = m.get(destination.x);
            m.values().removeIf(savedId::equals);
            List<h> saved = savedStacks.remove(savedId);
            if (saved != null) {
                backStack.addAll(saved);
            }
        } else if (options != null && options.b && top != null && top.s.x == destination.x) {
            top.arguments = arguments;
        } else {
            backStack.add(new h(destination, arguments));
        }
        publish();
    }

    /**
     * Pops the entries above the topmost entry of the destination (null: the graph itself, so every
     * entry); nothing when the destination is not on the stack. With saveState the popped entries are
     * kept, and a later navigate with restoreState to one of their destinations puts them back.
     */
    private void popUpTo(s_2 target, boolean saveState) {
        int index = -1;
        if (target != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).s.x == target.x) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return;
            }
        }
        List<h> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
        backStack.subList(index + 1, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            String savedId = popped.get(0).id;
            for (h entry : popped) {
                m.putIfAbsent(entry.s.x, savedId);
            }
            savedStacks.put(savedId, popped);
        }
    }

    private void publish() {
        h top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        D.setValue(top);
        current.setValue(top);
    }
}
