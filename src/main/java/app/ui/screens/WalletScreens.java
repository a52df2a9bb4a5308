/*
 * Composes the profile, wallet, plans, portals, assistant, contact, settings and sample pages,
 * plus small helpers for cached values and layout nodes. Each route function first tests whether
 * its inputs allow skipping. Otherwise it hands a page body to ChatComponents.BottomSheet, then
 * stores a restart lambda that carries its arguments and a fixed index. Page bodies read shared
 * state directly: PortalRepository for the user and home data, TrustedDeviceRepository for the
 * plan catalogue, and ThemeSettings for the theme mode. Click actions are cached through remember
 * under fixed group keys. Every emitNode or openRow must be matched by a later f0.a_2.s call.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.trusted.ErrorState;
import app.auth.trusted.LoadPlans;
import app.auth.trusted.OkState;
import app.auth.trusted.PortalRepository;
import app.auth.trusted.TrustedDeviceRepository;
import app.auth.trusted.UiState;
import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;
import app.screen.DispatchLambda;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeMode;
import app.ui.theme.ThemeSettings;

import ir.tallerex.app.data.ApiPlan;
import ir.tallerex.app.data.PortalHome;
import ir.tallerex.app.data.User;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ui.PortalScreens;

/**
 * The route screens of the profile, wallet and media side of the app. Each screen is a page
 * (ChatComponents.BottomSheet) whose body comes from the content lambdas of HomeContent,
 * AccountScreenContent, PortalScreens, PageContentLambda and ComposableSingletons, or is composed
 * here. The functions with a back callback restart through NavHostLambda, the others through
 * ChannelToolbarContent.
 */
public abstract class WalletScreens {

    /**
     * A plan id as its Persian name; an unknown id is shown as given.
     */
    public static final String planName(String plan) {
        // A null plan returns the same text as the "bronze" case, so a user with no plan id reads
        // as bronze.
        if (plan == null) {
            return "\u0628\u0631\u0646\u0632\u06cc";
        }
        // Lowercasing with Locale.ROOT makes the match ignore case without locale rules such as
        // the Turkish dotted i. For example, "Gold" and "GOLD" both reach the "gold" case, while
        // "Platinum" falls to default and is returned unchanged, capital P included.
        switch (plan.toLowerCase(java.util.Locale.ROOT)) {
            case "free":
                return "\u0631\u0627\u06cc\u06af\u0627\u0646";
            case "bronze":
                return "\u0628\u0631\u0646\u0632\u06cc";
            case "silver":
                return "\u0646\u0642\u0631\u0647\u200c\u0627\u06cc";
            case "gold":
                return "\u0637\u0644\u0627\u06cc\u06cc";
            case "pro":
                return "\u062d\u0631\u0641\u0647\u200c\u0627\u06cc";
            // These three ids fall through to one shared label.
            case "team":
            case "business":
            case "enterprise":
                return "\u0633\u0627\u0632\u0645\u0627\u0646\u06cc";
            default:
                return plan;
        }
    }

    /**
     * One ledger line: icon, title over date, and the signed amount at the end ("+" amounts in the
     * accent colour).
     */
    public static final void IconLabelItem(b0.e_2 icon, String title, String date, String amount, AccentColor accent,
            boolean showDivider, F.q_2 composer, int changed, int flags) {
        composer.a0(-1730145118);
        // dirty holds a 3-bit slot per parameter: icon in 0xe, title in 0x70, date in 0x380,
        // amount in 0x1c00, accent in 0xe000 and showDivider in 0x70000. A slot the caller left at
        // zero is filled from the composer check: 4 when it returns true, 2 when it returns false,
        // each shifted three bits further per slot.
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.i(icon) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(date) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(amount) ? 2048 : 1024;
        }
        // Flag bit 16 means accent was not supplied, so its slot is forced to 0x6000 and the row
        // falls back to Gray. Flag bit 32 does the same for showDivider, which then counts as
        // true.
        if ((flags & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.g(accent) ? 16384 : 8192;
        }
        if ((flags & 32) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(showDivider) ? 131072 : 65536;
        }
        AccentColor rowAccent = (flags & 16) != 0 ? AccentColor.Gray : accent;
        boolean divider = (flags & 32) != 0 || showDivider;
        // The mask 0x5b6db keeps bit 0 plus the low and high bit of each slot, and 0x12492 is
        // every slot at its "2" value with bit 0 clear. For example, with changed = 0 and all six
        // checks false, dirty = 2+16+128+1024+8192+65536 = 0x12492, so the row can skip if
        // composer.G() also allows it. A check that returned true leaves 4 in its slot, which
        // masks to 0, so the row is composed again. The forced 0x6000 and 0x30000 both mask to
        // their slot's 2-value, so defaulted arguments never block skipping.
        if ((dirty & 0x5b6db) == 0x12492 && composer.G()) {
            composer.U();
        } else {
            // The amount is drawn by TextLabelContent in the trailing slot of IconRow;
            // IconLabelItem itself never looks at its sign.
            N.b_2 trailing = N.g_2.b(composer, -1730138010, new TextLabelContent(amount, 0));
            // dirty & 0x3fe passes on only bits 1 to 9, which are the icon, title and date slots;
            // these line up with IconRow's first three parameters.
            ChatComponents.IconRow(icon, title, date, rowAccent, divider, trailing, null, composer,
                    dirty & 0x3fe | 0x180000, 64);
        }
        // No restart lambda is stored when composer.x() returns null. When one is stored, it calls
        // this method again with changed | 1 passed through F.s_2.X, the original flags and the
        // same arguments.
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (h4.e_2) (nextComposer, ignored) -> {
                IconLabelItem(icon, title, date, amount, accent, showDivider, (F.q_2) nextComposer, F.s_2.X(changed | 1), flags);
                return U3.w_2.a;
            };
        }
    }

    // ----- tab pages -----

    /**
     * Route "learn": the academy.
     */
    public static final void LearnScreen(TabSelectionLambda navigate, F.q_2 composer, int changed) {
        composer.a0(-1506262113);
        // With one parameter, only slot 0xe is filled (4 or 2) unless the caller set it. Masking
        // with 0xb keeps bit 0 plus the slot's low and high bits, so the result equals 2 only when
        // navigate's check returned false and bit 0 is clear. MediaScreen, OfflineScreen and
        // ProfileScreen use the same test.
        if ((((changed & 0xe) == 0 ? (composer.i(navigate) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // LearnScreen, MediaScreen and OfflineScreen differ only in their group keys, the
            // HomeContent index (21, 25, 26) and the restart index (6, 7, 8).
            ChatComponents.BottomSheet(0.0F, N.g_2.b(composer, -1118546240, new HomeContent(navigate, 21)), composer, 48, 1);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda keeps changed, the index and navigate, so a recomposition can
            // repeat this call without the caller.
            scope.d = new ChannelToolbarContent(changed, 6, navigate);
        }
    }

    /**
     * Tab "media": TV, podcasts and videos.
     */
    public static final void MediaScreen(TabSelectionLambda navigate, F.q_2 composer, int changed) {
        composer.a0(-1506261152);
        if ((((changed & 0xe) == 0 ? (composer.i(navigate) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(0.0F, N.g_2.b(composer, 575729760, new HomeContent(navigate, 25)), composer, 48, 1);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ChannelToolbarContent(changed, 7, navigate);
        }
    }

    /**
     * Route "offline": what stays usable without a connection.
     */
    public static final void OfflineScreen(TabSelectionLambda navigate, F.q_2 composer, int changed) {
        composer.a0(-1506260191);
        if ((((changed & 0xe) == 0 ? (composer.i(navigate) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(0.0F, N.g_2.b(composer, 1847316512, new HomeContent(navigate, 26)), composer, 48, 1);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ChannelToolbarContent(changed, 8, navigate);
        }
    }

    /**
     * Tab "profile": the account page. A signed-in user (and the demo) get the sign-in and sign-out
     * card under the lists; a guest gets a sign-in prompt instead.
     */
    public static final void ProfileScreen(TabSelectionLambda navigate, F.q_2 composer, int changed) {
        composer.a0(-1290937418);
        if ((((changed & 0xe) == 0 ? (composer.i(navigate) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // The page body is a lambda rather than a content class so that profilePage can take
            // navigate together with the page scope and the lambda's own changed bits.
            ChatComponents.BottomSheet(0.0F, N.g_2.b(composer, -964003564, (h4.f_2) (scope, pageComposer, pageChanged) -> {
                profilePage(navigate, (t.s_2) scope, (F.q_2) pageComposer, ((Number) pageChanged).intValue());
                return U3.w_2.a;
            }), composer, 48, 1);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ChannelToolbarContent(changed, 9, navigate);
        }
    }

    private static void profilePage(TabSelectionLambda navigate, t.s_2 scope, F.q_2 composer, int changed) {
        i4.i_2.f(scope, "$this$Page");
        // 0x51 keeps bits 0, 4 and 6, and the value 16 means only bit 4 is set. In that case, if
        // composer.G() agrees, the method returns after composer.U() without emitting the account
        // content or either card.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
            return;
        }
        // Header, profile card, stats, and the account and app lists
        new AccountScreenContent(navigate, 2).h(scope, composer, Integer.valueOf(changed & 0xe));
        // The user is only checked when PortalRepository.isLive() is true. When it is false, guest
        // is false even without a user, and the sign-in and sign-out card is shown.
        boolean guest = PortalRepository.isLive() && PortalRepository.currentUser() == null;
        if (guest) {
            // The two branches open groups with different keys and each closes its own, so their
            // contents never share slots when the user signs in or out.
            composer.Z(-964001932);
            ChatComponents.EmptyState(A.k_2.g(composer, 244941919, 2131099794, composer, false),
                    "\u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0646\u0634\u062f\u0647\u200c\u0627\u06cc\u062f",
                    "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627\u060c \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                    null, N.g_2.b(composer, 1530926714, new AccountScreenContent(navigate, 4)), composer, 25008, 8);
            composer.t(false);
        } else {
            composer.Z(-964000314);
            ChatComponents.SectionTitle("\u0627\u0645\u0646\u06cc\u062a \u0648 \u062e\u0631\u0648\u062c", null, composer, 6, 2);
            ChatComponents.ListCard(N.g_2.b(composer, 1501943080, new AccountScreenContent(navigate, 3)), composer, 6);
            composer.t(false);
        }
    }

    /**
     * The wallet's two actions: top up and the transaction list.
     */
    public static final void WalletActions(TabSelectionLambda navigate, F.q_2 composer, int changed) {
        composer.a0(-2036925717);
        int dirty = (changed & 0xe) == 0 ? (composer.i(navigate) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            R.i_2 modifier = R.i_2.b;
            // The row opened here is closed by the f0.a_2.s call after the second button. Both
            // buttons get the same LayoutWeightElement arguments, so they have equal weight within
            // the row.
            openRow(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), A.k_2.t(10, composer, 693286680), R.a_2.A);
            // Both button actions are cached per navigate under their own group keys.
            // ScreenTrackAction 21 is also the "see all" action in walletPage, so both places run
            // the same action.
            Object topUp = remember(composer, -2036920241, navigate, () -> new ScreenTrackAction(2, navigate));
            ChatComponents.PrimaryButton("\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc",
                    new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true), A.k_2.g(composer, 359229951, 2131099737,
                    composer, false), true, false, (h4.a_2) topUp, composer, 3072, 16);
            Object transactions = remember(composer, -2036916367, navigate, () -> new ScreenTrackAction(21, navigate));
            ChatComponents.SecondaryButton("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627",
                    new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true), null, (h4.a_2) transactions, composer, 0, 4);
            f0.a_2.s(composer, false, true, false, false);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ChannelToolbarContent(changed, 10, navigate);
        }
    }

    // ----- pages with a back button -----

    /**
     * Route "ai": the assistant's hub with chat, voice and suggested questions.
     */
    public static final void AiScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(1194616602);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            // The page fills the height above the hub's ask bar
            R.i_2 modifier = R.i_2.b;
            // Two layout nodes are opened here: an outer one with a t.r_2.a policy that fills the
            // height, and an inner one with a LayoutWeightElement. The first f0.a_2.s closes the
            // inner node right after the page, and the second closes the outer node after
            // MessageList.inputBar. This keeps the input bar outside the weighted node, below it.
            composer.Z(-483455358);
            emitNode(composer, t.r_2.a(t.i_2.c, R.a_2.C, composer), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            composer.Z(733328855);
            emitNode(composer, t.n_2.c(R.a_2.r, false, composer), new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true));
            ChatComponents.BottomSheet(0.0F, N.g_2.b(composer, 1194621466, (h4.f_2) (scope, pageComposer, pageChanged) -> {
                assistantPage(navigate, (F.q_2) pageComposer);
                return U3.w_2.a;
            }), composer, 48, 1);
            f0.a_2.s(composer, false, true, false, false);
            MessageList.inputBar(navigate, composer, 0);
            f0.a_2.s(composer, false, true, false, false);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // All the back-button screens restart through NavHostLambda with their own index: 9
            // here, and 10 to 19 for the others in this file.
            scope.d = new NavHostLambda(navigate, back, changed, 9);
        }
    }

    private static void assistantPage(TabSelectionLambda navigate, F.q_2 composer) {
        ChatComponents.PageHeader("\u0633\u06cc\u0646\u0627",
                "\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f \u0622\u0648\u0646\u062f", navigate, composer, 54);
        // The hero's own tap uses SupportRouteLambda 1, the same as the contact page's "ask"
        // button, while the hero button inside uses index 9.
        Object chat = remember(composer, 1194625311, navigate, () -> new SupportRouteLambda(1, navigate));
        ChatComponents.Hero(null, 0.0F, null, null, (h4.a_2) chat, N.g_2.b(composer, 1194626047,
                (h4.f_2) (scope, heroComposer, heroChanged) -> {
                    assistantHero(navigate, (F.q_2) heroComposer);
                    return U3.w_2.a;
                }), composer, 196608, 15);
        ChatComponents.SectionTitle("\u0628\u067e\u0631\u0633\u06cc\u062f", null, composer, 6, 2);
        ChatComponents.ListCard(N.g_2.b(composer, 1194631980, (h4.f_2) (scope, cardComposer, cardChanged) -> {
            F.q_2 c = (F.q_2) cardComposer;
            // Each prompt's action is cached inside its own per-iteration group under one shared
            // key. That action is rebuilt only on an empty slot or when navigate's check reports a
            // change, so it keeps the prompt it was first made with.
            String[] prompts = {
                    "\u0628\u0631\u0627\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0686\u0647 \u062e\u062f\u0645\u062a\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f",
                    "\u0633\u0626\u0648\u06cc \u0633\u0627\u06cc\u062a\u0645 \u0631\u0627 \u0686\u0637\u0648\u0631 \u0628\u0647\u062a\u0631 \u06a9\u0646\u0645\u061f",
                    "\u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u06a9\u062f\u0627\u0645 \u062f\u0648\u0631\u0647 \u0645\u0646\u0627\u0633\u0628 \u0627\u0633\u062a\u061f"};
            for (int i = 0; i < prompts.length; i++) {
                String prompt = prompts[i];
                c.Z(1194634052);
                Object ask = remember(c, 1194634700, navigate, () -> new ClickActionLambda(prompt, navigate));
                // i < prompts.length - 1 draws a divider under every row except the last; with
                // three prompts, that is rows 0 and 1.
                ChatComponents.ListRow(A.k_2.g(c, 1427046957, 2131099837, c, false), prompt, "", AccentColor.Lime,
                        i < prompts.length - 1, null, (h4.a_2) ask, c, 384, 32);
                c.t(false);
            }
            return U3.w_2.a;
        }), composer, 6);
        ChatComponents.SectionTitle("\u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u06af\u0641\u062a\u06af\u0648", null, composer, 6, 2);
        ChatComponents.ListCard(N.g_2.b(composer, 1194640111, (h4.f_2) (scope, cardComposer, cardChanged) -> {
            F.q_2 c = (F.q_2) cardComposer;
            // The three conversation rows use SupportRouteLambda indexes 7, 2 and 0. Index 0 is
            // also the contact page's support button, and each action is cached per navigate.
            Object text = remember(c, 1194641040, navigate, () -> new SupportRouteLambda(7, navigate));
            ChatComponents.ListRow(A.k_2.g(c, 1427046957, 2131099837, c, false),
                    "\u06af\u0641\u062a\u06af\u0648\u06cc \u0645\u062a\u0646\u06cc",
                    "\u067e\u0631\u0633\u0634 \u0648 \u067e\u0627\u0633\u062e \u0628\u0627 \u0633\u06cc\u0646\u0627", AccentColor.Blue,
                    true, null, (h4.a_2) text, c, 3504, 32);
            Object voice = remember(c, 1194643212, navigate, () -> new SupportRouteLambda(2, navigate));
            // The voice row's icon comes from PlayerScreen.loadDrawablePainter by name, while the
            // other rows use A.k_2.g with a resource id.
            ChatComponents.ListRow(PlayerScreen.loadDrawablePainter("mic", false, c, 2),
                    "\u06af\u0641\u062a\u06af\u0648\u06cc \u0635\u0648\u062a\u06cc",
                    "\u0635\u062d\u0628\u062a \u0632\u0646\u062f\u0647 \u0628\u0627 \u0633\u06cc\u0646\u0627", AccentColor.Purple,
                    true, null, (h4.a_2) voice, c, 3504, 32);
            Object support = remember(c, 1194645390, navigate, () -> new SupportRouteLambda(0, navigate));
            ChatComponents.ListRow(A.k_2.g(c, -1204221377, 2131099783, c, false),
                    "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                    "\u0648\u0642\u062a\u06cc \u067e\u0627\u0633\u062e \u0633\u06cc\u0646\u0627 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a",
                    AccentColor.Orange, false, null, (h4.a_2) support, c, 3504, 32);
            return U3.w_2.a;
        }), composer, 6);
        ChatComponents.SectionTitle("\u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", null,
                composer, 6, 2);
        ChatComponents.ListCard(N.g_2.b(composer, 1194650404, new HomeContent(navigate, 16)), composer, 6);
    }

    private static void assistantHero(TabSelectionLambda navigate, F.q_2 composer) {
        ChatComponents.HeroTitle("\u0627\u0632 \u0633\u06cc\u0646\u0627 \u0628\u067e\u0631\u0633\u06cc\u062f", composer, 6);
        ChatComponents.HeroText("\u067e\u0627\u0633\u062e \u0641\u0648\u0631\u06cc \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u062e\u062f\u0645\u0627\u062a\u060c \u062f\u0648\u0631\u0647\u200c\u0647\u0627 \u0648 \u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627\u06cc\u062a\u0627\u0646\u061b \u0628\u0627 \u0645\u062a\u0646 \u06cc\u0627 \u0635\u062f\u0627.",
                composer, 6);
        R.i_2 modifier = R.i_2.b;
        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
        Object chat = remember(composer, 1194629003, navigate, () -> new SupportRouteLambda(9, navigate));
        ChatComponents.PrimaryButton("\u0634\u0631\u0648\u0639 \u06af\u0641\u062a\u06af\u0648", modifier,
                A.k_2.g(composer, 1427046957, 2131099837, composer, false), true, false, (h4.a_2) chat, composer, 3126, 16);
    }

    /**
     * Route "cert": the user's certificate.
     */
    public static final void CertScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(930919577);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            // CertScreen, SainovaScreen and TransactionScreen share this shape: a 16.0F first
            // argument and a PageContentLambda with index 2, 3 or 4. The other back-button pages
            // pass 24.0F and build their body here.
            ChatComponents.BottomSheet(16.0F, N.g_2.b(composer, 930923441, new PageContentLambda(back, 2)), composer, 54, 0);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigate, back, changed, 10);
        }
    }

    /**
     * Route "wallet": balance, actions, plan, and the latest payments and coins from the portal.
     */
    public static final void WalletScreen(TabSelectionLambda navigate, h4.a_2 back, F.q_2 composer, int changed) {
        composer.a0(-1781865569);
        // skip declares back as h4.a_2, which is the type WalletScreen itself takes; every other
        // screen passes its HomeRedirect in the same place.
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0F, N.g_2.b(composer, -1781861705, (h4.f_2) (scope, pageComposer, pageChanged) -> {
                walletPage(navigate, back, (F.q_2) pageComposer);
                return U3.w_2.a;
            }), composer, 54, 0);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigate, back, changed, 19);
        }
    }

    private static void walletPage(TabSelectionLambda navigate, h4.a_2 back, F.q_2 composer) {
        ChatComponents.PageHeader("\u06a9\u06cc\u0641 \u067e\u0648\u0644",
                "\u0645\u0648\u062c\u0648\u062f\u06cc\u060c \u0633\u06a9\u0647 \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", back,
                null, composer, 54, 8);
        // The user is read once per composition and captured by the hero and subscription lambdas.
        // When it is null, the coin line shows 420 and PortalScreens gets null as its user.
        User user = PortalRepository.currentUser();
        ChatComponents.Hero(null, 0.0F, null, null, null, N.g_2.b(composer, -1781857311,
                (h4.f_2) (scope, heroComposer, heroChanged) -> {
                    F.q_2 c = (F.q_2) heroComposer;
                    ChatComponents.HeroText("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644", c, 6);
                    // The balance title is a fixed literal; only the coin line below depends on
                    // the user.
                    ChatComponents.HeroTitle("\u06f4\u066c\u06f8\u06f5\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646", c, 6);
                    // The coin count goes through LandingSections.toPersianDigits before A.k_2.k
                    // adds the suffix.
                    ChatComponents.HeroText(A.k_2.k(LandingSections.toPersianDigits(user != null ? user.coins : 420),
                            " \u0633\u06a9\u0647"), c, 0);
                    return U3.w_2.a;
                }), composer, 196608, 31);
        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 12));
        WalletActions(navigate, composer, 0);
        ChatComponents.SectionTitle("\u0627\u0634\u062a\u0631\u0627\u06a9", null, composer, 6, 2);
        ChatComponents.ListCard(N.g_2.b(composer, 1530937894, new PortalScreens(user, 5, navigate)), composer, 6);
        Object seeAll = remember(composer, -1781850212, navigate, () -> new ScreenTrackAction(21, navigate));
        ChatComponents.SectionTitle("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", (h4.a_2) seeAll,
                composer, 6, 0);
        // homeState is read during composition. Any state other than OkState gives a null home and
        // falls back to labelLambda. For example, an OkState with no payments and an empty ledger
        // also shows the sample card.
        UiState state = PortalRepository.homeState.getValue();
        PortalHome home = state instanceof OkState ? (PortalHome) ((OkState) state).value : null;
        // The portal's own payments and coin ledger once they are loaded; the sample list before
        if (home != null && (!home.payments.isEmpty() || !home.ledger.isEmpty())) {
            composer.Z(-1781846030);
            // PortalScreens gets both the whole home and home.ledger for index 6.
            ChatComponents.ListCard(N.g_2.b(composer, 1530951102, new PortalScreens(home, 6, home.ledger)), composer, 6);
            composer.t(false);
        } else {
            composer.Z(-1781843468);
            ChatComponents.ListCard(ComposableSingletons.labelLambda, composer, 6);
            composer.t(false);
        }
        // The placeholder card is added after whichever ledger card was chosen, so it appears in
        // both cases.
        ChatComponents.SCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), 0.0F,
                12, 0.0F, 0.0F, 13), 0.0F, 0L, null, ComposableSingletons.placeholderLambda, composer, 24582, 14);
    }

    /**
     * Route "topup": amount chips and the payment ways. There is no payment endpoint, so paying
     * only says so.
     */
    public static final void TopUpScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(-1518168544);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0F, N.g_2.b(composer, -1518164680, (h4.f_2) (scope, pageComposer, pageChanged) -> {
                topUpPage(back, (F.q_2) pageComposer);
                return U3.w_2.a;
            }), composer, 54, 0);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigate, back, changed, 17);
        }
    }

    private static void topUpPage(HomeRedirect back, F.q_2 composer) {
        ChatComponents.PageHeader("\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc", null, back, null, composer, 6,
                10);
        // Both holders are remembered with a null input, so they are made only once per page and
        // survive recomposition. selected is shared with the amount chips through PortalScreens.
        F.h0_2 selected = (F.h0_2) remember(composer, -1518160022, null, () -> F.s_2.L(1));
        F.c0_2 notice = (F.c0_2) remember(composer, -1518158801, null, () -> F.s_2.N(null, F.X_2.v));
        List amounts = V3.m_2.k0(new String[]{"\u06f5\u06f0\u06f0\u066c\u06f0\u06f0\u06f0", "\u06f1\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0",
                "\u06f2\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0", "\u06f5\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0"});
        ChatComponents.SCard(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), 0.0F, 0L, null,
                N.g_2.b(composer, 1530935874, new PortalScreens(amounts, 4, selected)), composer, 24582, 14);
        ChatComponents.SectionTitle("\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a", null, composer, 6, 2);
        ChatComponents.ListCard(ComposableSingletons.trailingLambda, composer, 6);
        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 14));
        // The pay action is keyed on notice and only writes the notice text. The message is shown
        // below the button once the next composition reads it.
        Object pay = remember(composer, -1518152170, notice, () -> (h4.a_2) () -> {
            notice.setValue("\u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u062f\u0631 \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a.");
            return U3.w_2.a;
        });
        ChatComponents.PrimaryButton("\u067e\u0631\u062f\u0627\u062e\u062a", null, null, false, false, (h4.a_2) pay, composer, 6, 30);
        String message = (String) notice.getValue();
        composer.Z(-1518148455);
        // While notice is null nothing is drawn, and the group around this if is still opened and
        // closed, so the slot layout stays the same either way.
        if (message != null) {
            D.i2_2.b(message, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 10, 0.0F, 0.0F, 13), ThemeColors.textMuted(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        composer.t(false);
    }

    /**
     * Route "tx": the transaction list with its filters.
     */
    public static final void TransactionScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(-11801290);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(16.0F, N.g_2.b(composer, -11797426, new PageContentLambda(back, 4)), composer, 54, 0);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigate, back, changed, 18);
        }
    }

    /**
     * Route "sainova": the enterprise platform page.
     */
    public static final void SainovaScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(891357018);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(16.0F, N.g_2.b(composer, 891360882, new PageContentLambda(back, 3)), composer, 54, 0);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigate, back, changed, 15);
        }
    }

    /**
     * Route "plans": the billing catalogue LoadPlans fetched at start, the current plan marked.
     */
    public static final void PlansScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(251895735);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0F, N.g_2.b(composer, 251899599, (h4.f_2) (scope, pageComposer, pageChanged) -> {
                plansPage(navigate, back, (F.q_2) pageComposer);
                return U3.w_2.a;
            }), composer, 54, 0);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigate, back, changed, 13);
        }
    }

    private static void plansPage(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer) {
        ChatComponents.PageHeader("\u067e\u0644\u0646\u200c\u0647\u0627",
                "\u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0633\u06cc\u0646\u0627 \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0647\u0631 \u067e\u0644\u0646", back,
                null, composer, 54, 8);
        // The catalogue state comes from TrustedDeviceRepository.getPendingState(). It has three
        // cases: OkState lists the plans, ErrorState shows the message with a retry, and anything
        // else shows three skeleton cards.
        UiState state = TrustedDeviceRepository.INSTANCE.getPendingState().getValue();
        R.i_2 modifier = R.i_2.b;
        if (state instanceof OkState) {
            composer.Z(251903220);
            User user = PortalRepository.currentUser();
            // With no user, current is null, and each plan.slug is compared against null through
            // i4.i_2.a.
            String current = user != null ? user.plan : null;
            List plans = (List) ((OkState) state).value;
            // Each plan card opens its own group inside the OkState group. The last
            // PlanItemContent argument is true only for the plan at index 1.
            for (int i = 0; i < plans.size(); i++) {
                ApiPlan plan = (ApiPlan) plans.get(i);
                composer.Z(251904788);
                ChatComponents.SCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 10, 7), 0.0F, 0L, null,
                        N.g_2.b(composer, 251905922, new PlanItemContent(plan, ThemeColors.textPrimary(), i4.i_2.a(plan.slug, current),
                                navigate, i == 1)), composer, 24576, 14);
                composer.t(false);
            }
            composer.t(false);
        } else if (state instanceof ErrorState) {
            composer.Z(251909355);
            // The retry action is the static reloadPlans, which launches LoadPlans again.
            f0.d_2.b(((ErrorState) state).msg, reloadPlans, composer, 48, 0);
            composer.t(false);
        } else {
            // Loading
            composer.Z(251911017);
            for (int row = 0; row < 3; row++) {
                ChatComponents.Skeleton(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 120), 0.0F, 5, 1), composer, 6);
            }
            composer.t(false);
        }
        ChatComponents.SectionTitle("\u0633\u0627\u0632\u0645\u0627\u0646\u200c\u0647\u0627", null, composer, 6, 2);
        ChatComponents.ListCard(N.g_2.b(composer, -2101602401, new HomeContent(navigate, 27)), composer, 6);
    }

    /**
     * Fetches the billing catalogue again.
     */
    private static final h4.a_2 reloadPlans = () -> {
        // Being a static field, this one lambda instance serves every composition, so it needs no
        // remember. The job runs on TrustedDeviceRepository.scope with LoadPlans index 2.
        BuildersKt.launch(TrustedDeviceRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPlans(2, null));
        return U3.w_2.a;
    };

    /**
     * Route "portals": the user's portals; each opens its own screen.
     */
    public static final void PortalsScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(1042986810);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0F, N.g_2.b(composer, 1042990674, (h4.f_2) (scope, pageComposer, pageChanged) -> {
                portalsPage(navigate, back, (F.q_2) pageComposer);
                return U3.w_2.a;
            }), composer, 54, 0);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigate, back, changed, 14);
        }
    }

    private static void portalsPage(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer) {
        ChatComponents.PageHeader("\u067e\u0631\u062a\u0627\u0644\u200c\u0647\u0627\u06cc \u0645\u0646",
                "\u067e\u0646\u0644 \u0645\u0634\u062a\u0631\u06cc\u060c LMS\u060c IPTV", back, null, composer, 54, 8);
        ChatComponents.ListCard(N.g_2.b(composer, 1042994508, (h4.f_2) (scope, cardComposer, cardChanged) -> {
            F.q_2 c = (F.q_2) cardComposer;
            // portals, accents and icons are parallel arrays read with the same index. Adding a
            // portal needs an entry in all three, or accents[i] and icons[i] run past their ends.
            U3.h[] portals = {new U3.h("\u0633\u0627\u06cc\u0646\u0627\u0648\u0627",
                    "\u067e\u0646\u0644 \u0645\u0634\u062a\u0631\u06cc \u0648 \u067e\u0644\u062a\u0641\u0631\u0645 \u0633\u0627\u0632\u0645\u0627\u0646\u06cc"),
                    new U3.h("LMS", "\u0622\u06a9\u0627\u062f\u0645\u06cc \u0648 \u062f\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627"),
                    new U3.h("IPTV", "\u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0648 \u067e\u062e\u0634 \u0632\u0646\u062f\u0647")};
            AccentColor[] accents = {AccentColor.Purple, AccentColor.Lime, AccentColor.Orange};
            int[] icons = {2131099789, 2131099780, 2131099848};
            for (int i = 0; i < portals.length; i++) {
                U3.h portal = portals[i];
                c.Z(1042996912);
                // Each action captures its own portal pair and is cached per navigate inside that
                // row's group.
                Object open = remember(c, 1042997501, navigate, () -> new DispatchLambda(portal, 11, navigate));
                // portal.r is cast to the title and portal.s to the subtitle, so each pair must
                // hold two strings in that order.
                ChatComponents.ListRow(A.k_2.g(c, -342429523, icons[i], c, false), (String) portal.r, (String) portal.s, accents[i],
                        i < portals.length - 1, null, (h4.a_2) open, c, 0, 32);
                c.t(false);
            }
            return U3.w_2.a;
        }), composer, 6);
    }

    /**
     * Route "contact": the contact card and the ways to ask.
     */
    public static final void ContactScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(1306683835);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0F, N.g_2.b(composer, 1306687699, (h4.f_2) (scope, pageComposer, pageChanged) -> {
                F.q_2 c = (F.q_2) pageComposer;
                ChatComponents.PageHeader("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062a\u0645\u0627\u0633",
                        "\u0647\u0645\u0647\u200c\u0631\u0648\u0632\u0647 \u06f9 \u062a\u0627 \u06f1\u06f8", back, null, c, 54, 8);
                ChatComponents.ListCard(ComposableSingletons.overlayLambda, c, 6);
                L2.b_2.j(c, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 14));
                // The support button uses SupportRouteLambda 0 and the assistant button uses 1,
                // the same indexes the assistant page uses for support and chat.
                Object support = remember(c, 1306691233, navigate, () -> new SupportRouteLambda(0, navigate));
                ChatComponents.PrimaryButton("\u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null,
                        null, false, false, (h4.a_2) support, c, 6, 30);
                L2.b_2.j(c, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 8));
                Object ask = remember(c, 1306694118, navigate, () -> new SupportRouteLambda(1, navigate));
                ChatComponents.SecondaryButton("\u0627\u0632 \u0633\u06cc\u0646\u0627 \u0628\u067e\u0631\u0633\u06cc\u062f", null,
                        A.k_2.g(c, 1427046957, 2131099837, c, false), (h4.a_2) ask, c, 6, 2);
                return U3.w_2.a;
            }), composer, 54, 0);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigate, back, changed, 11);
        }
    }

    /**
     * Route "settings": appearance (system, light or dark), notifications, and sign-out.
     */
    public static final void SettingsScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(779289785);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0F, N.g_2.b(composer, 779293649, (h4.f_2) (scope, pageComposer, pageChanged) -> {
                settingsPage(navigate, back, (F.q_2) pageComposer);
                return U3.w_2.a;
            }), composer, 54, 0);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigate, back, changed, 16);
        }
    }

    private static void settingsPage(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer) {
        ChatComponents.PageHeader("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, back, null, composer, 6, 10);
        ChatComponents.SectionTitle("\u0638\u0627\u0647\u0631", null, composer, 6, 2);
        List modes = V3.m_2.k0(new String[]{"\u0645\u0637\u0627\u0628\u0642 \u0633\u06cc\u0633\u062a\u0645", "\u0631\u0648\u0634\u0646",
                "\u062a\u06cc\u0631\u0647"});
        // The current mode's ordinal picks the highlighted chip, and a tap maps back through
        // ThemeMode.values(). The three labels must therefore follow ThemeMode's declaration
        // order. For example, tapping the third chip passes index 2 and sets values()[2].
        int selected = ((ThemeMode) ThemeSettings.mode.getValue()).ordinal();
        // With a null input, the handler is made once and writes the mode through
        // ThemeSettings.setMode rather than keeping a local copy.
        Object onSelect = remember(composer, 779297610, null, () -> (h4.c_2) index -> {
            ThemeSettings.setMode(ThemeMode.values()[((Number) index).intValue()]);
            return U3.w_2.a;
        });
        ChatComponents.ChipRow(modes, selected, (h4.c_2) onSelect, composer, 6, 0);
        ChatComponents.SectionTitle("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, composer, 6, 2);
        ChatComponents.ListCard(ComposableSingletons.contentLambda, composer, 6);
        composer.Z(779302244);
        // The security section and sign-out card need a non-null currentUser(). Unlike
        // profilePage, isLive() is not checked here.
        if (PortalRepository.currentUser() != null) {
            TrustedDevicesSection.Security(composer);
            ChatComponents.SectionTitle("\u062d\u0633\u0627\u0628", null, composer, 6, 2);
            ChatComponents.ListCard(N.g_2.b(composer, 779303971, (h4.f_2) (scope, cardComposer, cardChanged) -> {
                F.q_2 c = (F.q_2) cardComposer;
                // Sign-out uses ScreenTrackAction 16, cached per navigate.
                Object logout = remember(c, 779305110, navigate, () -> new ScreenTrackAction(16, navigate));
                ChatComponents.ListRow(A.k_2.g(c, 119781759, 2131099795, c, false),
                        "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", "", AccentColor.Orange, false, null,
                        (h4.a_2) logout, c, 224688, 0);
                return U3.w_2.a;
            }), composer, 6);
        }
        composer.t(false);
    }

    /**
     * Route "empty": the empty-state sample with its two ways on.
     */
    public static final void EmptyScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(1418751068);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0F, N.g_2.b(composer, 1418754932, (h4.f_2) (scope, pageComposer, pageChanged) -> {
                F.q_2 c = (F.q_2) pageComposer;
                ChatComponents.PageHeader("\u062d\u0627\u0644\u062a \u062e\u0627\u0644\u06cc", null, back, null, c, 6, 10);
                ChatComponents.EmptyState(A.k_2.g(c, 464248415, 2131099774, c, false),
                        "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0646\u06cc\u0633\u062a",
                        "\u0628\u0627 \u062b\u0628\u062a \u0627\u0648\u0644\u06cc\u0646 \u0633\u0641\u0627\u0631\u0634\u060c \u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0627\u06cc\u0646\u062c\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        null, N.g_2.b(c, 931299907, new HomeContent(navigate, 18)), c, 25008, 8);
                return U3.w_2.a;
            }), composer, 54, 0);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigate, back, changed, 12);
        }
    }

    // ----- helpers -----

    /**
     * The skip test of the two-argument screens: both unchanged and the composer allows skipping.
     */
    private static boolean skip(TabSelectionLambda navigate, h4.a_2 back, F.q_2 composer, int changed) {
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.i(navigate) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(back) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the low and high bit of both slots, and 18 is 2 + 16. For example,
        // with changed = 0 and both checks false, dirty = 18, so the screen can skip if
        // composer.G() agrees. If either check returns true, its slot holds 4 or 32, and those
        // lose the low bit the comparison needs.
        return (dirty & 0x5b) == 18 && composer.G();
    }

    /**
     * remember(input) { factory() } in its own group.
     */
    public static Object remember(F.q_2 composer, int key, Object input, java.util.function.Supplier<Object> factory) {
        composer.Z(key);
        // A null input never forces a new value, so factories given null run only on the first
        // composition of the group. A non-null input is recreated whenever composer.g(input)
        // returns true.
        boolean changedInput = input != null && composer.g(input);
        Object value = composer.P();
        // The factory's value is written back with composer.l0, so the next composition finds it
        // through composer.P() and skips the factory.
        if (changedInput || value == F.l_2.a) {
            value = factory.get();
            composer.l0(value);
        }
        composer.t(false);
        return value;
    }

    /**
     * Starts a Row; f0.a_2.s(composer, false, true, false, false) ends it.
     */
    private static void openRow(F.q_2 composer, R.l_2 modifier, t.d_2 arrangement, R.c_2 alignment) {
        // The row is opened with emitNode using the policy from t.T_2.a; the caller supplies the
        // modifier.
        emitNode(composer, t.T_2.a(arrangement, alignment, composer), modifier);
    }

    /**
     * Opens a layout node with policy and modifier; f0.a_2.s(composer, false, true, false, false)
     * closes it.
     */
    private static void emitNode(F.q_2 composer, k0.H_2 policy, R.l_2 modifier) {
        composer.Z(-1323940314);
        // The key hash and locals are read before the node is started, because they are written
        // into the node below.
        int keyHash = composer.P_3;
        F.o0 locals = composer.p();
        m0.j_2.m.getClass();
        m0.n_2 constructor = m0.i_2.b;
        N.b_2 materialized = k0.V_2.i(modifier);
        if (!(composer.a instanceof F.d_2)) {
            F.s_2.H();
            throw null;
        }
        composer.c0();
        // composer.O picks between composer.o(constructor) and composer.o0(). That flag is checked
        // again further down, which decides whether the key hash must be written.
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        // The policy and locals are set first. The key hash is then written only when composer.O
        // is set or the stored value differs from keyHash.
        F.s_2.V(composer, m0.i_2.e, policy);
        F.s_2.V(composer, m0.i_2.d, locals);
        m0.h setKeyHash = m0.i_2.f;
        if (composer.O || !i4.i_2.a(composer.P(), keyHash)) {
            f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        // f0.a_2.o takes the materialized modifier content and leaves the node open for the
        // caller's children.
        f0.a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
    }
}
