/*
 * Draws one of five pages inside a Compose page scope: values 0 to 3 each select a fixed branch,
 * and every other value falls to the default branch. Every page starts with
 * ChatComponents.PageHeader, which receives the shared tabNavigator. Each page then adds its own
 * cards, rows, lists or grids through ChatComponents and the content objects held by PageLambdas,
 * MorePageLambdas and PageCallbacks. Each branch first casts its three arguments to the page
 * scope, the composer and an int change mask.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.HomeRedirect;
import app.screen.ScreenContent;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

import java.util.List;

// Body of each demo page; pageIndex picks which page is drawn.
public final class PageContentLambda extends Lambda implements Function3 {
    /**
     * Used as the switch key in invoke; any value outside 0 to 3, including negatives, uses the
     * default branch.
     */
    public final int pageIndex;
    /**
     * Passed unchanged to each page's header. The constructor takes a HomeRedirect, so that is the
     * only type ever stored here.
     */
    public final Function0 tabNavigator;

    public PageContentLambda(HomeRedirect tabNavigator, int pageIndex) {
        super(3);
        this.pageIndex = pageIndex;
        this.tabNavigator = tabNavigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // R.i_2.b is the starting modifier on which the sizing and spacing modifiers below are
        // built.
        R.i_2 modifier = R.i_2.b;
        Unit unit = Unit.INSTANCE;
        switch (pageIndex) {
        case 0: {
            t.s_2 pageScope = (t.s_2) scopeArg;
            F.q_2 composer = (F.q_2) composerArg;
            // The third argument must be a Number; its int value is the change mask tested next.
            int changed = ((Number) changedArg).intValue();
            i4.i_2.f(pageScope, "$this$Page");
            // The page body is drawn unless both of these hold: the mask masked with 0x51 leaves
            // exactly 0x10, and composer.G() is true. For changed 16, 16 & 0x51 is 16, so the test
            // can pass; for changed 17, 17 & 0x51 is 17, so the page is drawn. The same test opens
            // every branch.
            if ((changed & 0x51) == 16 && composer.G()) {
                composer.U();
            }
            else {
                N.b_2 chatIcon = PageLambdas.chatIcon;
                ChatComponents.PageHeader(
                        "تیم طراحی \u2014 کاوه",
                        "آنلاین",
                        tabNavigator,
                        chatIcon,
                        composer,
                        3126,
                        0
                );
                // The date label takes its color from the theme's muted text color, and its style
                // from field o of the value the composer returns for D.k2_2.a.
                long dateColor = ThemeColors.mutedTextColor();
                u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).o;
                D.i2_2.b("امروز", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), dateColor, 0L, null, null,
                        null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                ChatComponents.ChatBubble("سلام نیما جان\u060c نسخه\u200cی دوم طراحی صفحه\u200cی اصلی آماده شد.", false, composer, 54);
                // The card between the first two bubbles takes its content from
                // PageLambdas.chatCardContent.
                ChatComponents.ContainerBox(androidx.compose.foundation.layout.c_2.e(modifier, 0.7F), 10, 0L, null, PageLambdas.chatCardContent, composer, 24630, 12);
                ChatComponents.ChatBubble("عالیه! رنگ دکمه\u200cها رو یه کم پررنگ\u200cتر کنید.", true, composer, 54);
                ChatComponents.ChatBubble("حتما\u064b\u060c تا فردا نسخه\u200cی \u06f3 رو می\u200cفرستیم.", false, composer, 54);
            }
            return unit;
        }
        case 1: {
            t.s_2 pageScope2 = (t.s_2) scopeArg;
            F.q_2 composer = (F.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            i4.i_2.f(pageScope2, "$this$Page");
            if ((changed & 0x51) == 16 && composer.G()) {
                composer.U();
            }
            else {
                // The header title and the hero content both come from the
                // LandingSections.services entry at the position that NavState.selectedIndex.k()
                // gives, so this page shows one service at a time.
                SiteService serviceEntry = (SiteService) LandingSections.services.get(NavState.selectedIndex.k());
                String title = serviceEntry.title;
                N.b_2 servicesIcon = PageLambdas.servicesIcon;
                ChatComponents.PageHeader(
                        title,
                        "خدمات آلتا",
                        tabNavigator,
                        servicesIcon,
                        composer,
                        3120,
                        0
                );
                // The hero's last content argument is the value N.g_2.b returns for
                // ScreenContent(6, serviceEntry) under the key 2069740248.
                ChatComponents.Hero(
                        null,
                        170,
                        null,
                        null,
                        null,
                        N.g_2.b(composer, 2069740248, new ScreenContent(6, serviceEntry)),
                        composer,
                        196656, 29
                );
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                // Three fixed text pairs fill the key-value row; they are constants and do not
                // change with the selected service.
                ChatComponents.KeyValueRow(new Pair[]{
                                new Pair("+\u06f3\u06f2\u06f0", "پروژه"),
                                new Pair("\u06f4\u066b\u06f9", "رضایت"),
                                new Pair("\u06f3 هفته", "تحویل")
                        }, null, composer, 0, 2);
                ChatComponents.SectionTitle("شامل", null, composer, 6, 2);
                ChatComponents.Panel(PageLambdas.includedContent, composer, 6);
                ChatComponents.SectionTitle("پکیج\u200cها", null, composer, 6, 2);
                t.d_2 arrangement = t.i_2.a;
                // The packages section ends with a.a_2.d, given t.f_2(10) and
                // PageCallbacks.packagesContent.
                a.a_2.d(null, null, null, false, new t.f_2(10), null, null, false, PageCallbacks.packagesContent, composer, 100687872, 239);
            }
            return unit;
        }
        case 2: {
            t.s_2 pageScope3 = (t.s_2) scopeArg;
            F.q_2 composer = (F.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            i4.i_2.f(pageScope3, "$this$Page");
            if ((changed & 0x51) == 16 && composer.G()) {
                composer.U();
            }
            else {
                N.b_2 certificateIcon = MorePageLambdas.certificateIcon;
                ChatComponents.PageHeader(
                        "گواهی من",
                        null,
                        tabNavigator,
                        certificateIcon,
                        composer,
                        3078,
                        2
                );
                R.i_2 baseModifier = R.i_2.b;
                R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                X.r_2[] gradientColors = new X.r_2[2];
                long startColor = ThemeColors.gradientStartColor();
                gradientColors[0] = new X.r_2(startColor);
                long endColor = ThemeColors.gradientEndColor();
                gradientColors[1] = new X.r_2(endColor);
                // The certificate card spans the full width. Its two theme gradient colors, start
                // then end, are combined through V3.m_2.k0 and S4.n_2.D and applied together with
                // ChatComponents.cardShape.
                ChatComponents.ContainerBox(androidx.compose.foundation.a_2.a(fillWidth, S4.n_2.D(V3.m_2.k0(gradientColors), 0.0F, 0.0F, 14), ChatComponents.cardShape,
                        4), 22, X.r_2.f, null, MorePageLambdas.certificateCardContent, composer, 25008, 8);
                R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 14, 0.0F, 0.0F, 13);
                t.d_2 arrangement = t.i_2.a;
                t.f_2 spacing = new t.f_2(8);
                // Row with the two action buttons, laid out inline.
                composer.Z(693286680);
                k0.H_2 measurePolicy = t.T_2.a(spacing, R.a_2.z, composer);
                composer.Z(-1323940314);
                int compositeKeyHash = composer.P_3;
                F.o0 localMap = composer.p();
                m0.j_2.m.getClass();
                m0.n_2 nodeFactory = m0.i_2.b;
                N.b_2 rowContent = k0.V_2.i(rowModifier);
                // If composer.a is not an F.d_2, F.s_2.H() is called and the method ends with
                // throw null, so nothing below runs.
                if (!(composer.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                // composer.O selects either composer.o with the node factory or composer.o0. Both
                // paths then store the measure policy and then the local map through F.s_2.V.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, m0.i_2.e, measurePolicy);
                F.s_2.V(composer, m0.i_2.d, localMap);
                m0.h setKeyHash = m0.i_2.f;
                // The key hash is written when composer.O is true or when composer.P() no longer
                // equals compositeKeyHash, so an unchanged hash is not written again.
                if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                    f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                // The two buttons sit between this call and f0.a_2.s below, the span enclosed by
                // the row's entry and exit steps.
                f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                // Each button gets a weight computed the same way from 1.0 with fill set to true,
                // so the two take equal shares of the row.
                float downloadWeight = N2.t_2.V(1.0F, Float.MAX_VALUE);
                // The download button pairs the icon from A.k_2.g with resource id 2131099767 with
                // the click handler ButtonActions.onDownloadPdf. The subscribe button pairs
                // 2131099830 with ButtonActions.onSubscribe.
                ChatComponents.PrimaryButton("دریافت PDF", new LayoutWeightElement(downloadWeight, true),
                        A.k_2.g(composer, 325965567, 2131099767, composer, false), false, false, ButtonActions.onDownloadPdf, composer, 196614, 24);
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                float subscribeWeight = N2.t_2.V(1.0F, Float.MAX_VALUE);
                ChatComponents.SecondaryButton("اشتراک", new LayoutWeightElement(subscribeWeight, true),
                        A.k_2.g(composer, -1839042857, 2131099830, composer, false), ButtonActions.onSubscribe, composer, 3078, 0);
                f0.a_2.s(composer, false, true, false, false);
            }
            return unit;
        }
        case 3: {
            t.s_2 pageScope4 = (t.s_2) scopeArg;
            F.q_2 composer = (F.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            i4.i_2.f(pageScope4, "$this$Page");
            if ((changed & 0x51) == 16 && composer.G()) {
                composer.U();
            }
            else {
                N.b_2 dashboardIcon = MorePageLambdas.dashboardIcon;
                ChatComponents.PageHeader(
                        "نوکا",
                        "پلتفرم سازمانی",
                        tabNavigator,
                        dashboardIcon,
                        composer,
                        3126,
                        0
                );
                t.d_2 arrangement = t.i_2.a;
                t.f_2 spacing = new t.f_2(8);
                // Row of stat tiles, laid out inline.
                composer.Z(693286680);
                k0.H_2 measurePolicy = t.T_2.a(spacing, R.a_2.z, composer);
                composer.Z(-1323940314);
                int compositeKeyHash = composer.P_3;
                F.o0 localMap = composer.p();
                m0.j_2.m.getClass();
                m0.n_2 nodeFactory = m0.i_2.b;
                N.b_2 rowContent = k0.V_2.i(modifier);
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
                m0.h setKeyHash = m0.i_2.f;
                if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                    f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
                composer.Z(-1703251026);
                // Each of the two fixed pairs becomes a tile: the first element is the label and
                // the second the value. Both go to StatTileLambda with 0 as its first argument.
                for (Pair stat : (List<Pair>) V3.m_2.k0(new Pair[]{
                        new Pair("کاربران فعال", "\u06f1\u06f2\u06f8"),
                        new Pair("فرم\u200cهای امروز", "\u06f4\u06f6")})) {
                    String label = (String) stat.getFirst();
                    String value = (String) stat.getSecond();
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = N2.t_2.V(1.0F, Float.MAX_VALUE);
                    // Each tile's ContainerBox gets the same weight and a content lambda from
                    // N.g_2.b under the key 1303373653, so adding a pair adds another equal-width
                    // tile.
                    ChatComponents.ContainerBox(new LayoutWeightElement(weight, true), 0.0F, 0L, null,
                            N.g_2.b(composer, 1303373653, new StatTileLambda(0, label, value)), composer, 24576, 14);
                }
                // f0.a_2.s and composer.t(false) run after the loop, matching the entry steps and
                // the composer.Z(-1703251026) call made before it.
                f0.a_2.s(composer, false, false, true, false);
                composer.t(false);
                // L2.b_2.j with value 10 sits between the stat row and the full-width dashboard
                // card.
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                ChatComponents.ContainerBox(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0L, null, MorePageLambdas.dashboardCardContent, composer, 24582, 14);
                ChatComponents.SectionTitle("ابزارها", null, composer, 6, 2);
                // All eight tool entries, each an icon, a label and an accent color, are built
                // first and only then placed into the array in order from workflow to more.
                Triple[] tools = new Triple[8];
                // Each icon lookup runs between composer.Z with its own key and composer.t(false).
                // Keep that pairing, and a distinct key, when adding or removing a tool.
                composer.Z(-190579649);
                b0.e_2 workflowIcon = S4.d_2.S(2131099858, composer);
                composer.t(false);
                AccentColor blue = AccentColor.Blue;
                Triple workflow = new Triple(workflowIcon, "گردش کار", blue);
                composer.Z(1362603425);
                b0.e_2 meetingsIcon = S4.d_2.S(2131099749, composer);
                composer.t(false);
                AccentColor orange = AccentColor.Orange;
                Triple meetings = new Triple(meetingsIcon, "جلسات", orange);
                composer.Z(-1765486273);
                b0.e_2 staffIcon = S4.d_2.S(2131099852, composer);
                composer.t(false);
                AccentColor green = AccentColor.Green;
                Triple staff = new Triple(staffIcon, "کارکنان", green);
                composer.Z(-236398209);
                b0.e_2 formBuilderIcon = S4.d_2.S(2131099770, composer);
                composer.t(false);
                AccentColor purple = AccentColor.Purple;
                Triple formBuilder = new Triple(formBuilderIcon, "فرم\u200cساز", purple);
                composer.Z(1270957407);
                b0.e_2 reportsIcon = S4.d_2.S(2131099753, composer);
                composer.t(false);
                AccentColor lime = AccentColor.Lime;
                Triple reports = new Triple(reportsIcon, "گزارش", lime);
                composer.Z(140807453);
                b0.e_2 emailIcon = S4.d_2.S(2131099796, composer);
                composer.t(false);
                AccentColor pink = AccentColor.Pink;
                Triple email = new Triple(emailIcon, "ایمیل", pink);
                composer.Z(168952491);
                b0.e_2 cloudIcon = S4.d_2.S(2131099761, composer);
                composer.t(false);
                // The cloud entry reuses the blue accent of the workflow entry, so only seven
                // distinct AccentColor values appear among the eight tools.
                Triple cloud = new Triple(cloudIcon, "فضای ابری", blue);
                composer.Z(361720671);
                b0.e_2 moreIcon = S4.d_2.S(2131099790, composer);
                composer.t(false);
                AccentColor gray = AccentColor.Gray;
                Triple more = new Triple(moreIcon, "بیشتر", gray);
                tools[0] = workflow;
                tools[1] = meetings;
                tools[2] = staff;
                tools[3] = formBuilder;
                tools[4] = reports;
                tools[5] = email;
                tools[6] = cloud;
                tools[7] = more;
                // The grid receives the eight entries as a list through V3.m_2.k0, with
                // PageCallbacks.toolAction as its action.
                ChatComponents.CategoryGrid(V3.m_2.k0(tools), PageCallbacks.toolAction, composer, 48);
            }
            return unit;
        }
        default: {
            // Every pageIndex value other than 0 to 3 reaches this transactions page.
            t.s_2 pageScope5 = (t.s_2) scopeArg;
            F.q_2 composer = (F.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            i4.i_2.f(pageScope5, "$this$Page");
            if ((changed & 0x51) == 16 && composer.G()) {
                composer.U();
            }
            else {
                N.b_2 transactionsIcon = MorePageLambdas.transactionsIcon;
                ChatComponents.PageHeader(
                        "تراکنش\u200cها",
                        "مهر \u06f1\u06f4\u06f0\u06f5",
                        tabNavigator,
                        transactionsIcon,
                        composer,
                        3126,
                        0
                );
                ChatComponents.ContainerBox(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0L, null, MorePageLambdas.transactionsCardContent, composer, 24582, 14);
                // Remembered index of the selected filter chip.
                composer.Z(2021196885);
                // composer.P() returns the F.l_2.a sentinel when nothing is stored yet. Only then
                // is F.s_2.L(0) created and stored with composer.l0, so later runs reuse the same
                // holder and its current index.
                Object rememberedState = composer.P();
                F.X_2 emptySlot = F.l_2.a;
                if (rememberedState == emptySlot) {
                    rememberedState = F.s_2.L(0);
                    composer.l0(rememberedState);
                }
                F.h0_2 selectedState = (F.h0_2) rememberedState;
                composer.t(false);
                // Four fixed filter labels; the index read from the holder selects one of them,
                // starting from the 0 passed to F.s_2.L.
                List filters = V3.m_2.k0(new String[]{"همه", "واریز", "برداشت", "اشتراک"});
                int selectedIndex = selectedState.k();
                composer.Z(2021199678);
                // The setter is stored the same way, so FilterChips gets one IndexSetter(8,
                // selectedState) instance across runs, always writing to the same holder.
                Object rememberedSetter = composer.P();
                if (rememberedSetter == emptySlot) {
                    rememberedSetter = new IndexSetter(8, selectedState);
                    composer.l0(rememberedSetter);
                }
                Function1 onSelect = (Function1) rememberedSetter;
                composer.t(false);
                ChatComponents.FilterChips(filters, selectedIndex, onSelect, composer, 390, 0);
                // The transactions list panel comes after the chips and takes its content from
                // MorePageLambdas.transactionsListContent.
                ChatComponents.Panel(MorePageLambdas.transactionsListContent, composer, 6);
            }
            return unit;
        }
        }
    }
}
