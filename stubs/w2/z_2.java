// Stand-in name for androidx.navigation.compose.NavHostKt: NavHost builds the graph with the app's builder lambda, sets it on the controller and composes the current entry's destination content inside one node; as AnimatedContent does, the entry it leaves stays composed (hidden: nothing is drawn here) until its exit transition's time has passed.
package w2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import app.navgraph.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class z_2 {
    /** The AnimatedContentScope each destination's content receives. */
    private static final o.i_2 SCOPE = new o.i_2() {
    };

    /** How long the app's exit transitions run (its longest tween). */
    static final long EXIT_MILLIS = 320L;

    /** The entry shown, and the one leaving with the time its exit ends. */
    private static final class Transition {
        v2.h current;
        v2.h leaving;
        long leavingUntil;
        final F.k0_2 ended = F.s_2.N(0L, F.X_2.v);
    }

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
        composer.Z(1916735182);
        Object remembered = composer.P();
        if (remembered == F.l_2.a) {
            remembered = new Transition();
            composer.l0(remembered);
        }
        composer.t(false);
        Transition transition = (Transition) remembered;
        if (transition.current != entry) {
            if (transition.current != null) {
                transition.leaving = transition.current;
                transition.leavingUntil = SystemClock.uptimeMillis() + EXIT_MILLIS;
                new Handler(Looper.getMainLooper()).postDelayed(() -> transition.ended.setValue(SystemClock.uptimeMillis()), EXIT_MILLIS);
            }
            transition.current = entry;
        }
        transition.ended.getValue();
        v2.h leaving = transition.leaving != entry && SystemClock.uptimeMillis() < transition.leavingUntil ? transition.leaving : null;
        renderer.Emit.node(composer, 1158447617, modifier, () -> {
            entry(composer, entry, false);
            entry(composer, leaving, true);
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

    /** An entry's content in a node of its own, in a group keyed by the entry (so its remembered state is its own); hidden while it leaves. */
    private static void entry(F.q_2 composer, v2.h entry, boolean leaving) {
        if (entry != null && entry.s != null && entry.s.content != null) {
            composer.real.startMovableGroup(-1397512341, entry.id);
            renderer.Emit.node(composer, 1158447618, leaving ? renderer.Element.hidden() : null,
                    () -> ((Function4) entry.s.content).invoke(SCOPE, entry, composer, 0));
            composer.real.endMovableGroup();
        }
    }
}
