/*
 * Draws one of nine Compose content bodies through the single three-argument callback h, choosing
 * among them by the caseIndex fixed at construction. The bodies are two lists of tappable rows, an
 * account page that nests both lists, a list with a fingerprint or biometric entry and a logout
 * row, a lone login button, a streaming-message body, a dynamic chat-message slot, a chat card
 * with a progress bar, and a default chat page. Each body takes a receiver scope, a composer
 * (F.q_2) and an int change mask, and returns the shared U3.w_2.a value. The account page creates
 * instances with indexes 0 and 1, the chat page creates index 7, and the message slot creates
 * index 5, all reusing one navigator. Click objects are built around that navigator, and the
 * bodies read live state from ThemeSettings, PortalRepository, ChatState and ThemeColors.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.tallerex.app.data.PortalHome;
import ir.tallerex.app.data.User;

import java.util.Iterator;
import java.util.List;

import app.navigation.TabSelectionLambda;

import app.auth.trusted.OkState;
import app.auth.trusted.PortalRepository;
import app.auth.trusted.UiState;

import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeMode;
import app.ui.theme.ThemeSettings;

public final class AccountScreenContent extends i4.j_2 implements h4.f_2 {

    /**
     * Selects the body h runs. Indexes 0 through 7 each have their own case, and any other value,
     * whether negative or above 7, falls through to the default chat page.
     */
    public final int caseIndex;

    /**
     * Declared as h4.c_2, but the only assignment is from the TabSelectionLambda constructor
     * argument and the field is final, so every cast back to TabSelectionLambda inside h succeeds.
     */
    public final h4.c_2 navigator;

    /**
     * The navigator given here is handed unchanged to every nested AccountScreenContent,
     * HomeContent and click object that h builds, so all rows of a page share it.
     */
    public AccountScreenContent(TabSelectionLambda navigator, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    /**
     * Casts the three untyped arguments to what the selected case expects: a u.b_2 receiver for
     * index 6 and a t.s_2 receiver for every other index, then the composer and an int mask. A
     * receiver of the wrong type throws ClassCastException at the first line of the case. Every
     * path returns the same unit value.
     */
    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        // Shown when the portal data has not been loaded
        int projectCount = 3;
        // These locals are shared by all cases: companion is the base modifier that case 2 and the
        // default case build on, and empty is the sentinel each stored click object is compared
        // with.
        R.i_2 companion = R.i_2.b;
        F.X_2 empty = F.l_2.a;
        U3.w_2 unit = U3.w_2.a;
        h4.c_2 navigator = this.navigator;
        switch (this.caseIndex) {
            case 0:
                t.s_2 listScope = (t.s_2) receiver;
                F.q_2 composer = (F.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                i4.i_2.f(listScope, "$this$ListCard");
                // The body is skipped, with only composer.U() called, when the mask bits 81
                // (binary 1010001) equal exactly 16 and composer.G() is true. For example, a mask
                // of 48 gives 48 & 81 = 16 and can skip, while 17 gives 17 and 80 gives 80, so
                // both of those always draw.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Every row below follows one pattern. Call Z with a row-specific key, and
                    // build a new ScreenTrackAction only when composer.g(navigator) is true or P()
                    // returned the empty sentinel, storing it through l0. Then call t(false) and
                    // pass whatever object results as the row's click handler.
                    b0.e_2 walletIcon = A.k_2.g(composer, 326409343, 2131099855, composer, false);
                    composer.Z(-1259178161);
                    boolean walletChanged = composer.g(navigator);
                    Object walletClick = composer.P();
                    if (walletChanged || walletClick == empty) {
                        // The first arguments 7, 8, 9 and 10 in this list differ per row, and that
                        // number is the only difference between the rows' actions.
                        walletClick = new ScreenTrackAction(7, (TabSelectionLambda) navigator);
                        composer.l0(walletClick);
                    }
                    composer.t(false);
                    ChatComponents.ListRow(walletIcon, "\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0648 \u067e\u0644\u0646",
                            "\u06f4\u066c\u06f8\u06f5\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646",
                            AccentColor.Green, false, null, (h4.a_2) walletClick, composer, 3504, 48);
                    b0.e_2 messagesIcon = A.k_2.g(composer, -2062305837, 2131099802, composer, false);
                    composer.Z(-1259175663);
                    boolean messagesChanged = composer.g(navigator);
                    Object messagesClick = composer.P();
                    if (messagesChanged || messagesClick == empty) {
                        messagesClick = new ScreenTrackAction(8, (TabSelectionLambda) navigator);
                        composer.l0(messagesClick);
                    }
                    composer.t(false);
                    ChatComponents.ListRow(messagesIcon, "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627",
                            "\u06f2 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647", AccentColor.Blue, false,
                            null, (h4.a_2) messagesClick, composer, 3504, 48);
                    b0.e_2 portalsIcon = A.k_2.g(composer, -342429523, 2131099789, composer, false);
                    composer.Z(-1259172528);
                    boolean portalsChanged = composer.g(navigator);
                    Object portalsClick = composer.P();
                    if (portalsChanged || portalsClick == empty) {
                        portalsClick = new ScreenTrackAction(9, (TabSelectionLambda) navigator);
                        composer.l0(portalsClick);
                    }
                    composer.t(false);
                    ChatComponents.ListRow(portalsIcon, "\u067e\u0631\u062a\u0627\u0644\u200c\u0647\u0627\u06cc \u0645\u0646",
                            "\u067e\u0646\u0644 \u0645\u0634\u062a\u0631\u06cc\u060c LMS\u060c IPTV", AccentColor.Purple, false,
                            null, (h4.a_2) portalsClick, composer, 3504, 48);
                    // The academy icon comes from a.a_2.w(composer) rather than from A.k_2.g with
                    // a resource id like its neighbours.
                    b0.e_2 academyIcon = a.a_2.w(composer);
                    composer.Z(-1259170002);
                    boolean academyChanged = composer.g(navigator);
                    Object academyClick = composer.P();
                    if (academyChanged || academyClick == empty) {
                        academyClick = new ScreenTrackAction(10, (TabSelectionLambda) navigator);
                        composer.l0(academyClick);
                    }
                    composer.t(false);
                    ChatComponents.ListRow(academyIcon, "\u0622\u06a9\u0627\u062f\u0645\u06cc",
                            "\u06f2 \u062f\u0648\u0631\u0647\u200c\u06cc \u062f\u0631 \u062d\u0627\u0644 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc",
                            null, false, null, (h4.a_2) academyClick, composer, 432, 56);
                    // The last row gets a null click handler, so no ScreenTrackAction is built for
                    // it, and no Z/t pair surrounds it.
                    ChatComponents.ListRow(A.k_2.g(composer, -1402350465, 2131099778, composer, false),
                            "\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646",
                            "\u06f5\u06f0 \u0633\u06a9\u0647 \u0628\u0631\u0627\u06cc \u0647\u0631 \u062f\u0639\u0648\u062a",
                            AccentColor.Pink, false, null, null, composer, 28080, 96);
                }
                return unit;
            case 1:
                t.s_2 listScope2 = (t.s_2) receiver;
                F.q_2 composer2 = (F.q_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                i4.i_2.f(listScope2, "$this$ListCard");
                // This is the same mask-81 skip test as case 0, applied to this body's own mask.
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    b0.e_2 appearanceIcon = A.k_2.g(composer2, -1942986209, 2131099805, composer2, false);
                    // The label follows the ThemeMode ordinal through the nested conditional.
                    // Ordinal 0 picks the last string, 1 picks the middle one, and 2 or higher
                    // picks the first. It is re-read from ThemeSettings.mode each time this body
                    // runs.
                    int ordinal = ((ThemeMode) ThemeSettings.mode.getValue()).ordinal();
                    String appMode = ordinal != 0 ? ordinal != 1 ? "\u062a\u06cc\u0631\u0647" : "\u0631\u0648\u0634\u0646"
                            : "\u0645\u0637\u0627\u0628\u0642 \u0633\u06cc\u0633\u062a\u0645";
                    // Gray is shared by the appearance, support, articles and organizations rows,
                    // while the workspace row uses Purple.
                    AccentColor gray = AccentColor.Gray;
                    composer2.Z(-1259160751);
                    boolean appearanceChanged = composer2.g(navigator);
                    Object appearanceClick = composer2.P();
                    if (appearanceChanged || appearanceClick == empty) {
                        appearanceClick = new ScreenTrackAction(11, (TabSelectionLambda) navigator);
                        composer2.l0(appearanceClick);
                    }
                    composer2.t(false);
                    ChatComponents.ListRow(appearanceIcon, "\u0638\u0627\u0647\u0631", appMode, gray, false, null,
                            (h4.a_2) appearanceClick, composer2, 3120, 48);
                    b0.e_2 supportIcon = A.k_2.g(composer2, -1204221377, 2131099783, composer2, false);
                    composer2.Z(-1259157488);
                    boolean supportChanged = composer2.g(navigator);
                    Object supportClick = composer2.P();
                    if (supportChanged || supportClick == empty) {
                        supportClick = new ScreenTrackAction(12, (TabSelectionLambda) navigator);
                        composer2.l0(supportClick);
                    }
                    composer2.t(false);
                    ChatComponents.ListRow(supportIcon, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062a\u0645\u0627\u0633",
                            "info@company.example", gray, false, null, (h4.a_2) supportClick, composer2, 3504, 48);
                    // This icon is loaded by the name "folder_kanban" through
                    // PlayerScreen.loadDrawablePainter instead of by resource id.
                    b0.e_2 workspaceIcon = PlayerScreen.loadDrawablePainter("folder_kanban", false, composer2, 2);
                    composer2.Z(-1259153774);
                    boolean workspaceChanged = composer2.g(navigator);
                    Object workspaceClick = composer2.P();
                    if (workspaceChanged || workspaceClick == empty) {
                        workspaceClick = new ScreenTrackAction(13, (TabSelectionLambda) navigator);
                        composer2.l0(workspaceClick);
                    }
                    composer2.t(false);
                    ChatComponents.ListRow(workspaceIcon, "\u0645\u06cc\u0632\u06a9\u0627\u0631 \u06a9\u0627\u0631\u06a9\u0646\u0627\u0646",
                            "\u0648\u0638\u0627\u06cc\u0641\u060c \u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627\u060c \u062a\u06cc\u06a9\u062a\u200c\u0647\u0627 \u0648 CRM",
                            AccentColor.Purple, false, null, (h4.a_2) workspaceClick, composer2, 3504, 48);
                    b0.e_2 articlesIcon = A.k_2.g(composer2, -236398209, 2131099770, composer2, false);
                    composer2.Z(-1259150639);
                    boolean articlesChanged = composer2.g(navigator);
                    Object articlesClick = composer2.P();
                    if (articlesChanged || articlesClick == empty) {
                        articlesClick = new ScreenTrackAction(14, (TabSelectionLambda) navigator);
                        composer2.l0(articlesClick);
                    }
                    composer2.t(false);
                    ChatComponents.ListRow(articlesIcon, "\u0645\u0642\u0627\u0644\u0627\u062a \u0648 \u0627\u062e\u0628\u0627\u0631",
                            "\u0648\u0628\u0644\u0627\u06af \u0648 \u062e\u0628\u0631\u0647\u0627\u06cc \u0622\u0644\u0641\u0627",
                            gray, false, null, (h4.a_2) articlesClick, composer2, 3504, 48);
                    b0.e_2 organizationsIcon = A.k_2.g(composer2, -954442241, 2131099748, composer2, false);
                    composer2.Z(-1259146925);
                    boolean organizationsChanged = composer2.g(navigator);
                    Object organizationsClick = composer2.P();
                    if (organizationsChanged || organizationsClick == empty) {
                        organizationsClick = new ScreenTrackAction(15, (TabSelectionLambda) navigator);
                        composer2.l0(organizationsClick);
                    }
                    composer2.t(false);
                    ChatComponents.ListRow(organizationsIcon,
                            "\u0622\u0644\u0641\u0627 \u0628\u0631\u0627\u06cc \u0633\u0627\u0632\u0645\u0627\u0646\u200c\u0647\u0627",
                            "\u0631\u0627\u0647\u06a9\u0627\u0631\u0647\u0627\u06cc \u0633\u0627\u0632\u0645\u0627\u0646\u06cc \u0648 \u0628\u062a\u0627",
                            gray, false, null, (h4.a_2) organizationsClick, composer2, 28080, 32);
                }
                return unit;
            case 2:
                t.s_2 pageScope = (t.s_2) receiver;
                F.q_2 composer3 = (F.q_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                i4.i_2.f(pageScope, "$this$Page");
                if ((intValue3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    // The page is drawn in call order: header, content card, spacer, stats row,
                    // then two titled list cards.
                    ChatComponents.PageHeader("\u062d\u0633\u0627\u0628 \u0645\u0646", "", navigator, composer3, 54);
                    TabSelectionLambda accountNavigator = (TabSelectionLambda) navigator;
                    // The content card's body is a HomeContent built with 29 and the same
                    // accountNavigator, so its clicks reach the navigator the rows use.
                    ChatComponents.ContentCard(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 18, 0L, null,
                            N.g_2.b(composer3, -964001196, new HomeContent(accountNavigator, 29)), composer3, 24630, 12);
                    L2.b_2.j(composer3, androidx.compose.foundation.layout.c_2.g(companion, 10));
                    PortalRepository repositoryInstance = PortalRepository.INSTANCE;
                    // projectCount stays 3 unless portalHome holds an OkState whose value is a
                    // non-null PortalHome with a non-null matters list. In that case the list size
                    // replaces it, so an empty list shows 0 and a five-item list shows 5 after
                    // toPersianDigits. Any other UiState, or a null value, leaves the 3.
                    UiState result = (UiState) PortalRepository.portalHome.getValue();
                    OkState success = result instanceof OkState ? (OkState) result : null;
                    if (success != null) {
                        // This cast expects the OkState to carry a PortalHome. A value of another
                        // type would throw here rather than fall back to 3.
                        PortalHome portalHome = (PortalHome) success.value;
                        if (portalHome != null) {
                            List list = portalHome.matters;
                            if (list != null) {
                                projectCount = list.size();
                            }
                        }
                    }
                    String projectLabel = LandingSections.toPersianDigits(projectCount);
                    U3.h projectStat = new U3.h(projectLabel, "\u067e\u0631\u0648\u0698\u0647");
                    // The course and certificate counts are fixed literals, not derived from
                    // repository data.
                    U3.h courseStat = new U3.h("\u06f2", "\u062f\u0648\u0631\u0647");
                    U3.h certificateStat = new U3.h("\u06f1", "\u06af\u0648\u0627\u0647\u06cc");
                    User user = PortalRepository.currentUser();
                    // Coins fall back to 420 only when currentUser() returns null. A user whose
                    // coins field is 0 shows 0.
                    int coins = user != null ? user.coins : 420;
                    // KeyValueRow receives the four pairs in this order: projects, courses,
                    // certificates, coins.
                    U3.h[] stats = new U3.h[]{projectStat, courseStat, certificateStat,
                            new U3.h(LandingSections.toPersianDigits(coins), "\u0633\u06a9\u0647")};
                    composer3.Z(-928198759);
                    boolean statsChanged = composer3.g(navigator);
                    Object statsClick = composer3.P();
                    if (statsChanged || statsClick == empty) {
                        // The stats click object is an F.Z_2 built with 9 and the navigator rather
                        // than a ScreenTrackAction, and it is passed as h4.c_2. It is stored and
                        // reused under the same change test as the row actions.
                        statsClick = new F.Z_2(9, accountNavigator);
                        composer3.l0(statsClick);
                    }
                    composer3.t(false);
                    ChatComponents.KeyValueRow(stats, (h4.c_2) statsClick, composer3, 0, 0);
                    ChatComponents.SectionTitle("\u062d\u0633\u0627\u0628", null, composer3, 6, 2);
                    // The nested instances with indexes 0 and 1 draw the two list bodies, each
                    // inside its own ListCard under a distinct N.g_2.b key.
                    ChatComponents.ListCard(N.g_2.b(composer3, -1980412819, new AccountScreenContent(accountNavigator, 0)), composer3, 6);
                    ChatComponents.SectionTitle("\u0628\u0631\u0646\u0627\u0645\u0647", null, composer3, 6, 2);
                    ChatComponents.ListCard(N.g_2.b(composer3, 1746362326, new AccountScreenContent(accountNavigator, 1)), composer3, 6);
                }
                return unit;
            case 3:
                t.s_2 listScope3 = (t.s_2) receiver;
                F.q_2 composer4 = (F.q_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                i4.i_2.f(listScope3, "$this$ListCard");
                if ((intValue4 & 81) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    PortalRepository repositoryInstance2 = PortalRepository.INSTANCE;
                    // The biometric check is re-evaluated on every pass. When it is supported,
                    // S4.l_2.g draws in place of the sample fingerprint row.
                    if (PortalRepository.isBiometricSupported()) {
                        composer4.Z(1501943128);
                        S4.l_2.g(0, composer4);
                        composer4.t(false);
                    } else {
                        composer4.Z(1501944093);
                        composer4.Z(-1772681267);
                        // This branch draws a fingerprint row with a null click handler. It makes
                        // two Z calls, and each one is paired with a t(false), one after the icon
                        // and one after the row.
                        b0.e_2 fingerprintIcon = S4.d_2.S(2131099773, composer4);
                        composer4.t(false);
                        ChatComponents.ListRow(fingerprintIcon,
                                "\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a",
                                "\u0646\u0645\u0648\u0646\u0647", AccentColor.Gray, false, null, null, composer4, 3504, 112);
                        // This is the second t(false) of this branch. It keeps the count of
                        // t(false) calls equal to the count of Z calls on both branches.
                        composer4.t(false);
                    }
                    // The logout row is drawn after whichever branch ran, with ScreenTrackAction
                    // 16 and an empty subtitle.
                    b0.e_2 logoutIcon = A.k_2.g(composer4, 119781759, 2131099795, composer4, false);
                    composer4.Z(1501948554);
                    boolean logoutChanged = composer4.g(navigator);
                    Object logoutClick = composer4.P();
                    if (logoutChanged || logoutClick == empty) {
                        logoutClick = new ScreenTrackAction(16, (TabSelectionLambda) navigator);
                        composer4.l0(logoutClick);
                    }
                    composer4.t(false);
                    ChatComponents.ListRow(logoutIcon, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", "",
                            AccentColor.Orange, false, null, (h4.a_2) logoutClick, composer4, 224688, 0);
                }
                return unit;
            case 4:
                t.s_2 emptyScope = (t.s_2) receiver;
                F.q_2 composer5 = (F.q_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                i4.i_2.f(emptyScope, "$this$EmptyState");
                if ((intValue5 & 81) == 16 && composer5.G()) {
                    composer5.U();
                } else {
                    // Case 4 draws only a button labelled by the literal below, with its action
                    // stored and reused under the same navigator change test as the rows.
                    composer5.Z(1530926758);
                    boolean loginChanged = composer5.g(navigator);
                    Object loginClick = composer5.P();
                    if (loginChanged || loginClick == empty) {
                        loginClick = new ScreenTrackAction(18, (TabSelectionLambda) navigator);
                        composer5.l0(loginClick);
                    }
                    composer5.t(false);
                    // Only the label and the click object are supplied, and the other parameters
                    // are passed as null or false.
                    ChatComponents.PrimaryButton("\u0648\u0631\u0648\u062f", null, null, false, false, (h4.a_2) loginClick,
                            composer5, 6, 30);
                }
                return unit;
            case 5:
                t.s_2 bubbleScope = (t.s_2) receiver;
                F.q_2 composer6 = (F.q_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                i4.i_2.f(bubbleScope, "$this$ChatBubble");
                if ((intValue6 & 81) == 16 && composer6.G()) {
                    composer6.U();
                } else {
                    // Case 5 forwards the navigator to StreamingContent. The message slot in case
                    // 6 uses it as the content of an otherwise empty bubble.
                    ChatComponents.StreamingContent((TabSelectionLambda) navigator, composer6, 0);
                }
                return unit;
            case 6:
                u.b_2 item = (u.b_2) receiver;
                F.q_2 composer7 = (F.q_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                i4.i_2.f(item, "$this$item");
                if ((intValue7 & 81) == 16 && composer7.G()) {
                    composer7.U();
                } else {
                    F.k0_2 dynamicMessageText$delegate = ChatState.dynamicMessageText;
                    // Text takes priority: whenever dynamicMessageText is non-empty, the bubble
                    // shows it, even if streaming is still flagged.
                    if (((String) dynamicMessageText$delegate.getValue()).length() > 0) {
                        composer7.Z(394915417);
                        ChatComponents.ChatBubble((String) dynamicMessageText$delegate.getValue(), false, null, composer7, 48, 4);
                    } else {
                        F.k0_2 isDynamicMessageStreaming$delegate = ChatState.isDynamicMessageStreaming;
                        if ((Boolean) isDynamicMessageStreaming$delegate.getValue()) {
                            composer7.Z(394917377);
                            // Streaming has started but no text has arrived yet, so an empty-text
                            // bubble is drawn whose content is an index-5 instance, which calls
                            // StreamingContent.
                            ChatComponents.ChatBubble("", false, N.g_2.b(composer7, -1291069670,
                                    new AccountScreenContent((TabSelectionLambda) navigator, 5)), composer7, 438, 0);
                        } else {
                            // With no text and no streaming, only this key is passed to Z and
                            // nothing is drawn. The single t(false) below follows every branch's
                            // one Z call.
                            composer7.Z(-642421876);
                        }
                    }
                    composer7.t(false);
                }
                return unit;
            case 7:
                t.s_2 bubbleScope2 = (t.s_2) receiver;
                F.q_2 composer8 = (F.q_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                i4.i_2.f(bubbleScope2, "$this$ChatBubble");
                if ((intValue8 & 81) == 16 && composer8.G()) {
                    composer8.U();
                } else {
                    R.i_2 modifierCompanion = R.i_2.b;
                    // The value 10 is reused for the card's top padding, the inner spacing, the
                    // spacer width and the actions row's top padding, so changing it moves all
                    // four together.
                    float spacing = 10;
                    R.l_2 cardModifier = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F),
                            ChatComponents.cardShape), ThemeColors.cardBackground(), X.F_2.a);
                    composer8.Z(-607269234);
                    boolean cardChanged = composer8.g(navigator);
                    Object it$iv = composer8.P();
                    if (cardChanged || it$iv == empty) {
                        // The card's click object is a SupportRouteLambda built with 4. It is
                        // stored and reused under the same change test as the row actions and
                        // attached to cardModifier through foundation.a_2.f.
                        it$iv = new SupportRouteLambda(4, (TabSelectionLambda) navigator);
                        composer8.l0(it$iv);
                    }
                    composer8.t(false);
                    R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(cardModifier,
                            false, (h4.a_2) it$iv, 7), spacing);
                    R.c_2 verticalAlignment = R.a_2.A;
                    composer8.Z(693286680);
                    // This card row uses horizontal arrangement t.i_2.a and vertical alignment
                    // R.a_2.A. The column and actions row below repeat the same node setup with
                    // their own policy, locals and modifier.
                    k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, verticalAlignment, composer8);
                    composer8.Z(-1323940314);
                    // The hash is read before the node is created and compared afterwards with
                    // P(). f0.a_2.n runs with setKeyHash when composer8.O is true or the two
                    // values differ.
                    int $changed$iv = composer8.P_3;
                    F.o0 rowLocals = composer8.p();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.b_2 rowContent = k0.V_2.i(rowModifier);
                    // The applier test is computed once and reused for the column and the actions
                    // row. When it fails, F.s_2.H() is called and then throw null, which raises
                    // NullPointerException.
                    boolean hasApplier = composer8.a instanceof F.d_2;
                    if (!hasApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer8.c0();
                    // composer8.O selects between o(nodeFactory) and o0(). The measure policy and
                    // locals are then set through F.s_2.V in the same order on both paths.
                    if (composer8.O) {
                        composer8.o(nodeFactory);
                    } else {
                        composer8.o0();
                    }
                    m0.h setMeasurePolicy = m0.i_2.e;
                    F.s_2.V(composer8, setMeasurePolicy, rowPolicy);
                    m0.h setLocals = m0.i_2.d;
                    F.s_2.V(composer8, setLocals, rowLocals);
                    m0.h setKeyHash = m0.i_2.f;
                    if (composer8.O || !i4.i_2.a(composer8.P(), Integer.valueOf($changed$iv))) {
                        f0.a_2.n($changed$iv, composer8, $changed$iv, setKeyHash);
                    }
                    f0.a_2.o(0, rowContent, new F.G0_2(composer8), composer8, 2058660585);
                    // The badge uses the "code" icon in Blue with sizes 34, 11 and 18, followed by
                    // a spacer 10 wide.
                    ChatComponents.IconBadge(PlayerScreen.loadDrawablePainter("code", false, composer8, 2), AccentColor.Blue, 34, 11, 18, null,
                            composer8, 28080, 32);
                    L2.b_2.j(composer8, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                    // The weight must be positive
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // With weight 1 and fill set to true, the column takes the row width left over
                    // after the badge, both spacers and the trailing percentage text are measured.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
                    composer8.Z(-483455358);
                    // The column uses arrangement t.i_2.c and alignment R.a_2.C, and takes
                    // weightModifier, not rowModifier, as its modifier.
                    k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer8);
                    composer8.Z(-1323940314);
                    int $changed$iv2 = composer8.P_3;
                    F.o0 columnLocals = composer8.p();
                    N.b_2 columnContent = k0.V_2.i(weightModifier);
                    if (!hasApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer8.c0();
                    if (composer8.O) {
                        composer8.o(nodeFactory);
                    } else {
                        composer8.o0();
                    }
                    F.s_2.V(composer8, setMeasurePolicy, columnPolicy);
                    F.s_2.V(composer8, setLocals, columnLocals);
                    if (composer8.O || !i4.i_2.a(composer8.P(), Integer.valueOf($changed$iv2))) {
                        f0.a_2.n($changed$iv2, composer8, $changed$iv2, setKeyHash);
                    }
                    f0.a_2.o(0, columnContent, new F.G0_2(composer8), composer8, 2058660585);
                    // The title's style is read from composer8.m(D.k2_2.a). All other arguments
                    // are passed as null, zero or false.
                    D.i2_2.b("\u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc \u06a9\u0647\u06a9\u0634\u0627\u0646",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D.j2_2) composer8.m(D.k2_2.a)).i, composer8, 6, 0, 65534);
                    // The progress value is fixed at 0.68, and the percentage text drawn after the
                    // column is a separate literal, so changing one does not change the other.
                    ChatComponents.ProgressBar(0.68F, androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 1.0F),
                            0L, 0L, composer8, 54, 12);
                    f0.a_2.s(composer8, false, true, false, false);
                    L2.b_2.j(composer8, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    ChatComponents.StyledText("\u06f6\u06f8\u066a", 0L, 0L, composer8, 6, 6);
                    f0.a_2.s(composer8, false, true, false, false);
                    // The actions row is created after the two f0.a_2.s calls and takes only
                    // actionsModifier, not cardModifier or the card's click object.
                    R.l_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // The key 693286680 passed through A.k_2.t is the same key used with Z before
                    // the card row's policy.
                    k0.H_2 actionsPolicy = t.T_2.a(A.k_2.t(14, composer8, 693286680), R.a_2.z, composer8);
                    composer8.Z(-1323940314);
                    int $changed$iv4 = composer8.P_3;
                    F.o0 actionsLocals = composer8.p();
                    N.b_2 actionsContent = k0.V_2.i(actionsModifier);
                    if (!hasApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer8.c0();
                    if (composer8.O) {
                        composer8.o(nodeFactory);
                    } else {
                        composer8.o0();
                    }
                    F.s_2.V(composer8, setMeasurePolicy, actionsPolicy);
                    F.s_2.V(composer8, setLocals, actionsLocals);
                    if (composer8.O || !i4.i_2.a(composer8.P(), Integer.valueOf($changed$iv4))) {
                        f0.a_2.n($changed$iv4, composer8, $changed$iv4, setKeyHash);
                    }
                    f0.a_2.o(0, actionsContent, new F.G0_2(composer8), composer8, 2058660585);
                    composer8.Z(113775209);
                    // Four fixed icon names are drawn in list order, each 16 in size and tinted
                    // with ThemeColors.secondaryText(), with no click handlers. Adding a name here
                    // adds one icon.
                    List quickActions = V3.m_2.k0(new String[]{"copy", "thumbs_up", "volume_2", "rotate_cw"});
                    Iterator actionIterator = quickActions.iterator();
                    while (actionIterator.hasNext()) {
                        String iconName = (String) actionIterator.next();
                        b0.e_2 icon = PlayerScreen.loadDrawablePainter(iconName, false, composer8, 2);
                        long tint = ThemeColors.secondaryText();
                        D.j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), tint, composer8, 432, 0);
                    }
                    // This call uses different flags from the two earlier f0.a_2.s calls and is
                    // followed by the t(false) that pairs with Z(113775209).
                    f0.a_2.s(composer8, false, false, true, false);
                    composer8.t(false);
                }
                return unit;
            default:
                t.s_2 pageScope2 = (t.s_2) receiver;
                F.q_2 composer10 = (F.q_2) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                i4.i_2.f(pageScope2, "$this$Page");
                if ((intValue9 & 81) == 16 && composer10.G()) {
                    composer10.U();
                } else {
                    // The default case draws a small date label in the secondary text color at
                    // size 11, followed by four chat bubbles.
                    long dateColor = ThemeColors.secondaryText();
                    long dateSize = k4.a_2.K(11);
                    D.i2_2.b("\u0627\u0645\u0631\u0648\u0632",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), 0.0F, 8, 1), dateColor, dateSize, null, null, null, 0L, null, new F0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer10, 3126, 0, 130544);
                    // The bubbles alternate the second argument true, false, true, false. Only the
                    // second and fourth get content: the second gets an index-7 instance with the
                    // progress card, and the fourth gets ChatSingletons.summaryContent.
                    ChatComponents.ChatBubble("\u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627\u0645 \u0686\u0637\u0648\u0631\u0647\u061f",
                            true, null, composer10, 54, 4);
                    ChatComponents.ChatBubble("\u06f3 \u067e\u0631\u0648\u0698\u0647\u200c\u06cc \u0641\u0639\u0627\u0644 \u062f\u0627\u0631\u06cc\u062f. \u06cc\u06a9\u06cc \u0645\u0646\u062a\u0638\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0633\u062a \ud83d\udc47",
                            false, N.g_2.b(composer10, 1623718086, new AccountScreenContent((TabSelectionLambda) navigator, 7)),
                            composer10, 438, 0);
                    ChatComponents.ChatBubble("\u06cc\u0647 \u062e\u0644\u0627\u0635\u0647 \u0627\u0632 \u062f\u0631\u0633 \u0627\u0645\u0631\u0648\u0632 AI \u0628\u062f\u0647",
                            true, null, composer10, 54, 4);
                    // This bubble has empty text, and its content object is the shared
                    // ChatSingletons.summaryContent rather than a new instance built here.
                    ChatComponents.ChatBubble("", false, ChatSingletons.summaryContent, composer10, 438, 0);
                }
                return unit;
        }
    }
}
