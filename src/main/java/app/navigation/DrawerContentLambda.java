/*
 * Serves as an index-selected four-argument function that either fills a navigation destination or
 * builds one lazy-list item. For indices 0 to 10, p gets a scope and a back-stack entry and draws
 * one screen, passing it the stored navigation function. Index 11 and any other index instead get
 * an item scope and an item position. They pick that item's data from fixed tables and attach a
 * click action built from the same navigation function. That action is stored in the composer and
 * rebuilt only when the navigation function changes.
 */
package app.navigation;

import D.i2_2;
import D.j2_2;
import D.k2_2;

import F.G0_2;
import F.o0;

import app.ui.screens.CardContent;
import app.ui.screens.ChatComponents;
import app.ui.screens.LandingSections;
import app.ui.screens.RouteNavigationAction;
import app.ui.screens.WalletScreens;
import app.ui.theme.AccentColor;
import app.util.AppHelpers;

import k0.H_2;
import k0.V_2;

public final class DrawerContentLambda extends i4.j_2 implements h4.g_2 {
    public final int index;
    /**
     * Stored as the broader h4.c_2 but only ever set from a TabSelectionLambda, so the
     * TabSelectionLambda casts in every branch cannot fail.
     */
    public final h4.c_2 state;

    public DrawerContentLambda(TabSelectionLambda navigate, int index) {
        super(4);
        this.index = index;
        this.state = navigate;
    }

    @Override
    public final Object p(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        // The branch depends only on the constructor's index, so one instance is always the same
        // destination or item builder. The second argument differs by branch: a back-stack entry
        // for 0 to 10, a Number position otherwise.
        switch (this.index) {
            case 0:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    v2.h entry = (v2.h) secondArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    // Scope and entry go to A.k_2.u with the names "$this$composable" and "it" and
                    // no further. The screen gets only the navigation function and a literal 0.
                    A.k_2.u((Number) changedArg, scope, "$this$composable", entry, "it");
                    LandingSections.SuccessScreen((TabSelectionLambda) this.state, composer, 0);
                    return U3.w_2.a;
                }
            case 1:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    v2.h entry = (v2.h) secondArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    A.k_2.u((Number) changedArg, scope, "$this$composable", entry, "it");
                    LandingSections.SplashScreen((TabSelectionLambda) this.state, composer, 0);
                    return U3.w_2.a;
                }
            case 2:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    v2.h entry = (v2.h) secondArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    A.k_2.u((Number) changedArg, scope, "$this$composable", entry, "it");
                    WalletScreens.MediaScreen((TabSelectionLambda) this.state, composer, 0);
                    return U3.w_2.a;
                }
            case 3:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    v2.h entry = (v2.h) secondArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    A.k_2.u((Number) changedArg, scope, "$this$composable", entry, "it");
                    LandingSections.OnboardingScreen((TabSelectionLambda) this.state, composer, 0);
                    return U3.w_2.a;
                }
            case 4:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    v2.h entry = (v2.h) secondArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    A.k_2.u((Number) changedArg, scope, "$this$composable", entry, "it");
                    WalletScreens.LearnScreen((TabSelectionLambda) this.state, composer, 0);
                    return U3.w_2.a;
                }
            case 5:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    v2.h entry = (v2.h) secondArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    A.k_2.u((Number) changedArg, scope, "$this$composable", entry, "it");
                    LandingSections.SignInScreen((TabSelectionLambda) this.state, composer, 0);
                    return U3.w_2.a;
                }
            case 6:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    v2.h entry = (v2.h) secondArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    A.k_2.u((Number) changedArg, scope, "$this$composable", entry, "it");
                    AppHelpers.ToastScreen((TabSelectionLambda) this.state, composer, 0);
                    return U3.w_2.a;
                }
            case 7:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    v2.h entry = (v2.h) secondArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    A.k_2.u((Number) changedArg, scope, "$this$composable", entry, "it");
                    WalletScreens.ProfileScreen((TabSelectionLambda) this.state, composer, 0);
                    return U3.w_2.a;
                }
            case 8:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    v2.h entry = (v2.h) secondArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    A.k_2.u((Number) changedArg, scope, "$this$composable", entry, "it");
                    LandingSections.HomeScreen((TabSelectionLambda) this.state, composer, 0);
                    return U3.w_2.a;
                }
            case 9:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    v2.h entry = (v2.h) secondArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    A.k_2.u((Number) changedArg, scope, "$this$composable", entry, "it");
                    WalletScreens.OfflineScreen((TabSelectionLambda) this.state, composer, 0);
                    return U3.w_2.a;
                }
            case 10:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    v2.h entry = (v2.h) secondArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    A.k_2.u((Number) changedArg, scope, "$this$composable", entry, "it");
                    LandingSections.ServicesScreen((TabSelectionLambda) this.state, composer, 0);
                    return U3.w_2.a;
                }
            case 11:
                {
                    u.b_2 itemScope = (u.b_2) scopeArg;
                    // The position indexes the fixed tables below, so it must stay within their
                    // size: three rows here, four in the default branch.
                    int itemIndex = ((Number) secondArg).intValue();
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(itemScope, "$this$items");
                    // Skip when the inputs are unchanged
                    if ((((changed & 0x70) == 0 ? changed | (composer.e(itemIndex) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.G()) {
                        // Reached only when the masked flags equal 144 and composer.G() holds.
                        // With changed 128 and composer.e(itemIndex) false, 16 is added; 144 &
                        // 0x2d1 stays 144, so the item is skipped. With composer.e true, 32 is
                        // added instead; 160 & 0x2d1 gives 128, so the item is drawn again. If the
                        // caller already set any bit in 0x70, composer.e is not consulted.
                        composer.U();
                    } else {
                        // Each Triple holds two strings and an AccentColor for one card; positions
                        // 0, 1 and 2 are the only ones with a row.
                        kotlin.Triple course = (kotlin.Triple) V3.m_2.k0(new kotlin.Triple[]{new kotlin.Triple("دوره‌ی جامع سئو", "۲۴ جلسه", AccentColor.Green),
                                new kotlin.Triple("Next.js کاربردی", "۳۲ جلسه", AccentColor.Blue),
                                new kotlin.Triple("هویت بصری", "۱۲ جلسه", AccentColor.Pink)}).get(itemIndex);
                        R.l_2 modifier = androidx.compose.foundation.layout.c_2.n(R.i_2.b, 200);
                        float padding = 0;
                        // Z(729653800) opens the group that composer.t(false) closes, and the slot
                        // read and write for the click action must stay between them.
                        composer.Z(729653800);
                        h4.c_2 navigate = this.state;
                        boolean navigateChanged = composer.g(navigate);
                        Object remembered = composer.P();
                        // The action is rebuilt when composer.g reports a different navigation
                        // function or the slot still holds F.l_2.a. Otherwise the instance from an
                        // earlier pass is reused, so ContainerBox keeps the same onClick.
                        if (navigateChanged || remembered == F.l_2.a) {
                            // Code 22 is passed here and 27 in the default branch, so the two item
                            // kinds build their actions with different codes.
                            remembered = new RouteNavigationAction((TabSelectionLambda) navigate, 22);
                            composer.l0(remembered);
                        }
                        h4.a_2 onClick = (h4.a_2) remembered;
                        composer.t(false);
                        // CardContent receives the position, code 1 and the chosen Triple, wrapped
                        // under key 756623244, and ContainerBox is called with flags 24630 and 4.
                        ChatComponents.ContainerBox(modifier, padding, 0L, onClick,
                                N.g_2.b(composer, 756623244, new CardContent(itemIndex, 1, course)), composer, 24630, 4);
                    }
                    return U3.w_2.a;
                }
            default:
                {
                    u.b_2 itemScope = (u.b_2) scopeArg;
                    int itemIndex = ((Number) secondArg).intValue();
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(itemScope, "$this$items");
                    // Skip when the inputs are unchanged
                    if ((((changed & 0x70) == 0 ? changed | (composer.e(itemIndex) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.G()) {
                        composer.U();
                    } else {
                        // The companion is kept in a local because the title's padding modifier is
                        // built from it separately, outside the clickable chain.
                        R.i_2 modifierCompanion = R.i_2.b;
                        R.l_2 sized = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 72);
                        composer.Z(993433988);
                        h4.c_2 navigate = this.state;
                        boolean navigateChanged = composer.g(navigate);
                        Object remembered = composer.P();
                        if (navigateChanged || remembered == F.l_2.a) {
                            remembered = new RouteNavigationAction((TabSelectionLambda) navigate, 27);
                            composer.l0(remembered);
                        }
                        h4.a_2 onClick = (h4.a_2) remembered;
                        composer.t(false);
                        // The click action is chained onto the sized modifier, and this chain, not
                        // the bare companion, is what V_2.i turns into the layout content.
                        R.l_2 clickable = androidx.compose.foundation.a_2.f(sized, false, onClick, 7);
                        R.b_2 alignment = R.a_2.D;
                        composer.Z(-483455358);
                        H_2 measurePolicy = t.r_2.a(t.i_2.c, alignment, composer);
                        composer.Z(-1323940314);
                        // The composite key is read before the node is started so it can be
                        // compared with the stored value once the node exists.
                        int compositeKey = composer.P_3;
                        o0 localMap = composer.p();
                        m0.j_2.m.getClass();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        N.b_2 content = V_2.i(clickable);
                        // If composer.a is not an F.d_2, F.s_2.H is called; should it return,
                        // throw null raises a NullPointerException, so nothing below runs for such
                        // a composer.
                        if (!(composer.a instanceof F.d_2)) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        // When composer.O is set, a new node is made from nodeFactory; otherwise
                        // composer.o0 is called instead.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, m0.i_2.e, measurePolicy);
                        F.s_2.V(composer, m0.i_2.d, localMap);
                        m0.h setCompositeKey = m0.i_2.f;
                        // The key is written for a new node or when the stored value differs from
                        // compositeKey, so an unchanged key skips the write.
                        if (composer.O || !i4.i_2.a(composer.P(), compositeKey)) {
                            f0.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f0.a_2.o(0, content, new G0_2(composer), composer, 2058660585);
                        // The badge colour comes from a four-entry table by position: 0 to 3 map
                        // to Blue, Lime, Orange and Purple in that order.
                        ChatComponents.IconBadge(A.k_2.g(composer, 988497663, 2131099848, composer, false),
                                (AccentColor) V3.m_2.k0(new AccentColor[]{AccentColor.Blue, AccentColor.Lime, AccentColor.Orange, AccentColor.Purple})
                                .get(itemIndex), 64, 22, 26, null, composer, 28032, 32);
                        // Titles follow the same four positions as the colours, so adding an item
                        // means growing both tables together.
                        String title = (String) V3.m_2.k0(new String[]{"ساینا ۱", "آموزش", "کسب‌وکار", "تکنولوژی"}).get(itemIndex);
                        u0.w_2 textStyle = ((j2_2) composer.m(k2_2.a)).o;
                        // The text style is field o of the j2_2 read through k2_2.a. The padding
                        // modifier starts from the bare companion, so the title carries no click
                        // handling of its own.
                        i2_2.b(title, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                        f0.a_2.s(composer, false, true, false, false);
                    }
                    return U3.w_2.a;
                }
        }
    }
}
