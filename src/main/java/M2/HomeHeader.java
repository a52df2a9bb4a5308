/*
 * Draws the home top bar. It picks a greeting, adding the current user's name when there is one,
 * and passes it with a fixed subtitle and the navigate callback to PlayerScreen.searchHeader.
 * After drawing, it registers itself to run again with the same navigate and changed arguments.
 */
package M2;

import app.auth.trusted.PortalRepository;
import app.navigation.TabSelectionLambda;
import app.ui.screens.PlayerScreen;

import ir.tallerex.app.data.User;

/**
 * The home page's top bar: a greeting with the signed-in user's name over the logo, search and
 * notification buttons of the common header.
 */
public abstract class HomeHeader {
    public static final void TopBar(TabSelectionLambda navigate, F.q_2 composer, int changed) {
        composer.a0(-1508262118);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.i(navigate) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            User user = PortalRepository.currentUser();
            String name = user != null ? user.name : null;
            // A null user, a null name or a name that q4.q_2.J0 accepts all fall back to the
            // greeting without a name.
            String title = name == null || q4.q_2.J0(name) ? "\u0633\u0644\u0627\u0645 \ud83d\udc4b"
                    : "\u0633\u0644\u0627\u0645\u060c ".concat(name);
            PlayerScreen.searchHeader(title,
                    "\u0627\u0645\u0631\u0648\u0632 \u0686\u0647 \u06a9\u0627\u0631\u06cc \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u0645\u061f",
                    navigate, null, composer, (dirty & 0xe) << 6);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (h4.e_2) (nextComposer, flags) -> {
                // changed | 1 sets the lowest flag bit before F.s_2.X, so the rerun starts from
                // the caller's original flags plus that bit.
                TopBar(navigate, (F.q_2) nextComposer, F.s_2.X(changed | 1));
                return U3.w_2.a;
            };
        }
    }
}
