/*
 * Draws the body of each portal route inside a page column, picked by caseId in h, and routes each
 * case either to inline calls or to one private page method. Every page starts with a TopBar whose
 * back action is onBack. Its actions reach other routes through navigator, by a route string or
 * through ServiceRouteLambda and IdNavigationAction. Data comes from PortalRepository,
 * TrustedDeviceRepository, the CMS loaded by AiCourseScreens.loadCms and the static
 * LandingSections.services. The projects page and the project page share state through the static
 * selectedMatter: the first writes the chosen id before navigating to "project", and the second
 * reads it to pick which matter to show.
 */
package app.screen;

import app.auth.trusted.ErrorState;
import app.auth.trusted.OkState;
import app.auth.trusted.PortalRepository;
import app.auth.trusted.TrustedDeviceRepository;
import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;
import app.ui.screens.AiCourseScreens;
import app.ui.screens.ArticleOpener;
import app.ui.screens.CardListContent;
import app.ui.screens.ChatComponents;
import app.ui.screens.CoroutineLaunchAction;
import app.ui.screens.HomeContent;
import app.ui.screens.IdNavigationAction;
import app.ui.screens.LandingSections;
import app.ui.screens.NotificationTrailing;
import app.ui.screens.OrderComparator;
import app.ui.screens.PlayerScreen;
import app.ui.screens.PostCardContent;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenContent2;
import app.ui.screens.ServiceItem;
import app.ui.screens.ServiceRouteLambda;
import app.ui.screens.ServiceState;
import app.ui.screens.SiteService;
import app.ui.screens.WalletScreens;
import app.ui.theme.AccentColor;
import ir.tallerex.app.data.Cms;
import ir.tallerex.app.data.CmsPage;
import ir.tallerex.app.data.Matter;
import ir.tallerex.app.data.Notification;
import ir.tallerex.app.data.NotificationsResponse;
import ir.tallerex.app.data.PortalHome;
import ir.tallerex.app.data.Post;

import java.util.ArrayList;
import java.util.List;

/**
 * Page bodies of the portal routes, chosen by caseId; each is drawn in the page column the caller
 * opens: 1 messages, 2 notifications, 3 order, 4 the code screen of the SMS sign-in (route "otp"),
 * 5 a project, 6 projects, 7 search, 15 articles, 16 enterprise.
 */
public final class PortalPageContent extends i4.j_2 implements h4.f_2 {
    /** The id of the project the projects page opened last (null: the first). */
    public static final F.k0_2 selectedMatter = F.s_2.N(null, F.X_2.v);
    /**
     * The back action handed to every TopBar in this class.
     */
    public final h4.a_2 onBack;
    /**
     * Every route change goes through this: directly by route string, or inside the route lambdas
     * built from it, which are cached with it as their key.
     */
    public final TabSelectionLambda navigator;
    public final int caseId;

    public PortalPageContent(HomeRedirect onBack, TabSelectionLambda navigator, int caseId) {
        // The 3 passed up is the argument count: the page scope, the composer and the flags that h
        // receives.
        super(3);
        this.onBack = onBack;
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) scopeArg;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$Page");
        // When the scope bits of the flags are unset, they are filled in from g(scope): 4 if it
        // reports a change, 2 if not. Example: changed 16 with no change becomes 18, and 18 & 0x5b
        // = 18, so when G() holds the page is skipped.
        if ((changed & 0xe) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.G()) {
            composer.U();
            return U3.w_2.a;
        }
        // A caseId not listed here, for example 8 to 14, leaves the column empty apart from what
        // the caller draws.
        switch (this.caseId) {
            case 1:
                ChatComponents.TopBar("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627", null, this.onBack, null, composer, 6, 10);
                ChatComponents.ListCard(N.g_2.b(composer, 1159425001, new HomeContent(this.navigator, 6)), composer, 6);
                break;
            case 2:
                notificationsPage(composer);
                break;
            case 3:
                orderPage(composer);
                break;
            case 4:
                ChatComponents.TopBar("\u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                        "\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc", this.onBack, null,
                        composer, 54, 8);
                // Only the scope's bits, changed & 0xe, are passed on, together with the scope
                // itself.
                LandingSections.VerifyCodeForm(scope, this.navigator, composer, changed & 0xe);
                break;
            case 5:
                projectPage(composer);
                break;
            case 6:
                projectsPage(composer);
                break;
            case 7:
                searchPage(composer);
                break;
            case 15:
                articlesPage(composer);
                break;
            case 16:
                enterprisePage(composer);
                break;
            default:
                break;
        }
        return U3.w_2.a;
    }

    /** The signed-in user's notifications from v1/notifications, read all; the sample rows while not live. */
    private void notificationsPage(F.q_2 composer) {
        // Both flags are read on every pass, so signing in or going live redraws the page into
        // another branch.
        boolean live = PortalRepository.isLive();
        boolean signedIn = PortalRepository.isSignedIn();
        app.auth.trusted.UiState state = (app.auth.trusted.UiState) TrustedDeviceRepository.INSTANCE.getLoginState().getValue();
        // The notifications are the value of the OkState of the login state. Any other state,
        // including ErrorState, leaves loaded null.
        NotificationsResponse loaded = state instanceof OkState ? (NotificationsResponse) ((OkState) state).value : null;
        // The subtitle appears only with at least one unread item. Example: unread 3 gives the
        // result of f0.d_2.y on "3", followed by the fixed suffix.
        String unread = loaded != null && loaded.unread > 0
                ? f0.d_2.y(String.valueOf(loaded.unread)) + " \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647" : null;
        h4.e_2 readAll = null;
        // The read-all action exists only when live and signed in. Otherwise readAll stays null
        // and the TopBar gets no trailing slot.
        if (live && signedIn) {
            x4.e_2 coroutineScope = (x4.e_2) WalletScreens.remember(composer, -191935001, null, () -> F.s_2.A(composer));
            // Cached with the remembered coroutine scope as its key, so the CoroutineLaunchAction
            // is rebuilt only when that scope changes.
            Object onReadAll = WalletScreens.remember(composer, -191935002, coroutineScope, () -> new CoroutineLaunchAction(coroutineScope, 0));
            readAll = N.g_2.b(composer, -191935003, (h4.e_2) (c, ch) -> {
                D.c0_2.h(onReadAll, null, false, null, null, null, null, null, null, (h4.f_2) (row, rc, rch) -> {
                    ScreenContent2.readAllText.j(rc, 6);
                    return U3.w_2.a;
                }, (F.q_2) c, 805306368, 510);
                return U3.w_2.a;
            });
        }
        ChatComponents.TopBar("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", unread, this.onBack, readAll, composer, 6, unread == null ? 2 : 0);
        // The branches are checked in this order. A live, signed-in user whose state is neither
        // OkState nor ErrorState matches none of them and sees only the top bar.
        if (!live) {
            composer.Z(-191935010);
            ChatComponents.ListCard(N.g_2.b(composer, -191935004, new HomeContent(this.navigator, 7)), composer, 6);
            ChatComponents.ListCard(N.g_2.b(composer, -191935005, new HomeContent(this.navigator, 8)), composer, 6);
            composer.t(false);
        } else if (!signedIn) {
            composer.Z(-191935011);
            signInPrompt("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", composer);
            composer.t(false);
        } else if (state instanceof ErrorState) {
            composer.Z(-191935012);
            // The error text is shown with a retry that runs launchUserRefresh.
            f0.d_2.b(((ErrorState) state).msg, (h4.a_2) () -> {
                TrustedDeviceRepository.launchUserRefresh();
                return U3.w_2.a;
            }, composer, 0, 0);
            composer.t(false);
        } else if (loaded != null && loaded.items.isEmpty()) {
            composer.Z(-191935013);
            ChatComponents.EmptyState(PlayerScreen.loadDrawablePainter("bell", false, composer, 2),
                    "\u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f", "", null, null, composer, 0, 24);
            composer.t(false);
        } else if (loaded != null) {
            composer.Z(-191935014);
            List items = loaded.items;
            ChatComponents.ListCard(N.g_2.b(composer, -191935006, (h4.f_2) (column, c, ch) -> {
                for (int i = 0; i < items.size(); i++) {
                    Notification item = (Notification) items.get(i);
                    // Read items use gray and no trailing content. Unread ones use blue with the
                    // preview trailing. The boolean argument is true for every row but the last.
                    ChatComponents.ListRow(PlayerScreen.loadDrawablePainter("bell", false, (F.q_2) c, 2), item.title, item.body != null ? item.body : "",
                            item.read ? AccentColor.Gray : AccentColor.Blue, i < items.size() - 1,
                            item.read ? null : NotificationTrailing.previewTrailing, null, (F.q_2) c, 0, 0);
                }
                return U3.w_2.a;
            }), composer, 0);
            composer.t(false);
        }
    }

    /** The order form of the service the service page showed: what it includes, the request, then the success page. */
    private void orderPage(F.q_2 composer) {
        List services = LandingSections.services;
        // The stored index is clamped to the last service. Example: index 7 with 5 services picks
        // index 4. This needs a non-empty services list and an index of at least 0.
        SiteService service = (SiteService) services.get(Math.min(ServiceState.current.k(), services.size() - 1));
        // Both states live across passes under their own keys, so the text typed and the error
        // survive a redraw.
        F.c0_2 request = (F.c0_2) WalletScreens.remember(composer, -326522001, null, () -> F.s_2.N("", F.X_2.v));
        F.c0_2 error = (F.c0_2) WalletScreens.remember(composer, -326522002, null, () -> F.s_2.N(null, F.X_2.v));
        ChatComponents.TopBar("\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634", service.title, this.onBack, null, composer, 6, 8);
        ChatComponents.ListCard(N.g_2.b(composer, -326522007, ScreenContent.FEATURE_LIST_CARD), composer, 6);
        ChatComponents.SectionTitle("\u0634\u0631\u062d \u0646\u06cc\u0627\u0632", null, composer, 6, 2);
        // Typing stores the new text and clears any error shown, so the error appears only until
        // the next edit.
        Object onRequest = WalletScreens.remember(composer, -326522003, request, () -> (h4.c_2) value -> {
            request.setValue(value);
            error.setValue(null);
            return U3.w_2.a;
        });
        f0.d_2.c((String) request.getValue(), (h4.c_2) onRequest,
                "\u0686\u0647 \u0686\u06cc\u0632\u06cc \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u06cc\u062f\u061f", null, false, 0, false, null,
                composer, 0, 232);
        composer.Z(-326522004);
        if (error.getValue() != null) {
            D.i2_2.b((String) error.getValue(), null, app.ui.theme.ThemeColors.live, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
        }
        composer.t(false);
        // Case 21 of ServiceRouteLambda is the route onSubmit uses on success. It is cached with
        // navigator as its key.
        ServiceRouteLambda toSuccess = (ServiceRouteLambda) WalletScreens.remember(composer, -326522005, this.navigator,
                () -> new ServiceRouteLambda(this.navigator, 21));
        Object onSubmit = WalletScreens.remember(composer, -326522006, toSuccess, () -> (h4.a_2) () -> {
            // A request that J0 accepts sets the error text and stays on this page. Any other
            // request navigates through toSuccess, and nothing is sent from here.
            if (q4.q_2.J0((String) request.getValue())) {
                error.setValue("\u0634\u0631\u062d \u0646\u06cc\u0627\u0632 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f");
            } else {
                toSuccess.a();
            }
            return U3.w_2.a;
        });
        ChatComponents.PrimaryButton("\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634", null, null, false, false, (h4.a_2) onSubmit, composer,
                6, 30);
    }

    /** The projects (matters) of v1/portal/home, or the sample project while not live. */
    private List matters() {
        // The list comes from the OkState value of homeState. Another state, or a home whose
        // matters is null, gives V3.u_2.r instead.
        app.auth.trusted.UiState state = (app.auth.trusted.UiState) PortalRepository.homeState.getValue();
        PortalHome home = state instanceof OkState ? (PortalHome) ((OkState) state).value : null;
        return home != null && home.matters != null ? home.matters : V3.u_2.r;
    }

    /**
     * Shows the matter list. The subtitle counts matters only while live. Not live gives one fixed
     * sample card (route 25 of ServiceRouteLambda). Signed out gives the sign-in prompt. An empty
     * list gives an empty state whose action is HomeContent case 18. Otherwise there is one card
     * per matter.
     */
    private void projectsPage(F.q_2 composer) {
        List matters = matters();
        boolean live = PortalRepository.isLive();
        ChatComponents.TopBar("\u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627", live ? f0.d_2.y(String.valueOf(matters.size())) + " \u067e\u0631\u0648\u0698\u0647" : null,
                this.onBack, null, composer, 6, 8);
        if (!live) {
            composer.Z(-1074470010);
            LandingSections.ProjectCard("\u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc \u067e\u0631\u062a\u0648",
                    "\u0645\u0631\u062d\u0644\u0647: \u0637\u0631\u0627\u062d\u06cc UI \u00b7 \u062a\u062d\u0648\u06cc\u0644 \u06f1\u06f2 \u0622\u0628\u0627\u0646",
                    0.68F, a.a_2.u(composer), AccentColor.Blue, null,
                    (h4.a_2) WalletScreens.remember(composer, -1074470001, this.navigator, () -> new ServiceRouteLambda(this.navigator, 25)),
                    composer, 0, 32);
            composer.t(false);
        } else if (!PortalRepository.isSignedIn()) {
            composer.Z(-1074470011);
            signInPrompt("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", composer);
            composer.t(false);
        } else if (matters.isEmpty()) {
            composer.Z(-1074470012);
            ChatComponents.EmptyState(a.a_2.u(composer), "\u067e\u0631\u0648\u0698\u0647\u200c\u06cc \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                    "\u06cc\u06a9 \u0633\u0641\u0627\u0631\u0634 \u062c\u062f\u06cc\u062f \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f", null,
                    N.g_2.b(composer, -1074470002, new HomeContent(this.navigator, 18)), composer, 0, 8);
            composer.t(false);
        } else {
            composer.Z(-1074470013);
            for (Object item : matters) {
                Matter matter = (Matter) item;
                composer.Z(-1074470003);
                // Cached per matter, this action stores the matter's id in selectedMatter before
                // going to "project", so projectPage finds that matter. The order matters:
                // navigating first could draw the old id.
                Object onOpen = WalletScreens.remember(composer, -1074470004, matter, () -> (h4.a_2) () -> {
                    selectedMatter.setValue(matter.matterId);
                    this.navigator.c("project");
                    return U3.w_2.a;
                });
                // A null progress counts as 0, and the percentage becomes a fraction. Example: 45
                // gives 0.45.
                LandingSections.ProjectCard(matter.matterTitle, LandingSections.statusLabel(matter.matterStatus),
                        (matter.matterProgress != null ? matter.matterProgress.intValue() : 0) / 100.0F, a.a_2.u(composer), AccentColor.Blue,
                        null, (h4.a_2) onOpen, composer, 0, 32);
                composer.t(false);
            }
            composer.t(false);
        }
    }

    /** The project projects opened (the first one when none was chosen): its progress, milestones and files. */
    private void projectPage(F.q_2 composer) {
        Matter matter = null;
        // Takes the first matter, then replaces it with every later matter whose id i4.i_2.a
        // matches with selectedMatter. The last match wins. Example: ids a, b, c with b selected
        // gives b. With no match, the first stays.
        for (Object item : matters()) {
            if (matter == null || i4.i_2.a(((Matter) item).matterId, selectedMatter.getValue())) {
                matter = (Matter) item;
            }
        }
        // An empty matter list gives the fixed title and the pricing card in place of progress.
        // Both paths then share the milestone and file sections below.
        if (matter == null) {
            composer.Z(1347640010);
            ChatComponents.TopBar("\u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc \u067e\u0631\u062a\u0648", null,
                    this.onBack, null, composer, 6, 10);
            ChatComponents.SCard(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), 0.0F, 0L, null,
                    N.g_2.b(composer, 1347640001, ScreenContent.PRICING_PLAN_CARD), composer, 24582, 14);
            composer.t(false);
        } else {
            composer.Z(1347640011);
            int progress = matter.matterProgress != null ? matter.matterProgress.intValue() : 0;
            ChatComponents.TopBar(matter.matterTitle, LandingSections.statusLabel(matter.matterStatus), this.onBack, null, composer, 0, 8);
            // The percentage string is built from the same integer the bar uses, so a null
            // progress shows 0 in both.
            ChatComponents.SectionTitle("\u067e\u06cc\u0634\u0631\u0641\u062a \u06a9\u0644 " + f0.d_2.y(progress + "\u066a"), null, composer, 0, 2);
            ChatComponents.ProgressBar(progress / 100.0F, null, 0L, 0L, composer, 0, 14);
            composer.t(false);
        }
        ChatComponents.SectionTitle("\u0645\u0631\u0627\u062d\u0644", null, composer, 6, 2);
        // The milestone and file cards are fixed ScreenContent constants and do not depend on the
        // chosen matter.
        ChatComponents.ListCard(N.g_2.b(composer, 1347640003, ScreenContent.DELIVERABLES_CARD), composer, 6);
        ChatComponents.SectionTitle("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627", null, composer, 6, 2);
        ChatComponents.SCard(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), 0.0F, 0L, null,
                N.g_2.b(composer, 1347640002, ScreenContent.HOME_IMAGE_CARD), composer, 24582, 14);
    }

    /** The search field, then the services whose title or description holds the query (the suggestions while it is empty). */
    private void searchPage(F.q_2 composer) {
        F.c0_2 query = (F.c0_2) WalletScreens.remember(composer, 45230001, null, () -> F.s_2.N("", F.X_2.v));
        ChatComponents.TopBar("\u062c\u0633\u062a\u200c\u0648\u062c\u0648", null, this.onBack, null, composer, 6, 10);
        Object onQuery = WalletScreens.remember(composer, 45230002, query, () -> (h4.c_2) value -> {
            query.setValue(value);
            return U3.w_2.a;
        });
        f0.d_2.c((String) query.getValue(), (h4.c_2) onQuery,
                "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u062e\u062f\u0645\u0627\u062a\u060c \u062f\u0648\u0631\u0647\u200c\u0647\u0627\u060c \u0648\u06cc\u062f\u06cc\u0648\u0647\u0627\u2026",
                PlayerScreen.loadDrawablePainter("search", false, composer, 2), true, 1, true, null, composer, 0, 224);
        // Matching uses the trimmed query, so a query of only spaces counts as empty and shows the
        // suggestions (HomeContent case 9).
        String text = ((String) query.getValue()).trim();
        if (text.isEmpty()) {
            composer.Z(45230010);
            ChatComponents.SectionTitle("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627", null, composer, 6, 2);
            ChatComponents.ListCard(N.g_2.b(composer, 45230003, new HomeContent(this.navigator, 9)), composer, 6);
            // This group is closed before the early return, because the t(false) at the end of the
            // method is reached only on the results path.
            composer.t(false);
            return;
        }
        composer.Z(45230011);
        List services = LandingSections.services;
        ArrayList<Integer> found = new ArrayList<>();
        for (int i = 0; i < services.size(); i++) {
            SiteService service = (SiteService) services.get(i);
            // A case-sensitive substring test on the title, and on the description when it is not
            // null. Example: "app" matches the title "My app" but not "My App".
            if (service.title.contains(text) || (service.desc != null && service.desc.contains(text))) {
                // Stores the index into services, not the service, so the rows below and their
                // navigation actions refer to the service's position in the full list.
                found.add(i);
            }
        }
        ChatComponents.SectionTitle("\u0646\u062a\u06cc\u062c\u0647\u200c\u0647\u0627 \u00b7 " + f0.d_2.y(String.valueOf(found.size())), null,
                composer, 0, 2);
        if (found.isEmpty()) {
            ChatComponents.CaptionText("\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", composer, 6);
        } else {
        ChatComponents.ListCard(N.g_2.b(composer, 45230004, (h4.f_2) (column, c, ch) -> {
            for (int i = 0; i < found.size(); i++) {
                int index = found.get(i);
                SiteService service = (SiteService) services.get(index);
                ((F.q_2) c).Z(45230005);
                // Cached per service index. IdNavigationAction case 3 opens the service at that
                // index in services.
                Object onOpen = WalletScreens.remember((F.q_2) c, 45230006, index, () -> new IdNavigationAction(index, 3, this.navigator));
                ChatComponents.ListRow(PlayerScreen.loadDrawablePainter(service.icon, true, (F.q_2) c, 0), service.title, service.desc,
                        AccentColor.Blue, i < found.size() - 1, null, (h4.a_2) onOpen, (F.q_2) c, 0, 32);
                ((F.q_2) c).t(false);
            }
            return U3.w_2.a;
        }), composer, 0);
        }
        // Closes the results group on both the empty and the non-empty path.
        composer.t(false);
    }

    /** The CMS posts, newest first: the newest as the hero, then a card each. */
    private void articlesPage(F.q_2 composer) {
        Cms cms = app.ui.screens.AiCourseScreens.loadCms(composer);
        // Copying into a new ArrayList lets the sort run without reordering the CMS's own posts
        // list. A missing CMS or post list gives a copy of V3.u_2.r.
        ArrayList posts = new ArrayList(cms != null && cms.posts != null ? cms.posts : V3.u_2.r);
        posts.sort(new OrderComparator(0));
        ChatComponents.TopBar("\u0645\u0642\u0627\u0644\u0627\u062a \u0648 \u0627\u062e\u0628\u0627\u0631",
                "\u0648\u0628\u0644\u0627\u06af \u0648 \u062e\u0628\u0631\u0647\u0627\u06cc \u0622\u0644\u0641\u0627", this.onBack, null, composer, 54, 8);
        if (posts.isEmpty()) {
            composer.Z(487010010);
            ChatComponents.EmptyState(PlayerScreen.loadDrawablePainter("file_text", false, composer, 2),
                    "\u0647\u0646\u0648\u0632 \u0645\u0642\u0627\u0644\u0647\u200c\u0627\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647", "", null, null,
                    composer, 0, 24);
            composer.t(false);
            return;
        }
        for (int i = 0; i < posts.size(); i++) {
            Post post = (Post) posts.get(i);
            // Only the post at position 0 after sorting gets variant 1 and the hero layout. Every
            // later post gets variant 0 and a card.
            int variant = i == 0 ? 1 : 0;
            composer.Z(487010001);
            // The opener is cached with the post as its key, so reordering posts between passes
            // rebuilds it for each position.
            Object onOpen = WalletScreens.remember(composer, 487010002, post, () -> new ArticleOpener(post, this.navigator, variant));
            if (i == 0) {
                composer.Z(487010011);
                ChatComponents.Hero(null, 150, null, null, (h4.a_2) onOpen, N.g_2.b(composer, 487010003, new PostCardContent(post, 0)), composer,
                        196608, 13);
                composer.t(false);
            } else {
                composer.Z(487010012);
                ChatComponents.SCard(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), 0.0F, 0L, (h4.a_2) onOpen,
                        N.g_2.b(composer, 487010004, new PostCardContent(post, 1)), composer, 24582, 6);
                composer.t(false);
            }
            composer.t(false);
        }
    }

    /** The enterprise offer: the platforms of the CMS "/works" pages, the portfolio and the enterprise plan. */
    private void enterprisePage(F.q_2 composer) {
        Cms cms = app.ui.screens.AiCourseScreens.loadCms(composer);
        // A missing CMS or page list falls back to V3.u_2.r.
        List pages = cms != null && cms.pages != null ? cms.pages : V3.u_2.r;
        ArrayList platforms = new ArrayList();
        for (Object page : pages) {
            // A page whose slug passes P0 with "/works/" (and false) becomes a platform.
            if (q4.q_2.P0(((CmsPage) page).slug, "/works/", false)) {
                platforms.add(page);
            }
        }
        ChatComponents.TopBar("\u0622\u0644\u0641\u0627 \u0628\u0631\u0627\u06cc \u0633\u0627\u0632\u0645\u0627\u0646\u200c\u0647\u0627",
                "\u0631\u0627\u0647\u06a9\u0627\u0631\u0647\u0627\u06cc \u0633\u0627\u0632\u0645\u0627\u0646\u06cc \u0648 \u0628\u062a\u0627", this.onBack, null,
                composer, 54, 8);
        // The hero gets every CMS page through CardListContent case 1. The platform section uses
        // case 2 and appears only when at least one page passed the filter.
        ChatComponents.Hero(null, 150, null, null, null, N.g_2.b(composer, -925230001, new CardListContent(pages, this.navigator, 1)), composer,
                196608, 29);
        composer.Z(-925230002);
        if (!platforms.isEmpty()) {
            ChatComponents.SectionTitle("\u067e\u0644\u062a\u0641\u0631\u0645\u200c\u0647\u0627", null, composer, 6, 2);
            ChatComponents.ListCard(N.g_2.b(composer, -925230003, new CardListContent(platforms, this.navigator, 2)), composer, 6);
        }
        composer.t(false);
        ChatComponents.SectionTitle("\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631\u0647\u0627", null, composer, 6, 2);
        List projects = AiCourseScreens.projects;
        ChatComponents.ListCard(N.g_2.b(composer, -925230004, (h4.f_2) (column, c, ch) -> {
            for (int i = 0; i < projects.size(); i++) {
                ServiceItem item = (ServiceItem) projects.get(i);
                // Each portfolio row shows the description and the stack joined by a middle dot,
                // and uses the item's own hue. The boolean argument is true for every row but the
                // last.
                ChatComponents.ListRow(PlayerScreen.loadDrawablePainter(item.icon, false, (F.q_2) c, 2), item.title,
                        item.description + " \u00b7 " + item.stack, item.hue, i < projects.size() - 1, null, null, (F.q_2) c, 0, 96);
            }
            return U3.w_2.a;
        }), composer, 6);
        ChatComponents.ListCard(N.g_2.b(composer, -925230005, new HomeContent(this.navigator, 28)), composer, 6);
    }

    /** A signed-out user's prompt, with the way to the login screen. */
    private void signInPrompt(String title, F.q_2 composer) {
        ChatComponents.EmptyState(PlayerScreen.loadDrawablePainter("user", false, composer, 2), title,
                "\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, null, composer, 0, 24);
        // ServiceRouteLambda case 26 is the login route. It is cached with navigator as its key,
        // so every prompt on the page shares one action.
        Object toLogin = WalletScreens.remember(composer, 1480090001, this.navigator, () -> new ServiceRouteLambda(this.navigator, 26));
        ChatComponents.PrimaryButton("\u0648\u0631\u0648\u062f", null, null, false, false, (h4.a_2) toLogin, composer, 6, 30);
    }
}
