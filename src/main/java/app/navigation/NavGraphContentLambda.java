/*
 * Draws one navigation destination per instance, selected by the index given at construction. p
 * takes a scope, a back-stack entry, the composer and the changed flags. Each branch hands the
 * stored navigation function and back callback to exactly one screen function, then returns
 * U3.w_2.a. The 29 numbered cases and the default each call a different screen.
 */
package app.navigation;

import app.ui.screens.AiCourseScreens;
import app.ui.screens.CrmScreens;
import app.ui.screens.LandingSections;
import app.ui.screens.PlayerScreen;
import app.ui.screens.WalletScreens;
import app.util.AppHelpers;

public final class NavGraphContentLambda extends i4.j_2 implements h4.g_2 {
    public final int index;
    /**
     * Widened to h4.c_2 but only ever set from a TabSelectionLambda, so the cast in every branch
     * cannot fail.
     */
    public final h4.c_2 state;
    /**
     * Widened to h4.a_2 but set only from a HomeRedirect, so the HomeRedirect casts in the
     * branches cannot fail.
     */
    public final h4.a_2 callback;

    /**
     * Any index outside 0..28, including a negative one, falls to the default branch and draws
     * ArticlesScreen. A new screen needs its own case before default; reusing an unused number
     * would silently show ArticlesScreen.
     */
    public NavGraphContentLambda(TabSelectionLambda navigate, HomeRedirect back, int index) {
        // Arity 4 matches the four parameters of p.
        super(4);
        this.index = index;
        this.state = navigate;
        this.callback = back;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.index;
        o.i_2 scope = (o.i_2) scopeArg;
        v2.h entry = (v2.h) entryArg;
        F.q_2 composer = (F.q_2) composerArg;
        // The changed flags go only to A.k_2.u; every screen call receives a literal 0 in their
        // place, whatever the caller passed.
        Number changed = (Number) changedArg;
        // Cases group by screen class: 0 to 5 and 19 in LandingSections, 6 and 13 to 15 in
        // AppHelpers, and 7 to 10 in PlayerScreen. 11, 12, 16 to 18 and 20 to 23 are in
        // WalletScreens, 24 to 26 in CrmScreens, and 27, 28 and the default in AiCourseScreens.
        switch (index) {
            case 0:
                // Scope and entry are passed to A.k_2.u with the names "$this$composable" and "it"
                // and go no further, so no screen here can read values carried by the entry.
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                // Each branch returns right after its single screen call, so there is no
                // fall-through between neighbouring cases.
                LandingSections.ServiceScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 1:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                LandingSections.OrderScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 2:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                LandingSections.ProjectsScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 3:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                LandingSections.ProjectScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 4:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                LandingSections.MessagesScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 5:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                LandingSections.ChatScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 6:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                AppHelpers.TvScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 7:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                // Cases 7 to 10 share PlayerScreen, so a change to that class's parameter lists
                // touches all four calls together.
                PlayerScreen.PodcastScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 8:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                PlayerScreen.EpisodeScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 9:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                PlayerScreen.CourseScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 10:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                PlayerScreen.LessonPlayer((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 11:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                WalletScreens.CertScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 12:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                WalletScreens.AiScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 13:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                // Cases 13 to 15 use AppHelpers, the same class as case 6, so that class serves
                // destinations from two separate number ranges.
                AppHelpers.AiChatScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 14:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                AppHelpers.VoiceChatScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 15:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                AppHelpers.SheetScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 16:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                // This is the only case that passes callback without a BackCallback cast, so
                // WalletScreen receives it as its declared type.
                WalletScreens.WalletScreen((TabSelectionLambda) this.state, this.callback, composer, 0);
                return U3.w_2.a;
            case 17:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                WalletScreens.TopUpScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 18:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                WalletScreens.TransactionScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 19:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                LandingSections.OtpScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 20:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                WalletScreens.PlansScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 21:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                WalletScreens.SettingsScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 22:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                WalletScreens.PortalsScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 23:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                WalletScreens.ContactScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 24:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                // Cases 24 to 26 call CrmScreens functions whose names start in lower case, yet
                // they take the same four arguments as every other screen.
                CrmScreens.supportScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 25:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                CrmScreens.crmPanel((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 26:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                CrmScreens.messageThread((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 27:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                // Cases 27 and 28 and the default all draw from AiCourseScreens; 28 is the highest
                // number with a screen of its own.
                AiCourseScreens.EnterpriseScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            case 28:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                AiCourseScreens.cmsPageScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
            default:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                AiCourseScreens.ArticlesScreen((TabSelectionLambda) this.state, (HomeRedirect) this.callback, composer, 0);
                return U3.w_2.a;
        }
    }
}
