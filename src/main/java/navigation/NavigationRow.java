package navigation;

import app.navigation.TabSelectionLambda;
import app.ui.screens.ActionRowContent;

/**
 * A composable (navigate, onSelect) whose only trace in the app is its restart lambda,
 * ActionRowContent; no screen calls it, so it draws nothing and only keeps its restart scope.
 */
public final class NavigationRow {
    private NavigationRow() {
    }

    public static void setup(TabSelectionLambda navigate, h4.c_2 onSelect, F.q_2 composer, int changed) {
        composer.a0(-1702340823);
        if ((changed & 1) == 0 && composer.G()) {
            composer.U();
        }
        F.u0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ActionRowContent(navigate, onSelect, changed, 0);
        }
    }
}
