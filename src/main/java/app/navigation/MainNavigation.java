/*
 * Builds the root screen. MainScreen creates a saved navigation controller, derives the current
 * route from its back-stack state, hosts the navigation graph starting at splash, and overlays an
 * animated tab bar that appears only on top-level routes. The tabs list is shared with
 * TabSelectionLambda, which navigates by route, and with TabIndicator, which finds the selected
 * tab's position in it to animate an indicator. At the end, both composables store a lambda in the
 * current scope's d field that captures their arguments.
 */
package app.navigation;

import app.ui.lambdas.RestartLambda;

import F.G0_2;
import F.Z0_2;
import F.Z_2;
import F.o0;
import F.r0_2;
import F.u0_2;

import V3.E_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.H_2;
import k0.V_2;

import m0.U_2;

import n0.e0_2;

import o.D_2;
import o.M_2;
import o.O_2;

import p.S_2;
import p.i0_2;

import v2.F_2;

import app.nav.CallbackLambda;
import app.ui.screens.NavState;
import ui.PortalScreens;
import app.ui.theme.ThemeColors;

public abstract class MainNavigation {
    /**
     * Order matters because TabIndicator uses list position as the indicator index, so home is 0
     * and profile is 4; the ai entry has an empty key.
     */
    public static final List tabs = V3.m_2.k0(new Tab[]{new Tab("home", "خانه", "house"), new Tab("services", "خدمات", "layout_grid"), new Tab("ai", "سینا", ""), new Tab("media", "رسانه", "tv"), new Tab("profile", "حساب", "user")});

    public static final void MainScreen(String authStartDestination, F.q_2 composer, int changed) {
        composer.a0(693960806);
        // Bits 2 and 4 are always set. With changed 0, dirty is 6 and 6 & 0xb is 2, so the skip
        // branch then depends only on G().
        int dirty = changed | 6;
        String startDestination;
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
            // On the skip path, the argument itself becomes the value captured by the lambda
            // stored at the end.
            startDestination = authStartDestination;
        } else {
            F_2[] emptyArray = new F_2[0];
            composer.Z(-312215566);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(emptyArray, 0);
            w2.r_2 saveState = w2.r_2.s;
            U_2 restoreState = new U_2(21, context);
            V2.e_2 saver = O.n_2.a;
            // The controller comes from S4.l_2.O with a save and restore pair and a factory, all
            // built around the current context.
            v2.y_2 navController = (v2.y_2) S4.l_2.O(inputs, new V2.e_2(saveState, 3, restoreState), new b3.j_2(22, context), composer, 4);
            composer.t(false);
            composer.Z(-120375203);
            Z0_2 currentEntry = F.s_2.v(navController.D, null, null, composer, 2);
            composer.t(false);
            v2.h entry = (v2.h) currentEntry.getValue();
            v2.s_2 destination;
            String route;
            // Falls back to splash when there is no entry, no destination or no route yet, so
            // route is never null below.
            if (entry == null || (destination = entry.s) == null || (route = destination.y) == null) {
                route = "splash";
            }
            // Both callbacks wrap the same controller and go to the graph builder; the
            // tab-selection one also goes to the tab bar.
            TabSelectionLambda tabSelectionLambda = new TabSelectionLambda(navController, 0);
            HomeRedirect homeRedirect = new HomeRedirect(navController, 0);
            String pendingRoute = (String) DeepLinkRouter.routeState.getValue();
            // SplashRouteEffect receives the current route and the controller, with the pending
            // deep-link route as the extra argument.
            F.s_2.d(composer, new SplashRouteEffect(route, navController, null), pendingRoute);
            R.i_2 modifier = R.i_2.b;
            R.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ThemeColors.background(),
                    X.F_2.a);
            composer.Z(733328855);
            H_2 measurePolicy = t.n_2.c(R.a_2.r, false, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P_3;
            o0 localMap = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 skippableUpdate = V_2.i(boxModifier);
            // If composer.a is not an F.d_2, F.s_2.H() runs and throw null raises a
            // NullPointerException, so layout never continues on that path.
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, measurePolicy);
            F.s_2.V(composer, m0.i_2.d, localMap);
            m0.h setCompositeKeyHash = m0.i_2.f;
            // The hash is written when O is set or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, skippableUpdate, new G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R.l_2 navHostModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            NavTransitionPresets enter = NavTransitionPresets.slideOutPreset;
            NavTransitionPresets exit = NavTransitionPresets.fadeInPreset;
            NavTransitionPresets popEnter = NavTransitionPresets.fadeOutPreset;
            NavTransitionPresets popExit = NavTransitionPresets.scaleOutPreset;
            composer.Z(1132660171);
            boolean changedLambdas = composer.g(tabSelectionLambda) | composer.g(homeRedirect);
            Object builder = composer.P();
            // The graph builder is reused from the composer slot and rebuilt only when either
            // lambda changed or the slot still holds the F.l_2.a marker.
            if (changedLambdas || builder == F.l_2.a) {
                builder = new CallbackLambda(tabSelectionLambda, 12, homeRedirect);
                composer.l0(builder);
            }
            h4.c_2 graphBuilder = (h4.c_2) builder;
            composer.t(false);
            w2.z_2.a(navController, "splash", navHostModifier, null, null, enter, exit, popEnter, popExit, graphBuilder, composer,
                    dirty << 3 & 0x70 | 0x6db0188);
            // The tab bar is only shown on top-level routes
            boolean contains = E_2.p0(new String[]{"home", "services", "media", "profile", "learn", "offline"})
                    .contains(route);
            F.s_2.d(composer, new ThemeResetSuspendFunction(2, null), route);
            // The route list includes learn and offline, which are not in tabs, and leaves out ai,
            // so the bar stays hidden on the assistant route. NavState.barsHidden hides it on any
            // route.
            boolean showTabBar = contains && !(Boolean) NavState.barsHidden.getValue();
            R.l_2 tabBarModifier = boxScope.a(modifier, R.a_2.x);
            TransitionSpecFactory slideIn = TransitionSpecFactory.slideInOffset;
            i0_2 easing = o.y_2.a_3;
            int offsetZero = G0.i_2.c;
            Map visibilityThresholds = p.o0.a;
            long threshold = a.a_2.b(1, 1);
            S_2 slideSpec = p.e_2.p(0.0F, 400.0F, new G0.i_2(threshold), 1);
            Z_2 initialOffset = new Z_2(13, slideIn);
            // Visibility follows showTabBar. The enter transition starts from
            // TransitionSpecFactory.slideInOffset combined with o.y_2.a, and the exit goes to
            // slideOutOffset combined with o.y_2.b. The bar's content is PortalScreens with the
            // current route and the tab callback.
            androidx.compose.animation.a_2.c(showTabBar, tabBarModifier,
                    new D_2(new O_2(null, new M_2(initialOffset, slideSpec), null, null, false, null, 61)).a(o.y_2.a(null, 3)),
                    o.y_2.e(TransitionSpecFactory.slideOutOffset).a(o.y_2.b(null, 3)), null,
                    N.g_2.b(composer, -1919127096, new PortalScreens(route, 1, tabSelectionLambda)), composer,
                    200064, 16);
            S4.d_2.f(0, composer);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // After a full pass, the stored lambda captures splash rather than
            // authStartDestination.
            startDestination = "splash";
        }
        u0_2 scope = composer.x();
        if (scope != null) {
            // Only set when the composer returns a scope.
            scope.d = new TextLabelLambda(changed, 0, startDestination);
        }
    }

    /**
     * Draws the tab selection indicator. dirty gains 4 or 2 from the selected check and 32 or 16
     * from the navigate check, but only when the caller left those bit groups empty. Work is
     * skipped when the masked bits equal 18 and G() allows it.
     */
    public static final void TabIndicator(String selected, TabSelectionLambda navigate, F.q_2 composer, int changed) {
        composer.a0(16399172);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.i(navigate) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !composer.G()) {
            d0.a_2 haptics = (d0.a_2) composer.m(e0_2.i);
            List list = tabs;
            Iterator it = list.iterator();
            int tabIndex2 = 0;
            // Linear search by route: media gives 3, while a route not in tabs, such as learn,
            // gives -1 and is clamped to 0, so the indicator rests on home.
            while (true) {
                if (!it.hasNext()) {
                    tabIndex2 = -1;
                    break;
                } else if (i4.i_2.a(((Tab) it.next()).route, selected)) {
                    break;
                } else {
                    tabIndex2++;
                }
            }
            if (tabIndex2 < 0) {
                tabIndex2 = 0;
            }
            // Animates toward the tab index with the spring spec, and the resulting state is
            // handed to the content lambda.
            Z0_2 spring = p.h.a(tabIndex2, p.e_2.p(0.55F, 380.0F, null, 4), "ind", composer, 3120, 20);
            r0_2 local = e0_2.e;
            G0.b_2 density = (G0.b_2) composer.m(local);
            float densityValue = density.c();
            // The font scale is passed through N2.t_2.V with 1.1 and provided, with the unchanged
            // density value, only to the indicator content.
            float fontScale = N2.t_2.V(density.o(), 1.1F);
            F.s_2.a(local.a(new G0.c_2(densityValue, fontScale)),
                    N.g_2.b(composer, -2048438268, new SplashScreenLambda(selected, spring, haptics, navigate, 0)), composer, 48);
        } else {
            composer.U();
        }
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RestartLambda(selected, navigate, changed, 4);
        }
    }
}
