/*
 * Renders three Compose screens (support chat, a single message thread and the CRM panel) plus a
 * titled list card and two insight samples, with helpers that turn raw status and priority keys
 * into Persian labels. Each screen keeps its state in holders that persist between passes: a
 * holder is built only when its composer slot reads back as the empty marker F.l_2.a. The holder
 * is then shared with the content and handler classes that draw sub-sections or run background
 * work. crmPanel shows sampleTasks while its loaded task holder is null, and supportScreen takes
 * the pending message and department index left in S4.d_2 and resets them. Each of the five
 * composable methods ends by storing a restart object that carries its own arguments.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.trusted.RecordFields;
import app.auth.trusted.TrustedDeviceRepository;
import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;
import app.navigation.UiLambda;
import ui.PortalScreens;
import app.screen.DispatchLambda;
import app.screen.ScreenContent;
import app.screen.SelectIndexAction;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;
import ir.tallerex.app.data.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class CrmScreens {

    /**
     * Four departments shown as selectable tiles in supportScreen, in this order. The selected
     * tile is stored as a position in this list, so the fallback index 1 used by supportScreen
     * picks the second entry, "tech". Reordering the entries changes which department each stored
     * index means.
     */
    public static final List categories = V3.m_2.k0(new Department[]{
            new Department("sales", "فروش و مشاوره", "قیمت، پلن‌ها و پروژه‌های سازمانی", "briefcase", AccentColor.Lime),
            new Department("tech", "پشتیبانی فنی", "شبکه، سرور، وب‌سایت و اپ", "headset", AccentColor.Blue),
            new Department("edu", "آموزش و دوره‌ها", "ثبت‌نام، آزمون و گواهی", "graduation_cap", AccentColor.Purple),
            new Department("billing", "مالی و صورتحساب", "کیف پول، پرداخت و فاکتور", "wallet", AccentColor.Orange)
    });

    public static final List sampleTasks = V3.m_2.k0(new kotlin.Triple[]{
            new kotlin.Triple("todo", "طراحی صفحه فرود دوره AI", "مارکتینگ · ۳ آبان"),
            new kotlin.Triple("todo", "تهیه پیش‌فاکتور شبکه هتل", "فروش · ۵ آبان"),
            new kotlin.Triple("doing", "استقرار VoIP آزمایشگاه Wi\u2011Fi 7", "فنی · امروز"),
            new kotlin.Triple("doing", "ضبط فصل ۴ دوره", "آموزش · فردا"),
            new kotlin.Triple("done", "به‌روزرسانی اپ اندروید ۱٫۲", "محصول · دیروز")
    });

    public static final List samplePipelines = V3.m_2.k0(new kotlin.Triple[]{
            new kotlin.Triple("شبکه هتل آسمان", 0.72f, "۱۲ وظیفه"),
            new kotlin.Triple("پورتال آزمایشگاه Zentora", 0.45f, "۲۰ وظیفه"),
            new kotlin.Triple("آکادمی هوش مصنوعی", 0.88f, "۸ وظیفه")
    });

    public static final List sampleSlaPlans = V3.m_2.k0(new kotlin.Triple[]{
            new kotlin.Triple("#۳۱۲ قطعی VPN شعبه", "بحرانی", "SLA ۲ ساعت"),
            new kotlin.Triple("#۳۰۹ دسترسی LMS", "متوسط", "SLA ۸ ساعت"),
            new kotlin.Triple("#۳۰۵ فاکتور تمدید", "کم", "SLA ۲۴ ساعت")
    });

    /**
     * Every key is lowercase because localizeLabel lowercases its input with Locale.ROOT before
     * the lookup, so a key containing an uppercase letter could never be found. A raw status with
     * no entry, such as "blocked", is shown unchanged.
     */
    public static final Map statusLabels = V3.A_2.S(
            new U3.h("todo", "انجام نشده"),
            new U3.h("doing", "در حال انجام"),
            new U3.h("done", "انجام شده"),
            new U3.h("open", "باز"),
            new U3.h("pending", "در انتظار"),
            new U3.h("sla", "در خطر SLA"),
            new U3.h("resolved", "حل‌شده"),
            new U3.h("closed", "بسته"),
            new U3.h("in_progress", "در جریان"),
            new U3.h("planned", "برنامه‌ریزی"),
            new U3.h("completed", "تکمیل")
    );

    /**
     * Used by localizeLabel for task and ticket priority or severity values. For example, a raw
     * "Critical" lowercases to "critical" and shows as "بحرانی".
     */
    public static final Map priorityLabels = V3.A_2.S(
            new U3.h("low", "کم"),
            new U3.h("medium", "متوسط"),
            new U3.h("high", "زیاد"),
            new U3.h("urgent", "فوری"),
            new U3.h("critical", "بحرانی")
    );

    /** The status labels under the name the transition buttons read them by. */
    public static final Map labels = statusLabels;

    /**
     * Builds the support screen. It first remembers holders for the department, the tab, the draft
     * message, the open thread, the sending flag, the notice and the conversations. It then runs a
     * ChatActionHandler effect keyed on login and handed the conversations holder. Next comes a
     * column with the header, the banner, an optional progress bar, an action row, department
     * tiles, the response path, the conversations and drafts tabs, the notice and direct contact.
     * BottomBarContent is drawn through LayoutContent over the same holders. The bitmask i carries
     * bits for tabSelection (mask 14) and for onNavigate (mask 112).
     */
    public static final void supportScreen(TabSelectionLambda tabSelection, HomeRedirect onNavigate, F.q_2 composer, int i) {
        int i2;
        composer.a0(1093676943);
        // When the caller left bits 1-3 of i clear, they are set to 4 if composer.i returns true
        // for tabSelection and to 2 otherwise. For i = 0 and a true result, i2 becomes 4. If those
        // bits were already set, i is taken as given.
        if ((i & 14) == 0) {
            i2 = (composer.i(tabSelection) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Applies the same rule to onNavigate in bits 4-6: 32 for a true result, 16 for false. The
        // test reads i, not i2, so the previous step cannot affect it.
        if ((i & 112) == 0) {
            i2 |= composer.i(onNavigate) ? 32 : 16;
        }
        // 91 masks bits 1, 2, 8, 16 and 64. The result equals 18 only when those bits hold exactly
        // 2 and 16, the values set when composer.i returned false for both arguments or supplied
        // that way in i. Only then, and only if composer.G() is true, is the whole body skipped
        // through composer.U().
        if ((i2 & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-1983178222);
            // The first holder is the selected department position. It is created only when the
            // slot reads back as the empty marker, so later passes reuse the same holder and keep
            // the user's choice.
            Object departmentSlot = composer.P();
            F.X_2 empty = F.l_2.a;
            if (departmentSlot == empty) {
                int pendingDepartment = S4.d_2.c;
                // A pending index from S4.d_2.c is used when it is zero or more. A negative one,
                // such as the -1 written below, falls back to 1, the "tech" entry of categories.
                // This read must stay ahead of the reset in the message block, or a first build
                // would always see -1.
                departmentSlot = F.s_2.L(pendingDepartment >= 0 ? pendingDepartment : 1);
                composer.l0(departmentSlot);
            }
            F.h0_2 departmentIndex = (F.h0_2) departmentSlot;
            // Each later holder is read through f0.a_2.f with its own key and is built in the same
            // way only on the empty marker. The tab index starts at 0, the conversations tab.
            Object tabSlot = f0.a_2.f(-1983175352, composer, false);
            if (tabSlot == empty) {
                tabSlot = F.s_2.L(0);
                composer.l0(tabSlot);
            }
            F.h0_2 tabIndex = (F.h0_2) tabSlot;
            Object messageSlot = f0.a_2.f(-1983173677, composer, false);
            if (messageSlot == empty) {
                // The message handed over by another screen is taken once and then cleared.
                String pendingMessage = S4.d_2.b;
                // Both pending values are reset right after being taken, so a later fresh build of
                // this screen does not reuse them. Setting c to -1 makes the department fall back
                // to index 1, as described above.
                S4.d_2.b = "";
                S4.d_2.c = -1;
                // The message that was taken seeds the draft text holder, which BottomBarContent
                // later receives as messageText.
                messageSlot = F.s_2.N(pendingMessage, F.X_2.v);
                composer.l0(messageSlot);
            }
            F.c0_2 messageText = (F.c0_2) messageSlot;
            Object threadSlot = f0.a_2.f(-1983169757, composer, false);
            if (threadSlot == empty) {
                // The open thread starts as null. When set, it holds a pair of a thread id
                // (String) and thread data (JsonObject), which the action-row step below casts
                // back out.
                threadSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(threadSlot);
            }
            F.c0_2 openThread = (F.c0_2) threadSlot;
            Object sendingSlot = f0.a_2.f(-1983167255, composer, false);
            if (sendingSlot == empty) {
                // The sending flag starts false; while it is true, a progress bar is drawn under
                // the banner.
                sendingSlot = F.s_2.N(Boolean.FALSE, F.X_2.v);
                composer.l0(sendingSlot);
            }
            F.c0_2 sending = (F.c0_2) sendingSlot;
            Object noticeSlot = f0.a_2.f(-1983165615, composer, false);
            if (noticeSlot == empty) {
                // The notice and the conversations both start null. A null notice draws nothing,
                // and a null conversation list while logged in shows the skeleton.
                noticeSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(noticeSlot);
            }
            F.c0_2 notice = (F.c0_2) noticeSlot;
            Object conversationsSlot = f0.a_2.f(-1983163628, composer, false);
            if (conversationsSlot == empty) {
                conversationsSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(conversationsSlot);
            }
            F.c0_2 conversations = (F.c0_2) conversationsSlot;
            composer.t(false);
            composer.Z(773894976);
            composer.Z(-492369756);
            // The coroutine scope is remembered in the same way. Its r field, cast to x4.e_2, is
            // the scope handed to the send action and to the bottom bar.
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = f0.a_2.e(F.s_2.A(composer), composer);
            }
            composer.t(false);
            s4.x coroutineScope = ((F.B_2) scopeSlot).r;
            composer.t(false);
            // The user counts as logged in only when the repository reports both a login and a
            // token. This single flag drives the loader key and every logged-in branch below.
            boolean isLoggedIn = TrustedDeviceRepository.isLoggedIn() && TrustedDeviceRepository.hasToken();
            Boolean loggedInKey = isLoggedIn;
            composer.Z(-1983158527);
            // The ChatActionHandler is rebuilt whenever composer.h reports that isLoggedIn differs
            // from the last pass. F.s_2.d receives it together with the boxed flag, so logging in
            // or out yields a new handler bound to the same conversations holder.
            boolean h = composer.h(isLoggedIn);
            Object loaderSlot = composer.P();
            if (h || loaderSlot == empty) {
                loaderSlot = new ChatActionHandler(isLoggedIn, conversations, null);
                composer.l0(loaderSlot);
            }
            h4.e_2 effect = (h4.e_2) loaderSlot;
            composer.t(false);
            F.s_2.d(composer, effect, loggedInKey);
            R.i_2 fl = R.i_2.b;
            R.l_2 b = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fl, 1.0f),
                    ThemeColors.background(), X.F_2.a);
            composer.Z(-483455358);
            t.b_2 verticalArrangement = t.i_2.c;
            R.b_2 horizontalAlignment = R.a_2.C;
            k0.H_2 columnPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int i3 = composer.P_3;
            F.o0 locals = composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 columnContent = k0.V_2.i(b);
            // If composer.a is not an F.d_2, F.s_2.H() is called and the method then throws; throw
            // null raises a NullPointerException. The same guard comes before every column, row,
            // flow and box in this class.
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            // composer.O decides between passing the node factory to composer.o and calling
            // composer.o0(). Next the policy and locals are set, and the hash is set only when O
            // is true or i4.i_2.a returns false for the stored value and i3. Every layout block
            // here follows this same order.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            m0.h setPolicy = m0.i_2.e;
            F.s_2.V(composer, setPolicy, columnPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, locals);
            m0.h setHash = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), i3)) {
                f0.a_2.n(i3, composer, i3, setHash);
            }
            columnContent.h(new F.G0_2(composer), composer, 0);
            composer.Z(2058660585);
            R.l_2 scrollable = L2.b_2.A0(t.s_2.b(), L2.b_2.w0(composer));
            // The value 16 goes to a_2.j for the inner column. It is also the y.e_2.a argument for
            // the selected tile's border here and for the message bubbles in messageThread.
            float outerPadding = 16;
            R.l_2 padded = androidx.compose.foundation.layout.a_2.j(scrollable, outerPadding, 0.0f, 2);
            composer.Z(-483455358);
            k0.H_2 innerPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int innerHash = composer.P_3;
            F.o0 innerLocals = composer.p();
            N.b_2 innerContent = k0.V_2.i(padded);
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
            F.s_2.V(composer, setPolicy, innerPolicy);
            F.s_2.V(composer, setLocals, innerLocals);
            if (composer.O || !i4.i_2.a(composer.P(), innerHash)) {
                f0.a_2.n(innerHash, composer, innerHash, setHash);
            }
            f0.a_2.o(0, innerContent, new F.G0_2(composer), composer, 2058660585);
            // The flags move onNavigate's bits from bits 4-6 into bits 7-9 with (i2 << 3) & 896.
            // For i2 = 32 this gives 256, which or'd with 54 is 310.
            ChatComponents.PageHeader("پشتیبانی و گفتگو", "اول سینا، بعد کارشناس انسانی",
                    onNavigate, null, composer, ((i2 << 3) & 896) | 54, 8);
            ChatComponents.Hero(null, 120, null, null, null, CrmSingletons.supportBanner, composer, 196656, 29);
            composer.Z(158741830);
            if ((Boolean) sending.getValue()) {
                D.p1_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(fl, 1.0f),
                        0.0f, 12, 0.0f, 0.0f, 13), ThemeColors.accent(), 0L, 0, composer, 6, 12);
            }
            composer.t(false);
            U3.h thread = (U3.h) openThread.getValue();
            composer.Z(158745636);
            // The action row appears only while a thread pair is open. sendAction is rebuilt on
            // every pass with the current thread data, id, department holder and scope. The
            // dismiss handler is remembered once, because it closes only over the openThread and
            // notice holders, which are themselves the same remembered objects on each pass.
            if (thread != null) {
                String threadId = (String) thread.r;
                JsonObject threadData = (JsonObject) thread.s;
                O.a_2 sendAction = new O.a_2(threadData, threadId, openThread, departmentIndex,
                        (x4.e_2) coroutineScope, notice);
                composer.Z(922999637);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new DispatchLambda(openThread, notice);
                    composer.l0(dismissSlot);
                }
                h4.a_2 onDismiss = (h4.a_2) dismissSlot;
                composer.t(false);
                CrmComponents.ActionRow(threadId, threadData, sendAction, onDismiss, composer, 3136);
            }
            composer.t(false);
            ChatComponents.SectionTitle("واحد مربوط", null, composer, 6, 2);
            float gap = 8;
            t.B_2 flowPolicy = t.z_2.b(new t.f_2(gap), A.k_2.t(gap, composer, 1098475987), 2, composer);
            composer.Z(-1323940314);
            int flowHash = composer.P_3;
            F.o0 flowLocals = composer.p();
            N.b_2 flowContent = k0.V_2.i(fl);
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
            F.s_2.V(composer, setPolicy, flowPolicy);
            F.s_2.V(composer, setLocals, flowLocals);
            if (composer.O || !i4.i_2.a(composer.P(), flowHash)) {
                f0.a_2.n(flowHash, composer, flowHash, setHash);
            }
            f0.a_2.o(0, flowContent, new F.G0_2(composer), composer, 2058660585);

            t.C_2 flowScope = t.C_2.a;
            composer.Z(923008375);
            // Tiles are built in categories order with a running index. That index is the value
            // given to SelectIndexAction and compared against departmentIndex.
            Iterator it = categories.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index starts at 0 and rises by one per department, so this branch, which
                // calls V3.m_2.o0() and throws, can only be reached after an int overflow.
                if (index < 0) {
                    V3.m_2.o0();
                    throw null;
                }
                Department department = (Department) next;
                R.l_2 weight = flowScope.a(true);
                R.l_2 border;
                // Only the tile whose position equals the stored department index gets an accent
                // border of width 2. With the fallback index 1, the "tech" tile is outlined and
                // the others keep the bare modifier.
                if (index == departmentIndex.k()) {
                    border = S4.l_2.k(fl, 2, ThemeColors.accent(), y.e_2.a(outerPadding));
                } else {
                    border = fl;
                }
                R.l_2 tileModifier = weight.j(border);
                float tilePadding = 12;
                composer.Z(1432276431);
                // The select action is rebuilt when composer.e reports a change in this tile's
                // index. Each tile therefore keeps a handler bound to its own position and to the
                // shared departmentIndex holder.
                boolean indexChanged = composer.e(index);
                Object selectSlot = composer.P();
                if (indexChanged || selectSlot == empty) {
                    selectSlot = new SelectIndexAction(index, departmentIndex);
                    composer.l0(selectSlot);
                }
                h4.a_2 onSelect = (h4.a_2) selectSlot;
                composer.t(false);
                ChatComponents.ContainerBox(tileModifier, tilePadding, 0L, onSelect,
                        N.g_2.b(composer, 1730425862, new ScreenContent(13, department)), composer, 24624, 4);
                index = nextIndex;
            }
            f0.a_2.s(composer, false, false, true, false);
            composer.t(false);
            ChatComponents.SectionTitle("مسیر پاسخ", null, composer, 6, 2);
            // The response path card is built from tabSelection, 7 and the same department holder
            // that the tiles compare against.
            ChatComponents.ListCard(N.g_2.b(composer, 1669937368, new PortalScreens(tabSelection, 7, departmentIndex)), composer, 6);
            float textPadding = 12;
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(fl, textPadding));

            // Tab 0 holds conversations and tickets, and tab 1 holds drafts. The IndexSetter below
            // is remembered once and bound to tabIndex, and selectedTab is read from that holder
            // on every pass.
            List asList = V3.m_2.k0(new String[]{"گفتگوها و تیکت‌ها", "پیش‌نویس‌ها"});
            int selectedTab = tabIndex.k();
            composer.Z(158797169);
            Object tabSetterSlot = composer.P();
            if (tabSetterSlot == empty) {
                tabSetterSlot = new IndexSetter(17, tabIndex);
                composer.l0(tabSetterSlot);
            }
            h4.c_2 indexUpdater = (h4.c_2) tabSetterSlot;
            composer.t(false);
            ChatComponents.SelectableTabRow(asList, selectedTab, indexUpdater, composer, 390);
            // Tab 0 has three cases, tested in this order: logged in with no list yet shows the
            // skeleton; logged in with a non-empty list shows CardListContent; anything else shows
            // a text line. The order matters. The second test dereferences ticketList only after
            // the first has ruled out null, and when logged out the && stops before the list is
            // touched.
            if (tabIndex.k() == 0) {
                composer.Z(627819500);
                List ticketList = (List) conversations.getValue();
                if (isLoggedIn && ticketList == null) {
                    composer.Z(158801865);
                    ChatComponents.Skeleton(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(fl, 1.0f), 80), 0.0f, 10, 0.0f, 0.0f, 13), composer, 6);
                    composer.t(false);
                } else if (isLoggedIn && !ticketList.isEmpty()) {
                    composer.Z(628142458);
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(fl, 10));
                    ChatComponents.ListCard(N.g_2.b(composer, 1405629254, new CardListContent(ticketList, tabSelection, 3)), composer, 6);
                    composer.t(false);
                } else {
                    long color;
                    long size;
                    R.l_2 textModifier;
                    String text;
                    // Logged in with an empty list gives muted text at 13 with padding 12. Logged
                    // out gives the sign-in hint card, a spacer of 10, and then muted text at 12
                    // with padding 8.
                    if (isLoggedIn) {
                        composer.Z(628009468);
                        color = ThemeColors.muted();
                        size = k4.a_2.K(13);
                        textModifier = androidx.compose.foundation.layout.a_2.h(fl, textPadding);
                        text = "هنوز گفتگویی ندارید.";
                    } else {
                        composer.Z(628465261);
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(fl, 10));
                        ChatComponents.ListCard(CrmSingletons.signInHint, composer, 6);
                        color = ThemeColors.muted();
                        size = k4.a_2.K(12);
                        textModifier = androidx.compose.foundation.layout.a_2.h(fl, gap);
                        text = "برای دیدن گفتگوهای واقعی وارد حساب شوید.";
                    }
                    D.i2_2.b(text, textModifier, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3126, 0, 131056);
                    composer.t(false);
                }
            } else {
                composer.Z(628959990);
                // The drafts tab chooses its content from CardDefaults.defaultStyle. When it is
                // empty, the no-drafts text is shown; otherwise the fixed CrmSingletons.draftList
                // card is shown.
                if (CardDefaults.defaultStyle.isEmpty()) {
                    composer.Z(628997407);
                    long color = ThemeColors.muted();
                    long size = k4.a_2.K(13);
                    D.i2_2.b("پیش‌نویسی ندارید.", androidx.compose.foundation.layout.a_2.h(fl, textPadding), color,
                            size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                            131056);
                } else {
                    composer.Z(629115238);
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(fl, 10));
                    ChatComponents.ListCard(CrmSingletons.draftList, composer, 6);
                }
                composer.t(false);
            }
            composer.t(false);
            // A non-null notice is drawn in the accent colour below the tabs. The notice holder is
            // also passed to the send action, the dismiss handler and the bottom bar.
            String str = (String) notice.getValue();
            composer.Z(158848193);
            if (str != null) {
                long accent = ThemeColors.accent();
                long size = k4.a_2.K(12);
                D.i2_2.b(str, androidx.compose.foundation.layout.a_2.l(fl, 0.0f, 10, 0.0f, 0.0f, 13), accent, size,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.t(false);
            ChatComponents.SectionTitle("تماس مستقیم", null, composer, 6, 2);
            ChatComponents.ListCard(CrmSingletons.directContact, composer, 6);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(fl, 20));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // BottomBarContent receives the same holders that the body reads (the draft text,
            // sending, notice, the open thread, the department and the tab), along with the scope
            // and the login flag. Whatever it writes to them is what the checks above read on the
            // next pass.
            ChatComponents.LayoutContent(N.g_2.b(composer, 1452005591, new BottomBarContent(messageText, sending, notice, openThread,
                    departmentIndex, tabIndex, (x4.e_2) coroutineScope, isLoggedIn)), composer, 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        // When composer.x() returns a holder, a ScreenRestart with the original arguments is
        // stored in its d field. The trailing 4 differs from the 5 and 6 that messageThread and
        // crmPanel pass.
        F.u0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(tabSelection, onNavigate, i, 4);
        }
    }

    /**
     * Shows one conversation. It remembers a message list (null at first), the input text, the
     * error text and a refresh counter, and runs a MarkThreadReadTask effect that is keyed on the
     * counter and holds the message and error holders. It then draws a header, an optional error
     * line and one bubble per message, with UiLambda drawing the input bar. Only onNavigate's bits
     * are derived from i, and tabSelection appears only in the restart object.
     */
    public static final void messageThread(TabSelectionLambda tabSelection, HomeRedirect onNavigate, F.q_2 composer, int i) {
        int i2;
        composer.a0(1407881560);
        if ((i & 112) == 0) {
            i2 = (composer.i(onNavigate) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        // 81 masks bits 1, 16 and 64. The body is skipped only when the result is exactly 16, with
        // bits 1 and 64 clear and onNavigate's group holding 16, and composer.G() is true.
        if ((i2 & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-20979625);
            Object messagesSlot = composer.P();
            F.X_2 empty = F.l_2.a;
            if (messagesSlot == empty) {
                messagesSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(messagesSlot);
            }
            F.c0_2 messages = (F.c0_2) messagesSlot;
            Object inputSlot = f0.a_2.f(-20977655, composer, false);
            if (inputSlot == empty) {
                inputSlot = F.s_2.N("", F.X_2.v);
                composer.l0(inputSlot);
            }
            F.c0_2 inputText = (F.c0_2) inputSlot;
            Object errorSlot = f0.a_2.f(-20976140, composer, false);
            if (errorSlot == empty) {
                errorSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(errorSlot);
            }
            F.c0_2 errorText = (F.c0_2) errorSlot;
            Object refreshSlot = f0.a_2.f(-20974197, composer, false);
            if (refreshSlot == empty) {
                // The refresh counter starts at 0. Its current value is the key passed to F.s_2.d
                // with the loader, so changing the counter gives the effect a new key.
                refreshSlot = F.s_2.L(0);
                composer.l0(refreshSlot);
            }
            F.h0_2 refreshCounter = (F.h0_2) refreshSlot;
            composer.t(false);
            composer.Z(773894976);
            composer.Z(-492369756);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = f0.a_2.e(F.s_2.A(composer), composer);
            }
            composer.t(false);
            s4.x coroutineScope = ((F.B_2) scopeSlot).r;
            composer.t(false);
            // id is null when there is no current user. Because String.equals(null) is false, in
            // that case only messages whose sender field equals "me" count as the user's own.
            User currentUser = TrustedDeviceRepository.getCurrentUser();
            String id = currentUser != null ? currentUser.userId : null;
            Integer refreshKey = refreshCounter.k();
            composer.Z(-20969734);
            Object loaderSlot = composer.P();
            // Unlike supportScreen's loader, this one is built only on the empty slot and never
            // rebuilt. F.s_2.d receives the same task object on every pass, together with the
            // current refreshKey.
            if (loaderSlot == empty) {
                loaderSlot = new MarkThreadReadTask(messages, errorText, null);
                composer.l0(loaderSlot);
            }
            h4.e_2 loader = (h4.e_2) loaderSlot;
            composer.t(false);
            F.s_2.d(composer, loader, refreshKey);
            List value = (List) messages.getValue();
            if (value == null) {
                // Sample conversation shown until real messages are loaded.
                RecordFields[] records = new RecordFields[2];
                // LinkedHashMap keeps body first and the sender field second. The second sample's
                // senderId "me" makes it the user's own bubble. The first sample carries only a
                // senderName, which the loop can show above the other side's text.
                Map map = new LinkedHashMap();
                map.put("body", new JsonLiteral("سلام، درخواست شما دریافت شد.", true, null));
                map.put("senderName", new JsonLiteral("پشتیبانی آوا", true, null));
                records[0] = new RecordFields(new JsonObject(map));
                Map map2 = new LinkedHashMap();
                map2.put("body", new JsonLiteral("ممنون، منتظرم.", true, null));
                map2.put("senderId", new JsonLiteral("me", true, null));
                records[1] = new RecordFields(new JsonObject(map2));
                value = V3.m_2.k0(records);
            }
            R.i_2 fl = R.i_2.b;
            R.l_2 fillMax = androidx.compose.foundation.layout.c_2.c(fl, 1.0f);
            long backgroundColor = ThemeColors.background();
            S4.n_2 rectangle = X.F_2.a;
            R.l_2 b = androidx.compose.foundation.a_2.b(fillMax, backgroundColor, rectangle);
            composer.Z(-483455358);
            t.b_2 verticalArrangement = t.i_2.c;
            R.b_2 horizontalAlignment = R.a_2.C;
            k0.H_2 columnPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int i3 = composer.P_3;
            F.o0 locals = composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 columnContent = k0.V_2.i(b);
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
            m0.h setPolicy = m0.i_2.e;
            F.s_2.V(composer, setPolicy, columnPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, locals);
            m0.h setHash = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), i3)) {
                f0.a_2.n(i3, composer, i3, setHash);
            }
            columnContent.h(new F.G0_2(composer), composer, 0);
            composer.Z(2058660585);

            R.l_2 scrollable = L2.b_2.A0(t.s_2.b(), L2.b_2.w0(composer));
            float outerPadding = 16;
            R.l_2 padded = androidx.compose.foundation.layout.a_2.j(scrollable, outerPadding, 0.0f, 2);
            composer.Z(-483455358);
            k0.H_2 innerPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int i7 = composer.P_3;
            F.o0 innerLocals = composer.p();
            N.b_2 innerContent = k0.V_2.i(padded);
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
            F.s_2.V(composer, setPolicy, innerPolicy);
            F.s_2.V(composer, setLocals, innerLocals);
            if (composer.O || !i4.i_2.a(composer.P(), i7)) {
                f0.a_2.n(i7, composer, i7, setHash);
            }
            f0.a_2.o(0, innerContent, new F.G0_2(composer), composer, 2058660585);
            // The page title comes from N2.t_2.d, and "گفتگو" is used instead whenever q4.q_2.J0
            // returns true for it.
            String title = N2.t_2.d;
            ChatComponents.PageHeader(q4.q_2.J0(title) ? "گفتگو" : title, "پشتیبانی آوا", onNavigate, null, composer,
                    ((i2 << 3) & 896) | 48, 8);
            String error = (String) errorText.getValue();
            composer.Z(-663548325);
            // The error line is drawn in ThemeColors.danger at 12 above the messages, and only
            // while errorText is non-null.
            if (error != null) {
                D.i2_2.b(error, null, ThemeColors.danger, k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.t(false);
            composer.Z(-663545577);
            for (RecordFields message : (Iterable<RecordFields>) value) {
                // A message is the user's own when field("ownerId", "senderId", "fromUserId")
                // equals the current user id or the literal "me". The field is looked up twice
                // with the same keys.
                boolean mine = message.field("ownerId", "senderId", "fromUserId").equals(id)
                        || message.field("ownerId", "senderId", "fromUserId").equals("me");
                R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(fl, 1.0f), 0.0f, 4, 1);
                // Own messages take t.i_2.a as the row arrangement and an accentSurface bubble;
                // other messages take t.i_2.b and the surface colour.
                t.d_2 rowArrangement = mine ? t.i_2.a : t.i_2.b;
                composer.Z(693286680);
                k0.H_2 rowPolicy = t.T_2.a(rowArrangement, R.a_2.z, composer);
                composer.Z(-1323940314);
                int rowHash = composer.P_3;
                F.o0 rowLocals = composer.p();
                m0.n_2 rowFactory = m0.i_2.b;
                N.b_2 rowContent = k0.V_2.i(rowModifier);
                if (!(composer.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(rowFactory);
                } else {
                    composer.o0();
                }
                m0.h rowSetPolicy = m0.i_2.e;
                F.s_2.V(composer, rowSetPolicy, rowPolicy);
                m0.h rowSetLocals = m0.i_2.d;
                F.s_2.V(composer, rowSetLocals, rowLocals);
                m0.h rowSetHash = m0.i_2.f;
                if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
                    f0.a_2.n(rowHash, composer, rowHash, rowSetHash);
                }
                f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
                // Each bubble gets 300 through c_2.o, is clipped with the radius-16 shape, is
                // filled according to the sender, and is padded by 12.
                R.l_2 bubble = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                        N2.t_2.P(androidx.compose.foundation.layout.c_2.o(fl, 300), y.e_2.a(outerPadding)),
                        mine ? ThemeColors.accentSurface() : ThemeColors.surface(), rectangle), 12);
                composer.Z(-483455358);
                k0.H_2 bubblePolicy = t.r_2.a(t.i_2.c, horizontalAlignment, composer);
                composer.Z(-1323940314);
                int bubbleHash = composer.P_3;
                F.o0 bubbleLocals = composer.p();
                N.b_2 bubbleContent = k0.V_2.i(bubble);
                if (!(composer.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(rowFactory);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, rowSetPolicy, bubblePolicy);
                F.s_2.V(composer, rowSetLocals, bubbleLocals);
                if (composer.O || !i4.i_2.a(composer.P(), bubbleHash)) {
                    f0.a_2.n(bubbleHash, composer, bubbleHash, rowSetHash);
                }
                f0.a_2.o(0, bubbleContent, new F.G0_2(composer), composer, 2058660585);
                composer.Z(1572881783);
                // The sender name line is drawn only for other people's messages, and only when
                // q4.q_2.J0 is false for the value from senderName or fromName.
                if (!mine && !q4.q_2.J0(message.field("senderName", "fromName"))) {
                    D.i2_2.b(message.field("senderName", "fromName"), null, ThemeColors.accent(), k4.a_2.K(11), null,
                            z0.x.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.t(false);
                // The bubble body text comes from message.title(), drawn at 14 with k4.a_2.K(22)
                // as the extra size argument.
                D.i2_2.b(message.title(), null, ThemeColors.text(), k4.a_2.K(14), null, null, null, 0L, null, null,
                        k4.a_2.K(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                f0.a_2.s(composer, false, true, false, false);
                f0.a_2.s(composer, false, true, false, false);
            }
            f0.a_2.s(composer, false, false, true, false);
            composer.t(false);
            // UiLambda receives inputText, the scope, the refresh counter and errorText, which are
            // the same holders used above by the loader key and the error line.
            ChatComponents.LayoutContent(N.g_2.b(composer, 726703888, new UiLambda(inputText, (x4.e_2) coroutineScope, refreshCounter,
                    errorText, 5)), composer, 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        F.u0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(tabSelection, onNavigate, i, 5);
        }
    }

    /**
     * Builds the CRM panel. It remembers holders for a section index, a loading flag, lists of
     * tasks, tickets, contacts, leads, pipelines and activities, a message, a busy flag, a refresh
     * counter, four selections, a new-task flag and a sub-tab. CrmLoadTask runs as an effect over
     * the list holders, and DashboardPage draws the body from them. Dialogs or sheets open over
     * the body for a selected task, ticket, contact or lead, and for a new task.
     */
    public static final void crmPanel(TabSelectionLambda tabSelection, HomeRedirect onNavigate, F.q_2 composer, int i) {
        int i2;
        composer.a0(849128841);
        // The bit rules for i match supportScreen: 4 or 2 for tabSelection, 32 or 16 for
        // onNavigate. The body is skipped only on (i2 & 91) == 18 with composer.G() true.
        if ((i & 14) == 0) {
            i2 = (composer.i(tabSelection) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-1507053394);
            Object sectionSlot = composer.P();
            F.X_2 empty = F.l_2.a;
            if (sectionSlot == empty) {
                sectionSlot = F.s_2.L(0);
                composer.l0(sectionSlot);
            }
            F.h0_2 sectionIndex = (F.h0_2) sectionSlot;
            composer.t(false);
            User currentUser;
            // Support access needs a login, a non-null current user and a role found among
            // "admin", "crm_staff" and "lawyer". The user is fetched inside the condition, and
            // only after isLoggedIn() is true. For example, a logged-in "lawyer" gives true, while
            // any other role, or no login, gives false.
            boolean isSupport = TrustedDeviceRepository.isLoggedIn() && (currentUser = TrustedDeviceRepository.getCurrentUser()) != null
                    && V3.E_2.p0(new String[]{"admin", "crm_staff", "lawyer"}).contains(currentUser.role);
            composer.Z(-1507050066);
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                // loading starts true and every list holder starts null. While the task holder is
                // null, the task list below is built from sampleTasks.
                loadingSlot = F.s_2.N(Boolean.TRUE, F.X_2.v);
                composer.l0(loadingSlot);
            }
            F.c0_2 loading = (F.c0_2) loadingSlot;
            Object tasksSlot = f0.a_2.f(-1507048422, composer, false);
            if (tasksSlot == empty) {
                tasksSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(tasksSlot);
            }
            F.c0_2 tasks = (F.c0_2) tasksSlot;
            Object ticketsSlot = f0.a_2.f(-1507046310, composer, false);
            if (ticketsSlot == empty) {
                ticketsSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(ticketsSlot);
            }
            F.c0_2 tickets = (F.c0_2) ticketsSlot;
            Object contactsSlot = f0.a_2.f(-1507044358, composer, false);
            if (contactsSlot == empty) {
                contactsSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(contactsSlot);
            }
            F.c0_2 contacts = (F.c0_2) contactsSlot;
            Object leadsSlot = f0.a_2.f(-1507042373, composer, false);
            if (leadsSlot == empty) {
                leadsSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(leadsSlot);
            }
            F.c0_2 leads = (F.c0_2) leadsSlot;
            Object messageSlot = f0.a_2.f(-1507040393, composer, false);
            if (messageSlot == empty) {
                messageSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(messageSlot);
            }
            F.c0_2 message = (F.c0_2) messageSlot;
            Object busySlot = f0.a_2.f(-1507038513, composer, false);
            if (busySlot == empty) {
                busySlot = F.s_2.N(Boolean.FALSE, F.X_2.v);
                composer.l0(busySlot);
            }
            F.c0_2 busy = (F.c0_2) busySlot;
            Object refreshSlot = f0.a_2.f(-1507036818, composer, false);
            if (refreshSlot == empty) {
                refreshSlot = F.s_2.L(0);
                composer.l0(refreshSlot);
            }
            F.h0_2 refreshCounter = (F.h0_2) refreshSlot;
            Object selectedTaskSlot = f0.a_2.f(-1507035116, composer, false);
            if (selectedTaskSlot == empty) {
                selectedTaskSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(selectedTaskSlot);
            }
            F.c0_2 selectedTask = (F.c0_2) selectedTaskSlot;
            Object selectedTicketSlot = f0.a_2.f(-1507033260, composer, false);
            if (selectedTicketSlot == empty) {
                selectedTicketSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(selectedTicketSlot);
            }
            F.c0_2 selectedTicket = (F.c0_2) selectedTicketSlot;
            Object showNewTaskSlot = f0.a_2.f(-1507031377, composer, false);
            if (showNewTaskSlot == empty) {
                showNewTaskSlot = F.s_2.N(Boolean.FALSE, F.X_2.v);
                composer.l0(showNewTaskSlot);
            }
            F.c0_2 showNewTask = (F.c0_2) showNewTaskSlot;
            Object pipelinesSlot = f0.a_2.f(-1507029606, composer, false);
            if (pipelinesSlot == empty) {
                pipelinesSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(pipelinesSlot);
            }
            F.c0_2 pipelines = (F.c0_2) pipelinesSlot;
            Object activitiesSlot = f0.a_2.f(-1507027590, composer, false);
            if (activitiesSlot == empty) {
                activitiesSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(activitiesSlot);
            }
            F.c0_2 activities = (F.c0_2) activitiesSlot;
            Object selectedContactSlot = f0.a_2.f(-1507025420, composer, false);
            if (selectedContactSlot == empty) {
                selectedContactSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(selectedContactSlot);
            }
            F.c0_2 selectedContact = (F.c0_2) selectedContactSlot;
            Object selectedLeadSlot = f0.a_2.f(-1507023532, composer, false);
            if (selectedLeadSlot == empty) {
                selectedLeadSlot = F.s_2.N(null, F.X_2.v);
                composer.l0(selectedLeadSlot);
            }
            F.c0_2 selectedLead = (F.c0_2) selectedLeadSlot;
            Object subTabSlot = f0.a_2.f(-1507021682, composer, false);
            if (subTabSlot == empty) {
                subTabSlot = F.s_2.L(0);
                composer.l0(subTabSlot);
            }
            F.h0_2 subTabIndex = (F.h0_2) subTabSlot;
            composer.t(false);
            composer.Z(773894976);
            composer.Z(-492369756);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = f0.a_2.e(F.s_2.A(composer), composer);
            }
            composer.t(false);
            s4.x coroutineScope = ((F.B_2) scopeSlot).r;
            composer.t(false);

            Boolean isSupport2 = isSupport;
            Boolean expanded = (Boolean) loading.getValue();
            Integer selectedTab = refreshCounter.k();
            composer.Z(-1507017218);
            boolean h = composer.h(isSupport);
            Object loaderSlot = composer.P();
            // CrmLoadTask is rebuilt when composer.h reports a change in isSupport. It receives
            // the loading, task, message, ticket, contact, lead, pipeline and activity holders.
            if (h || loaderSlot == empty) {
                loaderSlot = new CrmLoadTask(isSupport, loading, tasks, message, tickets, contacts, leads, pipelines,
                        activities, null);
                composer.l0(loaderSlot);
            }
            h4.e_2 loader = (h4.e_2) loaderSlot;
            composer.t(false);
            // F.s_2.f receives the support flag, the current loading value (held in expanded) and
            // the current refresh counter value (held in selectedTab), followed by the loader. A
            // change in loading or refreshCounter therefore changes its inputs as well.
            F.s_2.f(isSupport2, expanded, selectedTab, loader, composer);

            List taskList = (List) tasks.getValue();
            Map priorities = priorityLabels;
            ArrayList simpleList;
            // Loaded tasks become pairs of (status key, (title, meta)). The status goes through
            // normalizeStatus. The meta parts are the subtitle, the localized priority and a date
            // field passed with 10 to q4.i_2.v1; only parts for which q4.q_2.J0 is false are kept
            // and passed with " · " to V3.l_2.E0. For example, priority "High" contributes "زیاد"
            // as the second part.
            if (taskList != null) {
                simpleList = new ArrayList(V3.n_2.p0(taskList, 10));
                Iterator it = taskList.iterator();
                while (it.hasNext()) {
                    String[] parts = new String[3];
                    RecordFields task = (RecordFields) it.next();
                    String statusKey = normalizeStatus(task.status());
                    String taskTitle = task.title();
                    parts[0] = task.subtitle();
                    parts[1] = localizeLabel(task.field("priority", "severity"), priorities);
                    parts[2] = q4.i_2.v1(task.field("dueAt", "dueDate", "slaDueAt", "updatedAt", "createdAt"), 10);
                    Iterable list = V3.m_2.k0(parts);
                    ArrayList filled = new ArrayList();
                    for (Object element : list) {
                        if (!q4.q_2.J0((String) element)) {
                            filled.add(element);
                        }
                    }
                    String meta = V3.l_2.E0(filled, " · ", null, null, null, 62);
                    U3.h titleAndMeta = new U3.h(taskTitle, meta);
                    simpleList.add(new U3.h(statusKey, titleAndMeta));
                }
            } else {
                // With no loaded tasks, the sample triples are mapped to the same shape, and their
                // first element is kept as the status key without passing through normalizeStatus.
                Iterable sampleList = sampleTasks;
                simpleList = new ArrayList(V3.n_2.p0(sampleList, 10));
                for (kotlin.Triple item : (Iterable<kotlin.Triple>) sampleList) {
                    Object status3 = item.getFirst();
                    U3.h titleAndMeta = new U3.h(item.getSecond(), item.getThird());
                    simpleList.add(new U3.h(status3, titleAndMeta));
                }
            }

            R.i_2 fl = R.i_2.b;
            R.l_2 box = androidx.compose.foundation.layout.c_2.c(fl, 1.0f);
            composer.Z(733328855);
            R.d_2 center = R.a_2.r;
            k0.H_2 boxPolicy = t.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int i3 = composer.P_3;
            F.o0 boxLocals = composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 boxContent = k0.V_2.i(box);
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
            m0.h setPolicy = m0.i_2.e;
            F.s_2.V(composer, setPolicy, boxPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, boxLocals);
            m0.h setHash = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), i3)) {
                f0.a_2.n(i3, composer, i3, setHash);
            }
            f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // DashboardPage receives the mapped task list and every holder, including the
            // selection holders that the dialogs below read. It is drawn through PaddedContent
            // with 96.
            DashboardPage advancedSearch = new DashboardPage(isSupport, onNavigate, simpleList, message, leads,
                    tickets, contacts, sectionIndex, loading, tasks, selectedTask, selectedTicket, subTabIndex,
                    activities, selectedLead, pipelines, selectedContact, tabSelection);
            ChatComponents.PaddedContent(96, N.g_2.b(composer, 465976246, advancedSearch), composer, 54, 0);

            composer.Z(2045440987);
            // The new-task button is placed at R.a_2.x over the body, but only for support users
            // on section 0. taskEnabled is false while busy is true, and the handler is built once
            // around showNewTask.
            if (isSupport && sectionIndex.k() == 0) {
                R.l_2 addTaskRow = androidx.compose.foundation.layout.a_2.h(boxScope.a(fl, R.a_2.x), 16);
                composer.Z(733328855);
                k0.H_2 addPolicy = t.n_2.c(center, false, composer);
                composer.Z(-1323940314);
                int addHash = composer.P_3;
                F.o0 addLocals = composer.p();
                N.b_2 addContent = k0.V_2.i(addTaskRow);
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
                F.s_2.V(composer, setPolicy, addPolicy);
                F.s_2.V(composer, setLocals, addLocals);
                if (composer.O || !i4.i_2.a(composer.P(), addHash)) {
                    f0.a_2.n(addHash, composer, addHash, setHash);
                }
                f0.a_2.o(0, addContent, new F.G0_2(composer), composer, 2058660585);
                b0.e_2 taskIcon = PlayerScreen.loadDrawablePainter("circle_plus", false, composer, 2);
                boolean taskEnabled = !(Boolean) busy.getValue();
                composer.Z(1628771997);
                Object openSlot = composer.P();
                if (openSlot == empty) {
                    openSlot = new app.chat.ui.ChatActionHandler(showNewTask, 12);
                    composer.l0(openSlot);
                }
                h4.a_2 actionHandler = (h4.a_2) openSlot;
                composer.t(false);
                ChatComponents.PrimaryButton("وظیفه جدید", null, taskIcon, false, taskEnabled, actionHandler, composer, 196614, 10);
                f0.a_2.s(composer, false, true, false, false);
            }
            f0.a_2.s(composer, false, false, true, false);
            composer.t(false);

            // Each of the next five blocks opens only while its holder is non-null or true, and
            // each dismiss handler is remembered once around that holder. The task dialog passes
            // the task, its holder, the scope, busy, the message and the refresh counter to
            // ChapterListContent.
            RecordFields taskDetail = (RecordFields) selectedTask.getValue();
            composer.Z(-1506789430);
            if (taskDetail != null) {
                composer.Z(2045448414);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new app.chat.ui.ChatActionHandler(selectedTask, 13);
                    composer.l0(dismissSlot);
                }
                h4.a_2 taskDismiss = (h4.a_2) dismissSlot;
                composer.t(false);
                D.I_2.a(taskDismiss, N.g_2.b(composer, -187267066, new ChapterListContent(taskDetail, selectedTask,
                                (x4.e_2) coroutineScope, busy, message, refreshCounter)), null,
                        N.g_2.b(composer, -2110517496, new PasswordScreenContent(selectedTask, 1)), null,
                        N.g_2.b(composer, 261199370, new ItemInfoContent(taskDetail, 1)),
                        N.g_2.b(composer, -700425845, new ItemInfoContent(taskDetail, 2)),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
            }
            composer.t(false);

            RecordFields ticket = (RecordFields) selectedTicket.getValue();
            composer.Z(-1506766147);
            Map status = statusLabels;
            if (ticket != null) {
                String ticketNumber = ticket.id();
                composer.Z(2045470715);
                // The ticket's own state holder is keyed by ticket.id(). When composer.g reports a
                // different id, a new holder seeded from ticket.detail() replaces the old one, so
                // selecting another ticket starts from that ticket's own detail.
                boolean ticketKeyed = composer.g(ticketNumber);
                Object ticketStateSlot = composer.P();
                if (ticketKeyed || ticketStateSlot == empty) {
                    ticketStateSlot = F.s_2.N(ticket.detail(), F.X_2.v);
                    composer.l0(ticketStateSlot);
                }
                F.c0_2 ticketState = (F.c0_2) ticketStateSlot;
                composer.t(false);
                String title = ticket.title();
                // The subtitle parts are the localized status, the localized priority or severity,
                // and the queue or department; parts for which J0 is true are dropped. For
                // example, status "Open" appears as "باز". Arrays.copyOf with the array's own
                // length only passes an equal copy of the keys.
                Iterable fields = V3.m_2.k0(new String[]{
                        localizeLabel(ticket.status(), status),
                        localizeLabel(ticket.field("priority", "severity"), priorities),
                        ticket.field(Arrays.copyOf(new String[]{"queue", "department"}, 2))
                });
                ArrayList otherFields = new ArrayList();
                for (Object field : fields) {
                    if (!q4.q_2.J0((String) field)) {
                        otherFields.add(field);
                    }
                }
                String subtitle = V3.l_2.E0(otherFields, " · ", null, null, null, 62);
                composer.Z(2045477437);
                Object ticketDismissSlot = composer.P();
                if (ticketDismissSlot == empty) {
                    ticketDismissSlot = new app.chat.ui.ChatActionHandler(selectedTicket, 15);
                    composer.l0(ticketDismissSlot);
                }
                h4.a_2 ticketDismiss = (h4.a_2) ticketDismissSlot;
                composer.t(false);
                CrmComponents.ModalSheet(title, subtitle, ticketDismiss, N.g_2.b(composer, 313403950,
                        new DetailDialogContent(ticket, ticketState, refreshCounter, selectedTicket,
                                (x4.e_2) coroutineScope, busy, message)), composer, 3456);
            }
            composer.t(false);

            // Contact sheets build the subtitle from org or company, role and city, and use
            // ScreenContent with 14 for the body.
            RecordFields contact = (RecordFields) selectedContact.getValue();
            composer.Z(-1506729953);
            if (contact != null) {
                String contactTitle = contact.title();
                Iterable contactFields = V3.m_2.k0(new String[]{
                        contact.field(Arrays.copyOf(new String[]{"org", "company"}, 2)),
                        contact.field(Arrays.copyOf(new String[]{"role"}, 1)),
                        contact.field(Arrays.copyOf(new String[]{"city"}, 1))
                });
                ArrayList contactOther = new ArrayList();
                for (Object field : contactFields) {
                    if (!q4.q_2.J0((String) field)) {
                        contactOther.add(field);
                    }
                }
                String contactSub = V3.l_2.E0(contactOther, " · ", null, null, null, 62);
                composer.Z(2045511393);
                Object contactDismissSlot = composer.P();
                if (contactDismissSlot == empty) {
                    contactDismissSlot = new app.chat.ui.ChatActionHandler(selectedContact, 16);
                    composer.l0(contactDismissSlot);
                }
                h4.a_2 contactDismiss = (h4.a_2) contactDismissSlot;
                composer.t(false);
                CrmComponents.ModalSheet(contactTitle, contactSub, contactDismiss,
                        N.g_2.b(composer, -639797683, new ScreenContent(14, contact)), composer, 3456);
            }
            composer.t(false);

            // Lead sheets list the full name, company, localized status and pipeline stage, and
            // give PortalScreens the lead, 10 and the refresh counter.
            RecordFields lead = (RecordFields) selectedLead.getValue();
            composer.Z(-1506715637);
            if (lead != null) {
                String leadTitle = lead.title();
                Iterable leadFields = V3.m_2.k0(new String[]{
                        lead.field(Arrays.copyOf(new String[]{"fullName"}, 1)),
                        lead.field(Arrays.copyOf(new String[]{"company"}, 1)),
                        localizeLabel(lead.status(), status),
                        lead.field(Arrays.copyOf(new String[]{"pipelineStage"}, 1))
                });
                ArrayList leadOther = new ArrayList();
                for (Object field : leadFields) {
                    if (!q4.q_2.J0((String) field)) {
                        leadOther.add(field);
                    }
                }
                String leadSub = V3.l_2.E0(leadOther, " · ", null, null, null, 62);
                composer.Z(2045526686);
                Object leadDismissSlot = composer.P();
                if (leadDismissSlot == empty) {
                    leadDismissSlot = new app.chat.ui.ChatActionHandler(selectedLead, 17);
                    composer.l0(leadDismissSlot);
                }
                h4.a_2 leadDismiss = (h4.a_2) leadDismissSlot;
                composer.t(false);
                CrmComponents.ModalSheet(leadTitle, leadSub, leadDismiss,
                        N.g_2.b(composer, -1592999316, new PortalScreens(lead, 10, refreshCounter)), composer, 3456);
            }
            composer.t(false);

            // The new-task dialog creates two holders inside this branch only: an empty title and
            // option 1. ContentSection receives them along with showNewTask, the scope, busy, the
            // message and the refresh counter. D.l_2 also receives the title and option holders.
            if ((Boolean) showNewTask.getValue()) {
                composer.Z(-1506701716);
                Object titleSlot = composer.P();
                if (titleSlot == empty) {
                    titleSlot = F.s_2.N("", F.X_2.v);
                    composer.l0(titleSlot);
                }
                F.c0_2 newTaskTitle = (F.c0_2) titleSlot;
                Object optionSlot = f0.a_2.f(-1506700274, composer, false);
                if (optionSlot == empty) {
                    optionSlot = F.s_2.L(1);
                    composer.l0(optionSlot);
                }
                F.h0_2 newTaskOption = (F.h0_2) optionSlot;
                Object addDismissSlot = f0.a_2.f(-1506697952, composer, false);
                if (addDismissSlot == empty) {
                    addDismissSlot = new app.chat.ui.ChatActionHandler(showNewTask, 18);
                    composer.l0(addDismissSlot);
                }
                h4.a_2 addDismiss = (h4.a_2) addDismissSlot;
                composer.t(false);
                D.I_2.a(addDismiss, N.g_2.b(composer, -1034863466, new ContentSection(newTaskTitle, showNewTask,
                                newTaskOption, (x4.e_2) coroutineScope, busy, message, refreshCounter)), null,
                        N.g_2.b(composer, -1741460072, new PasswordScreenContent(showNewTask, 2)), null,
                        CrmSingletons.newTaskTitle,
                        N.g_2.b(composer, -653871333, new D.l_2(newTaskTitle, 8, newTaskOption)), null, 0L, 0L, 0L, 0L,
                        0.0f, null, composer, 1772598, 0);
            }
        }
        F.u0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The trailing 6 marks this screen's restart, as distinct from 4 and 5.
            endRestartGroup.d = new ScreenRestart(tabSelection, onNavigate, i, 6);
        }
    }

    public static final String normalizeStatus(String statusKey) {
        Object value;
        String key = statusKey.toLowerCase(Locale.ROOT);
        if (key.equals("done")
                || q4.i_2.R0(key, "closed")
                || q4.i_2.R0(key, "complete")) {
            value = "done";
        } else if (key.equals("doing")
                || q4.i_2.R0(key, "progress")
                || q4.i_2.R0(key, "review")) {
            value = "doing";
        } else {
            value = "todo";
        }
        return (String) value;
    }

    /**
     * Draws a fixed insight sample: the lead card when z is true and the contact card when it is
     * false. Each card is a header card followed by CrmComponents.CopilotInsights with a
     * hand-built JSON object and the id "sample". When bits 1-3 of i are clear, they become 4 if
     * composer.h returns true for z, and 2 otherwise.
     */
    public static final void contactSampleCard(int i, F.q_2 composer, boolean z) {
        int i2;
        composer.a0(-391234221);
        if ((i & 14) == 0) {
            i2 = (composer.h(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 masks bits 1, 2 and 8. The body is skipped only when that gives exactly 2 and
        // composer.G() is true; otherwise the chosen card is drawn.
        if ((i2 & 11) != 2 || !composer.G()) {
            if (z) {
                composer.Z(-328603416);
                ChatComponents.ListCard(CrmSingletons.leadInsightHeader, composer, 6);
                // The lead sample passes score 82, grade "A", previousScore 60, a summary, a
                // reasons array of two strings and a nextAction.
                JsonObjectBuilder insight = new JsonObjectBuilder();
                N2.t_2.x0(insight, "score", 82);
                N2.t_2.y0(insight, "grade", "A");
                N2.t_2.x0(insight, "previousScore", 60);
                N2.t_2.y0(insight, "summary", "سرنخ گرم با بودجه‌ی مشخص و نیاز فوری به شبکه‌ی شعب.");
                JsonArrayBuilder reasons = new JsonArrayBuilder();
                N2.t_2.H(reasons, "بودجه و زمان‌بندی مشخص");
                N2.t_2.H(reasons, "تصمیم‌گیرنده در جلسه حضور داشت");
                insight.put("reasons", reasons.build());
                N2.t_2.y0(insight, "nextAction", "ارسال پیش‌فاکتور تا پایان هفته");
                CrmComponents.CopilotInsights("lead", "sample", null, null, insight.build(), composer, 32822, 12);
            } else {
                composer.Z(-327997645);
                ChatComponents.ListCard(CrmSingletons.contactInsightHeader, composer, 6);
                // The contact sample passes health "watch", a summary, one risk, one opportunity,
                // a nextBestAction and a stats object with tickets 5, openTickets 2 and leads 1.
                JsonObjectBuilder insight = new JsonObjectBuilder();
                N2.t_2.y0(insight, "health", "watch");
                N2.t_2.y0(insight, "summary", "مشتری فعال با ۲ تیکت باز؛ رضایت کلی خوب اما زمان پاسخ کند بوده.");
                JsonArrayBuilder risks = new JsonArrayBuilder();
                N2.t_2.H(risks, "تأخیر در پاسخ تیکت VPN");
                insight.put("risks", risks.build());
                JsonArrayBuilder opps = new JsonArrayBuilder();
                N2.t_2.H(opps, "ارتقا به پلن سازمانی");
                insight.put("opportunities", opps.build());
                N2.t_2.y0(insight, "nextBestAction", "تماس پیگیری امروز");
                JsonObjectBuilder statsMap = new JsonObjectBuilder();
                N2.t_2.x0(statsMap, "tickets", 5);
                N2.t_2.x0(statsMap, "openTickets", 2);
                N2.t_2.x0(statsMap, "leads", 1);
                insight.put("stats", statsMap.build());
                CrmComponents.CopilotInsights("contact", "sample", null, null, insight.build(), composer, 32822, 12);
            }
            composer.t(false);
        } else {
            composer.U();
        }
        F.u0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // CheckState keeps i and z, in that order, for the restart.
            endRestartGroup.d = new CheckState(i, z);
        }
    }

    /**
     * Draws a titled card. A header row holds a palette-coloured dot, the bold title, a weight-1
     * spacer and the item count. Then comes one ContainerBox per (name, subtitle) pair in items,
     * or a muted dash when items is empty. listWeight goes to c_2.n for the card, and a non-null
     * onItemTap is wrapped for each row with that row's index.
     */
    public static final void listSection(String title, AccentColor palette, ArrayList items, float listWeight,
                                         h4.c_2 onItemTap, F.q_2 composer, int i) {
        composer.a0(1089378329);
        R.i_2 fl = R.i_2.b;
        // The card is clipped with radius 16, filled with the surface colour and padded by 10.
        R.l_2 clipped = N2.t_2.P(androidx.compose.foundation.layout.c_2.n(fl, listWeight), y.e_2.a(16));
        long surface = ThemeColors.surface();
        S4.n_2 rectangle = X.F_2.a;
        R.l_2 list = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 10);
        composer.Z(-483455358);
        k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P_3;
        F.o0 columnLocals = composer.p();
        m0.n_2 nodeFactory = m0.i_2.b;
        N.b_2 columnContent = k0.V_2.i(list);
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
        m0.h setPolicy = m0.i_2.e;
        F.s_2.V(composer, setPolicy, columnPolicy);
        m0.h setLocals = m0.i_2.d;
        F.s_2.V(composer, setLocals, columnLocals);
        m0.h setHash = m0.i_2.f;
        if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
            f0.a_2.n(columnHash, composer, columnHash, setHash);
        }
        f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);

        R.c_2 startAlign = R.a_2.A;
        composer.Z(693286680);
        k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, startAlign, composer);
        composer.Z(-1323940314);
        int rowHash = composer.P_3;
        F.o0 rowLocals = composer.p();
        N.b_2 rowContent = k0.V_2.i(fl);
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
        F.s_2.V(composer, setPolicy, rowPolicy);
        F.s_2.V(composer, setLocals, rowLocals);
        if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
            f0.a_2.n(rowHash, composer, rowHash, setHash);
        }
        f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);

        float count = 8;
        // count is 8 and has three uses: the dot size, the top padding of each row and the padding
        // of the empty dash.
        t.n_2.a(androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.k(fl, count),
                y.e_2.a), palette.color(), rectangle), composer, 0);
        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(fl, 6));
        z0.x boldWeight = z0.x.x;
        long sizeSp = k4.a_2.K(13);
        D.i2_2.b(title, null, ThemeColors.text(), sizeSp, null, boldWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, (i & 14) | 199680,
                0, 131026);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException(
                    "invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight-1 spacer takes up the space left between the title and the count in the
        // header row.
        L2.b_2.j(composer, new LayoutWeightElement(N2.t_2.V(1.0f, Float.MAX_VALUE), true));
        // The count shows NumberText.format of items.size(), so an empty list shows the formatted
        // 0 alongside the dash below.
        ChatComponents.StyledText(NumberText.format(items.size()), 0L, 0L, composer, 0, 6);
        f0.a_2.s(composer, false, true, false, false);

        composer.Z(-1525485653);
        Iterator it = items.iterator();
        int idx = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIdx = idx + 1;
            if (idx < 0) {
                V3.m_2.o0();
                throw null;
            }
            // Each item must be a U3.h whose r and s are Strings (the name and subtitle); any
            // other element fails with a ClassCastException.
            U3.h entry = (U3.h) item;
            String itemName = (String) entry.r;
            String itemSubtitle = (String) entry.s;
            R.l_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(fl, 1.0f),
                    0.0f, count, 0.0f, 0.0f, 13);
            float padValue = 12;
            composer.Z(-1525482486);
            h4.a_2 onTap;
            // Without onItemTap, each row gets a null handler. With it, an IndexedClickLambda
            // carrying the row index and 5 is remembered for each row and rebuilt when composer.g
            // reports a new onItemTap or composer.e reports a new index. The single | runs both
            // checks every time.
            if (onItemTap == null) {
                onTap = null;
            } else {
                composer.Z(-994508992);
                boolean changed = composer.g(onItemTap) | composer.e(idx);
                Object rememberedTap = composer.P();
                if (changed || rememberedTap == F.l_2.a) {
                    rememberedTap = new IndexedClickLambda(idx, 5, onItemTap);
                    composer.l0(rememberedTap);
                }
                onTap = (h4.a_2) rememberedTap;
                composer.t(false);
            }
            composer.t(false);
            ChatComponents.ContainerBox(row, padValue, 0L, onTap,
                    N.g_2.b(composer, 1208203760, new CardTextLambda(1, itemName, itemSubtitle)), composer, 24630, 4);
            idx = nextIdx;
        }
        composer.t(false);

        composer.Z(-1525476791);
        // The dash appears only when items is empty, under a header that still shows the count.
        if (items.isEmpty()) {
            long emptyColor = ThemeColors.muted();
            D.i2_2.b("—", androidx.compose.foundation.layout.a_2.h(fl, count), emptyColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
        }
        f0.a_2.s(composer, false, false, true, false);
        composer.t(false);

        F.u0_2 endRestart = composer.x();
        if (endRestart != null) {
            // ChapterListLambda receives every argument, including the flag bits i, for the
            // restart.
            endRestart.d = new ChapterListLambda(title, palette, items, listWeight, onItemTap, i);
        }
    }

    /**
     * Starts a submission by handing a SubmitTask to s4.z_2.t on the given scope. The task
     * receives the callback, the activation message, the error holder, the tab holder and the same
     * submitting holder.
     */
    public static final void beginSubmit(x4.e_2 scope, F.c0_2 submitting, F.c0_2 error, F.h0_2 tab,
                                         String activationMessage, h4.c_2 onSubmitted) {
        // The flag is set before the hand-off, so anything reading submitting after this method
        // returns sees true, whether or not the task has run yet.
        submitting.setValue(Boolean.TRUE);
        s4.z_2.t(scope, null, null, new SubmitTask(onSubmitted, activationMessage, error, tab, submitting, null), 3);
    }

    /**
     * Returns the label for the lowercase form of raw, or raw itself with its case kept when the
     * map has no entry. For example, "URGENT" with priorityLabels gives "فوری", while "Escalated"
     * comes back unchanged. A null raw throws NullPointerException.
     */
    public static final String localizeLabel(String raw, Map labels) {
        String key = raw.toLowerCase(Locale.ROOT);
        String mapped = (String) labels.get(key);
        if (mapped != null) {
            return mapped;
        } else {
            return raw;
        }
    }

    /** contactSampleCard as its restart lambda (CheckState) calls it. */
    public static final void ContactSampleCard(int i, F.q_2 composer, boolean z) {
        contactSampleCard(i, composer, z);
    }

    /** listSection as its restart lambda (ChapterListLambda) calls it. */
    public static final void ListSection(String title, AccentColor palette, ArrayList items, float listWeight,
                                         kotlin.jvm.functions.Function1 onItemTap, F.q_2 composer, int i) {
        // The cast to h4.c_2 lets null through, which gives rows with a null handler, but a
        // Function1 that is not an h4.c_2 fails with a ClassCastException.
        listSection(title, palette, items, listWeight, (h4.c_2) onItemTap, composer, i);
    }
}
