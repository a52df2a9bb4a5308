/*
 * Dispatches to one of sixteen screen functions, each taking a TabSelectionLambda, the composer
 * and flags derived from extras. api picks the function: 0 to 5 go to LandingSections, 6 to 10 to
 * WalletScreens, 11, 12 and 14 to AppHelpers, 13 to ChatComponents.StreamingContent, and any other
 * value to the default branch. Every branch uses the same token and the same flag computation, so
 * branches differ only in the function called.
 */
package app.ui.screens;

import app.util.AppHelpers;
import app.navigation.TabSelectionLambda;

/**
 * Restart lambda that re-invokes one of several screen composables, chosen by {@code api},
 * with the updated change flags.
 */
public final class ChannelToolbarContent extends i4.j_2 implements h4.e_2 {
    /**
     * Final and set once by the constructor, so one instance always calls the same screen.
     */
    public final int api;
    /**
     * Every branch ORs in 1 before calling F.s_2.X, so extras 4 gives 5 and extras 5 stays 5.
     */
    public final int extras;
    /**
     * Stored as h4.c_2 but cast to TabSelectionLambda in every branch; the constructor only
     * accepts that type, so the cast cannot fail.
     */
    public final h4.c_2 token;

    /**
     * The first int becomes extras and the second becomes api, so swapping them selects a
     * different screen and changes the flags.
     */
    public ChannelToolbarContent(int i, int i2, TabSelectionLambda tabSelectionLambda) {
        super(2);
        this.api = i2;
        this.token = tabSelectionLambda;
        this.extras = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each case re-invokes one composable with the same token. The default covers 15 and any
        // other value, so an unknown api renders AiCourseScreens.chaptersList instead of failing.
        int api = this.api;
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags;
        // Matching is by exact integer. A new screen needs its own case and a constructor call
        // with that api value, because unmatched values already go to the default branch.
        switch (api) {
            case 0:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                LandingSections.HomeScreen((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 1:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                LandingSections.SignInScreen((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 2:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                LandingSections.OnboardingScreen((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 3:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                LandingSections.ServicesScreen((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 4:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                LandingSections.SplashScreen((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 5:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                LandingSections.SuccessScreen((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 6:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                WalletScreens.LearnScreen((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 7:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                WalletScreens.MediaScreen((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 8:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                WalletScreens.OfflineScreen((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 9:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                WalletScreens.ProfileScreen((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 10:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                WalletScreens.WalletActions((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 11:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                AppHelpers.walletSection((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 12:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                AppHelpers.chatHistoryScreen((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 13:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                ChatComponents.StreamingContent((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            case 14:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                AppHelpers.ToastScreen((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
            default:
                updateChangedFlags = F.s_2.X(this.extras | 1);
                AiCourseScreens.chaptersList((TabSelectionLambda) this.token, composer, updateChangedFlags);
                return U3.w_2.a;
        }
    }
}
