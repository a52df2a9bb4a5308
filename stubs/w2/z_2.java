// Stand-in name for androidx.navigation.compose.NavHostKt: NavHost builds the graph with the app's builder lambda, sets it on the controller and composes the current entry's destination content inside one node (transitions end at once).
package w2;

import app.navgraph.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class z_2 {
    /** The AnimatedContentScope each destination's content receives. */
    private static final o.i_2 SCOPE = new o.i_2() {
    };

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder, composer, changed)
     */
    public static void a(v2.y_2 navController, String startDestination, R.l_2 modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            F.q_2 composer, int changed) {
        composer.a0(-1862406128);
        composer.Z(1916735181);
        boolean inputsChanged = composer.g(builder) | composer.g(startDestination) | composer.g(route);
        Object graph = composer.P();
        if (inputsChanged || graph == F.l_2.a) {
            NavGraphBuilder newGraph = new NavGraphBuilder(startDestination, route);
            ((Function1) builder).invoke(newGraph);
            navController.setGraph(newGraph);
            graph = newGraph;
            composer.l0(graph);
        }
        composer.t(false);
        v2.y_2.shown = navController;
        v2.h entry = navController.currentEntry();
        renderer.Emit.node(composer, 1158447617, modifier, () -> {
            if (entry != null && entry.s != null && entry.s.content != null) {
                // Each entry's content has a group of its own, so an entry's remembered state is not another's.
                composer.real.startMovableGroup(-1397512341, entry.id);
                ((Function4) entry.s.content).invoke(SCOPE, entry, composer, 0);
                composer.real.endMovableGroup();
            }
        });
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (h4.e_2) (nextComposer, nextChanged) -> {
                a(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, builder, (F.q_2) nextComposer, F.s_2.X(changed | 1));
                return U3.w_2.a;
            };
        }
    }
}
