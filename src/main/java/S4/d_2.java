// An R8-merged class: library statics (Compose ui painterResource and rotate, foundation LazyLayout) and the app's own b and c
// (the request handed to the support screen), f (the update prompt) and g.
package S4;

public final class d_2 {
    /** A message another screen hands to the support screen, taken once there; empty for none. */
    public static String b = "";
    /** The department the support screen opens with, taken once there; -1 for none. */
    public static int c = -1;

    /**
     * The update prompt: once a newer version is on offer (UpdateState.versionState) it shows the
     * version, its changes and the download state, with a button that downloads, checks and
     * installs it (DispatchLambda case 8). "Later" closes it unless the update is required.
     */
    public static void f(int changed, F.q_2 composer) {
        composer.a0(-1330287467);
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            F.X_2 empty = F.l_2.a;
            composer.Z(-1330285511);
            Object dismissedSlot = composer.P();
            if (dismissedSlot == empty) {
                dismissedSlot = F.s_2.N(Boolean.FALSE, F.X_2.v);
                composer.l0(dismissedSlot);
            }
            F.c0_2 dismissed = (F.c0_2) dismissedSlot;
            composer.t(false);
            app.update.AppVersion version = (app.update.AppVersion) app.update.UpdateState.versionState.getValue();
            composer.Z(-1330281190);
            if (version != null && !(Boolean) dismissed.getValue()) {
                android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                Object scopeHolder = p.j_2.a(composer, 773894976, -492369756);
                Object scopeCanceller = scopeHolder == empty ? f0.a_2.e(F.s_2.A(composer), composer) : scopeHolder;
                composer.t(false);
                x4.e_2 scope = (x4.e_2) ((F.B_2) scopeCanceller).r;
                composer.t(false);
                composer.Z(-1330276044);
                boolean invalid = composer.i(context);
                Object installSlot = composer.P();
                if (invalid || installSlot == empty) {
                    installSlot = new app.screen.DispatchLambda(scope, 8, context);
                    composer.l0(installSlot);
                }
                h4.a_2 install = (h4.a_2) installSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new app.chat.ui.ChatActionHandler(dismissed, 1);
                    composer.l0(dismissSlot);
                }
                h4.a_2 dismiss = (h4.a_2) dismissSlot;
                composer.t(false);
                N.b_2 later = N.g_2.b(composer, -1784227483, new app.update.UpdatePromptContent(3, version, dismiss));
                // A required update has no "later".
                boolean required = app.update.UpdateState.isUpdateRequired();
                D.I_2.a(dismiss, N.g_2.b(composer, 1206655140, new app.update.UpdatePromptContent(2, version, install)), null,
                        required ? null : later, null,
                        N.g_2.b(composer, 480393178, new app.update.UpdatePromptContent(0, version, null)),
                        N.g_2.b(composer, -1550119655, new app.update.UpdatePromptContent(1, version, null)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 0);
            }
            composer.t(false);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new app.navigation.ComposableRetryLambda(changed, 0);
        }
    }

    /**
     * A thin progress line across the width, filled to value (0 to 1).
     */
    public static void g(float value, F.q_2 composer, int changed) {
        composer.a0(-1926561412);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            app.ui.screens.ChatComponents.ProgressBar(value, null, 0L, 0L, composer, dirty & 0xe, 14);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new app.navigation.DimensionLambda(value, changed, 0);
        }
    }
    /** Modifier.rotate(degrees): nothing is drawn, so the modifier is unchanged. */
    public static R.l_2 L(R.l_2 modifier, float degrees) {
        return modifier;
    }

    /** painterResource(id, composer): a painter that keeps the drawable id and its name, remembered per id. */
    public static b0.e_2 S(int id, F.q_2 composer) {
        composer.Z(473971343);
        boolean changed = composer.e(id);
        Object painter = composer.P();
        if (changed || painter == F.l_2.a) {
            painter = new a0.b_2(id, renderer.AppResources.name(id));
            composer.l0(painter);
        }
        composer.t(false);
        return (b0.e_2) painter;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the app reaches it only as its own restart target. */
    public static void e(Object itemProvider, R.l_2 modifier, Object prefetchState, h4.e_2 measurePolicy, F.q_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout is not part of the renderer stand-in; its lazy lists compose their items themselves");
    }
}
