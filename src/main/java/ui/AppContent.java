package ui;

import app.navigation.MainNavigation;

/**
 * The content MainActivity sets on its Compose view. It is created once, so every setContent
 * shares the same instance.
 */
public abstract class AppContent {
    public static final N.b_2 content = new N.b_2(Root.INSTANCE, false, -985533309);

    /**
     * The main screen. Its graph always starts at "splash"; colours follow ThemeSettings.mode
     * through ThemeColors, so nothing else is provided here.
     */
    static final class Root extends i4.j_2 implements h4.e_2 {
        static final Root INSTANCE = new Root();

        Root() {
            super(2);
        }

        @Override
        public final Object j(Object composerObject, Object changedObject) {
            F.q_2 composer = (F.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 11) == 2 && composer.G()) {
                composer.U();
            } else {
                MainNavigation.MainScreen("splash", composer, 6);
            }
            return U3.w_2.a;
        }
    }
}
