/*
 * Forwards a two-argument call to one of thirty screen functions chosen by switchId, giving each
 * the same captured navigator, content and flags. j casts its first argument to F.q_2 and only
 * checks that the second is a Number. It then passes the navigator, the content (cast to
 * HomeRedirect except in case 19), the composer and F.s_2.X(flags | 1), in that order. Cases 0 to
 * 8 call LandingSections, 9 to 19 WalletScreens, 20 to 23 PlayerScreen and 24 to 27 AppHelpers,
 * while 28 and the default call AiCourseScreens. Every case returns U3.w_2.a.
 */
package app.ui.screens;

import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;
import app.util.AppHelpers;

public final class NavHostLambda extends i4.j_2 implements h4.e_2 {
    /**
     * Fixed at construction. Values 0 to 28 each select a named case. Any other value, including a
     * negative one, falls through to ArticlesScreen.
     */
    public final int switchId;
    /**
     * Typed as h4.c_2 but only ever assigned the constructor's TabSelectionLambda, so the
     * TabSelectionLambda cast in each case cannot throw. Despite its name this is not the
     * composer, which arrives as j's first argument.
     */
    public final h4.c_2 composer;
    /**
     * Stored as any h4.a_2. Every case except 19 casts it to HomeRedirect, so a non-null h4.a_2 of
     * another type throws ClassCastException in those cases.
     */
    public final h4.a_2 content;
    /**
     * Never passed as is: each case hands flags | 1 to F.s_2.X, so bit 0 is always set. Flags of 0
     * or 1 both become 1, and 6 becomes 7.
     */
    public final int flags;

    public NavHostLambda(TabSelectionLambda tabSelectionLambda, h4.a_2 content, int flags, int switchId) {
        // Passes 2 to the superclass, matching the two parameters of j.
        super(2);
        this.switchId = switchId;
        this.composer = tabSelectionLambda;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // switchId is final, so one instance always routes to the same target however often j is
        // called.
        switch (this.switchId) {
            case 0:
                // The Number cast on obj2 below is kept only as a check, since the int is
                // discarded. A null or non-Number obj2 throws before any screen is called.
                F.q_2 composer1 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect = (HomeRedirect) this.content;
                // Computed fresh on every call rather than stored, so the field keeps the caller's
                // original flags. Every other case repeats this same step.
                int changed1 = F.s_2.X(this.flags | 1);
                // The order navigator, HomeRedirect, composer, flags is the argument shape shared
                // by every target in this switch.
                LandingSections.ChatScreen(contact, homeRedirect, composer1, changed1);
                return U3.w_2.a;
            case 1:
                F.q_2 composer2 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact2 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect2 = (HomeRedirect) this.content;
                int changed2 = F.s_2.X(this.flags | 1);
                // Nothing from obj2 reaches the screen; only the recomputed flags do, and every
                // target gets exactly four arguments.
                LandingSections.MessagesScreen(contact2, homeRedirect2, composer2, changed2);
                return U3.w_2.a;
            case 2:
                F.q_2 composer3 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact3 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect3 = (HomeRedirect) this.content;
                int changed3 = F.s_2.X(this.flags | 1);
                LandingSections.NotificationsScreen(contact3, homeRedirect3, composer3, changed3);
                return U3.w_2.a;
            case 3:
                F.q_2 composer4 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact4 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect4 = (HomeRedirect) this.content;
                int changed4 = F.s_2.X(this.flags | 1);
                LandingSections.OrderScreen(contact4, homeRedirect4, composer4, changed4);
                return U3.w_2.a;
            case 4:
                F.q_2 composer5 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact5 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect5 = (HomeRedirect) this.content;
                int changed5 = F.s_2.X(this.flags | 1);
                LandingSections.OtpScreen(contact5, homeRedirect5, composer5, changed5);
                return U3.w_2.a;
            // Cases 5 and 6 reach ProjectScreen and ProjectsScreen, two distinct targets whose
            // names differ by one letter, so the numbers are not interchangeable.
            case 5:
                F.q_2 composer6 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact6 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect6 = (HomeRedirect) this.content;
                int changed6 = F.s_2.X(this.flags | 1);
                LandingSections.ProjectScreen(contact6, homeRedirect6, composer6, changed6);
                return U3.w_2.a;
            case 6:
                F.q_2 composer7 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact7 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect7 = (HomeRedirect) this.content;
                int changed7 = F.s_2.X(this.flags | 1);
                LandingSections.ProjectsScreen(contact7, homeRedirect7, composer7, changed7);
                return U3.w_2.a;
            case 7:
                F.q_2 composer8 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact8 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect8 = (HomeRedirect) this.content;
                int changed8 = F.s_2.X(this.flags | 1);
                LandingSections.SearchScreen(contact8, homeRedirect8, composer8, changed8);
                return U3.w_2.a;
            case 8:
                F.q_2 composer9 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact9 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect9 = (HomeRedirect) this.content;
                int changed9 = F.s_2.X(this.flags | 1);
                LandingSections.ServiceScreen(contact9, homeRedirect9, composer9, changed9);
                return U3.w_2.a;
            // Cases 9 through 19 all target WalletScreens. Every number from 0 to 28 is taken, so
            // a new screen needs 29 or above, which today falls to the default.
            case 9:
                F.q_2 composer10 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact10 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect10 = (HomeRedirect) this.content;
                int changed10 = F.s_2.X(this.flags | 1);
                WalletScreens.AiScreen(contact10, homeRedirect10, composer10, changed10);
                return U3.w_2.a;
            case 10:
                F.q_2 composer11 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact11 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect11 = (HomeRedirect) this.content;
                int changed11 = F.s_2.X(this.flags | 1);
                WalletScreens.CertScreen(contact11, homeRedirect11, composer11, changed11);
                return U3.w_2.a;
            case 11:
                F.q_2 composer12 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact12 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect12 = (HomeRedirect) this.content;
                int changed12 = F.s_2.X(this.flags | 1);
                WalletScreens.ContactScreen(contact12, homeRedirect12, composer12, changed12);
                return U3.w_2.a;
            // EmptyScreen is reached only through switchId 12; no other case or the default
            // selects it.
            case 12:
                F.q_2 composer13 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact13 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect13 = (HomeRedirect) this.content;
                int changed13 = F.s_2.X(this.flags | 1);
                WalletScreens.EmptyScreen(contact13, homeRedirect13, composer13, changed13);
                return U3.w_2.a;
            case 13:
                F.q_2 composer14 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact14 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect14 = (HomeRedirect) this.content;
                int changed14 = F.s_2.X(this.flags | 1);
                WalletScreens.PlansScreen(contact14, homeRedirect14, composer14, changed14);
                return U3.w_2.a;
            case 14:
                F.q_2 composer15 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact15 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect15 = (HomeRedirect) this.content;
                int changed15 = F.s_2.X(this.flags | 1);
                WalletScreens.PortalsScreen(contact15, homeRedirect15, composer15, changed15);
                return U3.w_2.a;
            case 15:
                F.q_2 composer16 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact16 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect16 = (HomeRedirect) this.content;
                int changed16 = F.s_2.X(this.flags | 1);
                WalletScreens.SainovaScreen(contact16, homeRedirect16, composer16, changed16);
                return U3.w_2.a;
            case 16:
                F.q_2 composer17 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact17 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect17 = (HomeRedirect) this.content;
                int changed17 = F.s_2.X(this.flags | 1);
                // Cases 13 to 18 differ only in which WalletScreens method is called; each gets
                // the identical cast pair.
                WalletScreens.SettingsScreen(contact17, homeRedirect17, composer17, changed17);
                return U3.w_2.a;
            case 17:
                F.q_2 composer18 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact18 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect18 = (HomeRedirect) this.content;
                int changed18 = F.s_2.X(this.flags | 1);
                WalletScreens.TopUpScreen(contact18, homeRedirect18, composer18, changed18);
                return U3.w_2.a;
            case 18:
                F.q_2 composer19 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda contact19 = (TabSelectionLambda) this.composer;
                HomeRedirect homeRedirect19 = (HomeRedirect) this.content;
                int changed19 = F.s_2.X(this.flags | 1);
                WalletScreens.TransactionScreen(contact19, homeRedirect19, composer19, changed19);
                return U3.w_2.a;
            // The one case that skips the HomeRedirect cast. WalletScreen receives the content as
            // a plain h4.a_2, so an implementation that would fail the cast elsewhere works here.
            case 19:
                F.q_2 $composer = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda other2 = (TabSelectionLambda) this.composer;
                h4.a_2 other3 = this.content;
                int $changed1 = F.s_2.X(this.flags | 1);
                WalletScreens.WalletScreen(other2, other3, $composer, $changed1);
                return U3.w_2.a;
            // Cases 20 to 23 call PlayerScreen with the same casts. The local names vary between
            // cases, but the values are always the navigator field and the content field.
            case 20:
                F.q_2 composer20 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda toggleListener = (TabSelectionLambda) this.composer;
                HomeRedirect ref = (HomeRedirect) this.content;
                int changed20 = F.s_2.X(this.flags | 1);
                PlayerScreen.CourseScreen(toggleListener, ref, composer20, changed20);
                return U3.w_2.a;
            case 21:
                F.q_2 composer21 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda teamSection = (TabSelectionLambda) this.composer;
                HomeRedirect button = (HomeRedirect) this.content;
                int changed21 = F.s_2.X(this.flags | 1);
                PlayerScreen.EpisodeScreen(teamSection, button, composer21, changed21);
                return U3.w_2.a;
            case 22:
                F.q_2 composer22 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda sheet = (TabSelectionLambda) this.composer;
                HomeRedirect currentKey = (HomeRedirect) this.content;
                int changed22 = F.s_2.X(this.flags | 1);
                // LessonPlayer is called exactly like the screens around it even though its name
                // lacks the Screen suffix; the switch treats all targets alike.
                PlayerScreen.LessonPlayer(sheet, currentKey, composer22, changed22);
                return U3.w_2.a;
            case 23:
                F.q_2 composer23 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda lesson = (TabSelectionLambda) this.composer;
                HomeRedirect courseId = (HomeRedirect) this.content;
                int changed23 = F.s_2.X(this.flags | 1);
                PlayerScreen.PodcastScreen(lesson, courseId, composer23, changed23);
                return U3.w_2.a;
            // Cases 24 to 27 target AppHelpers. setRotationMethod receives the same four arguments
            // as the screen functions, so its signature must accept that exact shape.
            case 24:
                F.q_2 composer24 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda podcastScreen = (TabSelectionLambda) this.composer;
                HomeRedirect reportContent = (HomeRedirect) this.content;
                int changed24 = F.s_2.X(this.flags | 1);
                AppHelpers.setRotationMethod(podcastScreen, reportContent, composer24, changed24);
                return U3.w_2.a;
            case 25:
                F.q_2 composer25 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda backFlag = (TabSelectionLambda) this.composer;
                HomeRedirect currentKey2 = (HomeRedirect) this.content;
                int changed25 = F.s_2.X(this.flags | 1);
                // As in case 24, only the method name distinguishes this AppHelpers target; flags
                // handling matches every other case.
                AppHelpers.AiChatScreen(backFlag, currentKey2, composer25, changed25);
                return U3.w_2.a;
            case 26:
                F.q_2 composer26 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda rotationMethod = (TabSelectionLambda) this.composer;
                HomeRedirect navigator = (HomeRedirect) this.content;
                int changed26 = F.s_2.X(this.flags | 1);
                AppHelpers.TvScreen(rotationMethod, navigator, composer26, changed26);
                return U3.w_2.a;
            case 27:
                F.q_2 composer27 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda toggleListener2 = (TabSelectionLambda) this.composer;
                HomeRedirect ref2 = (HomeRedirect) this.content;
                int changed27 = F.s_2.X(this.flags | 1);
                AppHelpers.VoiceChatScreen(toggleListener2, ref2, composer27, changed27);
                return U3.w_2.a;
            // postScreen and the default's ArticlesScreen are the only AiCourseScreens targets, so
            // switchId 28 and any out-of-range value both land in that class.
            case 28:
                F.q_2 composer28 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda teamSection2 = (TabSelectionLambda) this.composer;
                HomeRedirect button2 = (HomeRedirect) this.content;
                int changed28 = F.s_2.X(this.flags | 1);
                AiCourseScreens.postScreen(teamSection2, button2, composer28, changed28);
                return U3.w_2.a;
            // Catches 29 and up as well as negative values, for example -1 or 40, all of which
            // draw ArticlesScreen. A wrong switchId therefore shows this screen instead of
            // failing.
            default:
                F.q_2 $composer2 = (F.q_2) obj;
                ((Number) obj2).intValue();
                TabSelectionLambda other = (TabSelectionLambda) this.composer;
                HomeRedirect other4 = (HomeRedirect) this.content;
                // As in every case, $changed comes from flags | 1, never from obj2.
                int $changed = F.s_2.X(this.flags | 1);
                AiCourseScreens.ArticlesScreen(other, other4, $composer2, $changed);
                return U3.w_2.a;
        }
    }
}
