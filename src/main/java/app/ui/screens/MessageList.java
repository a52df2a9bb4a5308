/*
 * Composes the assistant bar by handing a PortalScreens content wrapper to
 * ChatComponents.LayoutContent. It then registers a restart lambda that calls inputBar again with
 * the same navigate.
 */
package app.ui.screens;

import app.navigation.TabSelectionLambda;

import ui.PortalScreens;

/**
 * The assistant hub's bottom bar.
 */
public abstract class MessageList {
    /**
     * "Ask Sina" with a plus button and a microphone that opens the voice chat.
     */
    public static final void inputBar(TabSelectionLambda navigate, F.q_2 composer, int changed) {
        composer.a0(1194652210);
        // When the caller left bits 0xe zero, composer.i(navigate) chooses 4 or 2 for navigate's
        // field. Otherwise changed is kept as given.
        int dirty = (changed & 0xe) == 0 ? (composer.i(navigate) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.Z(1194653337);
            boolean changedNavigate = composer.g(navigate);
            Object voice = composer.P();
            // A new SupportRouteLambda(5, navigate) is built only when composer.g(navigate) is
            // true or composer.P() returned F.l_2.a. It is then stored through composer.l0, and
            // otherwise the stored object is reused.
            if (changedNavigate || voice == F.l_2.a) {
                voice = new SupportRouteLambda(5, navigate);
                composer.l0(voice);
            }
            composer.t(false);
            ChatComponents.LayoutContent(N.g_2.b(composer, 1530918442, new PortalScreens(
                    "\u0627\u0632 \u0633\u06cc\u0646\u0627 \u0628\u067e\u0631\u0633\u06cc\u062f\u2026", 2, voice)), composer, 6);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // Not ChannelToolbarContent: its id 15 is AiCourseScreens.chaptersList's restart.
            scope.d = (h4.e_2) (restartComposer, restartChanged) -> {
                inputBar(navigate, (F.q_2) restartComposer, F.s_2.X(changed | 1));
                return U3.w_2.a;
            };
        }
    }
}
