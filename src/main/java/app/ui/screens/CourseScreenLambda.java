/*
 * Builds four pieces of UI, chosen by kind, as a three-argument content block that receives a
 * scope, the composer and a changed-flags number. Kind 0 fills a card with an icon tile and two
 * texts. Kind 1 lays out a chapter's lessons as clickable rows with status circles. Kind 2 builds
 * the message input with a round send button. Any other kind builds the page of questions with
 * filter tabs. Each branch casts the three Object fields to different types, so a construction
 * must pass what its kind expects, or a ClassCastException follows when the block runs.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.TabSelectionLambda;
import app.ui.lambdas.MultiActionLambda;
import app.navigation.StateUpdateLambda;
import app.ui.theme.ThemeColors;
import app.ui.theme.AccentColor;

import ir.tallerex.app.data.Course;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CourseScreenLambda extends i4.j_2 implements h4.f_2 {
    public final int kind;
    /**
     * Roles by kind. Kind 0: a b0.e_2 icon, an AccentColor and a U3.h holding the two texts. Kind
     * 1: a Chapter2, a Course and a TabSelectionLambda. Kind 2: the message F.c0_2 state, a
     * TabSelectionLambda and an s4.x value. Other kinds: the h4.a_2 given to PageHeader, a List of
     * QaEntry and the F.h0_2 tab state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CourseScreenLambda(Object first, Object second, Object third, int kind) {
        super(3);
        // kind is not range-checked, so any value other than 0, 1 or 2 selects the page branch.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$SCard");
                    // With changed 16 the masked value is 16, and composer.U() runs instead of the
                    // card when composer.G() returns true. With changed 17 the masked value is 17,
                    // and the content is always drawn.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The call order fixes the children's order: icon tile, then title, then
                        // muted subtitle.
                        ChatComponents.IconTile((b0.e_2) this.first, (AccentColor) this.second, 0.0F, 0.0F, 0.0F, null,
                                composer, 0, 60);
                        // texts.r is drawn as the title in style i and texts.s as the subtitle in
                        // style o. Both must be Strings or the casts fail.
                        U3.h texts = (U3.h) this.third;
                        String title = (String) texts.r;
                        F.a1_2 typographyLocal = D.k2_2.a;
                        u0.w_2 titleStyle = ((D.j2_2) composer.m(typographyLocal)).i;
                        D.i2_2.b(title, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 12, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                48, 0, 65532);
                        D.i2_2.b((String) texts.s, null, ThemeColors.textMuted(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).o, composer, 0, 0,
                                65530);
                    }
                    return U3.w_2.a;
                }
            case 1:
                {
                    o.q_2 visibilityScope = (o.q_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    i4.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // This branch has no skip test, unlike the others, so every invocation emits
                    // the whole lesson column again.
                    composer.Z(-483455358);
                    R.i_2 modifier = R.i_2.b;
                    t.b_2 vertical = t.i_2.c;
                    R.b_2 start = R.a_2.C;
                    k0.H_2 columnPolicy = t.r_2.a(vertical, start, composer);
                    composer.Z(-1323940314);
                    int columnHash = composer.P_3;
                    F.o0 columnLocals = composer.p();
                    m0.j_2.m.getClass();
                    m0.n_2 columnConstructor = m0.i_2.b;
                    N.b_2 columnContent = k0.V_2.i(modifier);
                    // validApplier is computed once and reused for the row, box and text-column
                    // nodes opened in the loop. When it is false, F.s_2.H() is called and then
                    // throw null raises a NullPointerException, before any node is emitted.
                    boolean validApplier = composer.a instanceof F.d_2;
                    if (!validApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(columnConstructor);
                    } else {
                        composer.o0();
                    }
                    // Each node in this class gets the same steps in the same order: its measure
                    // policy, then its locals, then its hash.
                    F.s_2.V(composer, m0.i_2.e, columnPolicy);
                    F.s_2.V(composer, m0.i_2.d, columnLocals);
                    m0.h setColumnHash = m0.i_2.f;
                    // The hash is written only when composer.O is true or composer.P() no longer
                    // equals columnHash.
                    if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
                        f0.a_2.n(columnHash, composer, columnHash, setColumnHash);
                    }
                    f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
                    composer.Z(668111713);
                    // Lessons are drawn in list order. An empty list leaves the column with no
                    // rows, but it is still opened before the loop and closed after it.
                    Chapter2 chapter = (Chapter2) this.first;
                    Iterator iterator = chapter.lessons.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per lesson, so it turns negative only
                        // when the int wraps after Integer.MAX_VALUE lessons. That case ends in
                        // V3.m_2.o0() and a thrown null.
                        if (index < 0) {
                            V3.m_2.o0();
                            throw null;
                        }
                        // Each lesson is a kotlin.Triple whose r is the title, s the subtitle and t a
                        // Number status.
                        kotlin.Triple lesson = (kotlin.Triple) item;
                        String lessonTitle = (String) lesson.getFirst();
                        String lessonSubtitle = (String) lesson.getSecond();
                        int status = ((Number) lesson.getThird()).intValue();
                        // A divider is drawn before every row, including the first one.
                        D.c0_2.b(null, 0.0F, ThemeColors.divider(), composer, 0, 3);
                        R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Only status 1 rows get a tinted background: accentSoft passed to X.r_2.c
                        // with 0.6. Rows with any other status use X.r_2.f.
                        long rowColor = status == 1 ? X.r_2.c(0.6F, ThemeColors.accentSoft()) : X.r_2.f;
                        S4.n_2 rectangle = X.F_2.a;
                        R.l_2 rowBackground = androidx.compose.foundation.a_2.b(fillWidth, rowColor, rectangle);
                        // Each iteration casts this.third and this.second again. The click action
                        // captures the course, the chapter, this row's index and onLessonClick.
                        TabSelectionLambda onLessonClick = (TabSelectionLambda) (h4.c_2) this.third;
                        Course course = (Course) this.second;
                        R.l_2 clickable = androidx.compose.foundation.a_2.f(rowBackground, false,
                                new LessonSelectAction(course, chapter, index, onLessonClick), 7);
                        // The value 14 is used with 11 for the row padding and again as the status
                        // icon size, so changing spacing changes both.
                        float spacing = 14;
                        R.l_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, spacing, 11);
                        R.c_2 centerVertically = R.a_2.A;
                        composer.Z(693286680);
                        k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int rowHash = composer.P_3;
                        F.o0 rowLocals = composer.p();
                        m0.j_2.m.getClass();
                        m0.n_2 nodeConstructor = m0.i_2.b;
                        N.b_2 rowContent = k0.V_2.i(padded);
                        // Reuses the applier check from before the loop.
                        if (!validApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        m0.h setPolicy = m0.i_2.e;
                        F.s_2.V(composer, setPolicy, rowPolicy);
                        m0.h setLocals = m0.i_2.d;
                        F.s_2.V(composer, setLocals, rowLocals);
                        m0.h setHash = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
                            f0.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
                        // Status circle: 0 = done, 1 = current, otherwise locked
                        R.l_2 statusModifier = androidx.compose.foundation.a_2.b(N2.t_2.P(
                                androidx.compose.foundation.layout.c_2.k(modifier, 28), y.e_2.a),
                                status != 0 ? status != 1 ? ThemeColors.lockedBackground() : ThemeColors.primary
                                        : ThemeColors.accentSoft(), rectangle);
                        // The status box uses R.a_2.u as its alignment inside the 28-sized circle
                        // modifier built above.
                        R.d_2 center = R.a_2.u;
                        composer.Z(733328855);
                        k0.H_2 boxPolicy = t.n_2.c(center, false, composer);
                        composer.Z(-1323940314);
                        int boxHash = composer.P_3;
                        F.o0 boxLocals = composer.p();
                        N.b_2 boxContent = k0.V_2.i(statusModifier);
                        if (!validApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, setPolicy, boxPolicy);
                        F.s_2.V(composer, setLocals, boxLocals);
                        if (composer.O || !i4.i_2.a(composer.P(), boxHash)) {
                            f0.a_2.n(boxHash, composer, boxHash, setHash);
                        }
                        f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
                        // Icon and tint follow status. 0 gives check tinted with success. 1 gives
                        // play tinted with onPrimary. 3 gives play tinted with textMuted on a
                        // lockedBackground circle. 2 or any other value gives lock tinted with
                        // textMuted.
                        b0.e_2 statusIcon = PlayerScreen.loadDrawablePainter(
                                status != 0 ? status != 1 && status != 3 ? "lock" : "play" : "check", true, composer, 0);
                        long iconTint = status != 0 ? status != 1 ? ThemeColors.textMuted() : ThemeColors.onPrimary
                                : ThemeColors.success();
                        D.j0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, spacing),
                                iconTint, composer, 432, 0);
                        // Ends the status box opened above, so later calls in this iteration emit
                        // into the row.
                        f0.a_2.s(composer, false, true, false, false);
                        // A spacer built by c_2.n with 12 sits between the circle and the text
                        // column.
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weight is the constant 1.0, passed through N2.t_2.V with
                        // Float.MAX_VALUE. With fill set to true, LayoutWeightElement lets the
                        // text column take the row space left after the circle and the spacer.
                        float weight = N2.t_2.V(1.0F, Float.MAX_VALUE);
                        // Status 2 rows chain an extra modifier, built by L2.b_2.n with 0.55, onto
                        // the weighted column. Every other status uses the plain modifier.
                        R.l_2 weighted = new LayoutWeightElement(weight, true)
                                .j(status == 2 ? L2.b_2.n(modifier, 0.55F) : modifier);
                        composer.Z(-483455358);
                        k0.H_2 textColumnPolicy = t.r_2.a(t.i_2.c, start, composer);
                        composer.Z(-1323940314);
                        int textColumnHash = composer.P_3;
                        F.o0 textColumnLocals = composer.p();
                        N.b_2 textColumnContent = k0.V_2.i(weighted);
                        if (!validApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, setPolicy, textColumnPolicy);
                        F.s_2.V(composer, setLocals, textColumnLocals);
                        if (composer.O || !i4.i_2.a(composer.P(), textColumnHash)) {
                            f0.a_2.n(textColumnHash, composer, textColumnHash, setHash);
                        }
                        f0.a_2.o(0, textColumnContent, new F.G0_2(composer), composer, 2058660585);
                        u0.w_2 bodyStyle = ((D.j2_2) composer.m(D.k2_2.a)).k;
                        // Status 1 titles use font weight z0.x.x and all others z0.x.v. The
                        // subtitle is muted and sized by k4.a_2.K(11).
                        z0.x fontWeight = status == 1 ? z0.x.x : z0.x.v;
                        D.i2_2.b(lessonTitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65502);
                        D.i2_2.b(lessonSubtitle, null, ThemeColors.textMuted(), k4.a_2.K(11), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // These two calls end the text column and then the row, the reverse of the
                        // order they were opened. They must stay paired with those two openings in
                        // every iteration.
                        f0.a_2.s(composer, false, true, false, false);
                        f0.a_2.s(composer, false, true, false, false);
                        // The index advances only after the row is built, so each row's click
                        // action holds its own zero-based position.
                        index = nextIndex;
                    }
                    // These two calls close what was opened before the loop, and they run even
                    // when lessons is empty.
                    f0.a_2.s(composer, false, false, true, false);
                    composer.t(false);
                    return U3.w_2.a;
                }
            case 2:
                {
                    t.U_2 rowScope = (t.U_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(rowScope, "$this$BottomBarArea");
                    // With changed 16 the low bits are 0, so 4 or 2 is added depending on
                    // composer.g(rowScope). 20 & 0x5b gives 16, and the bar is drawn. 18 & 0x5b
                    // gives 18, and composer.U() may run instead when composer.G() is true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.U();
                    } else {
                        // The same messageState feeds the input text, the cached change handler
                        // and the send action, so all three read and write one state.
                        F.c0_2 messageState = (F.c0_2) this.first;
                        String message = (String) messageState.getValue();
                        composer.Z(394940676);
                        // The handler is built only when composer.P() returns F.l_2.a, then stored
                        // with composer.l0. Later passes reuse that first StateUpdateLambda,
                        // together with the messageState it captured.
                        Object cached = composer.P();
                        if (cached == F.l_2.a) {
                            cached = new StateUpdateLambda(messageState, 4);
                            composer.l0(cached);
                        }
                        h4.c_2 onValueChange = (h4.c_2) cached;
                        composer.t(false);
                        R.i_2 modifier = R.i_2.b;
                        // The input receives the current message, the cached handler, a fixed
                        // placeholder string and the modifier from rowScope.a(true).
                        f0.d_2.c(message, onValueChange, "پیام به نوا…", null, false, 0, false, rowScope.a(true),
                                composer, 432, 120);
                        // The send button is a 46-sized circle modifier filled with primary. A
                        // click runs MultiActionLambda with the send callback, messageState and
                        // the s4.x value, under code 9.
                        R.l_2 buttonModifier = androidx.compose.foundation.a_2.b(N2.t_2.P(
                                androidx.compose.foundation.layout.c_2.k(modifier, 46), y.e_2.a), ThemeColors.primary,
                                X.F_2.a);
                        TabSelectionLambda onSend = (TabSelectionLambda) (h4.c_2) this.second;
                        x4.e_2 coroutineScope = (x4.e_2) (s4.x) this.third;
                        R.l_2 clickable = androidx.compose.foundation.a_2.f(buttonModifier, false,
                                new MultiActionLambda(onSend, messageState, coroutineScope, 9), 7);
                        R.d_2 center = R.a_2.u;
                        composer.Z(733328855);
                        k0.H_2 boxPolicy = t.n_2.c(center, false, composer);
                        composer.Z(-1323940314);
                        int boxHash = composer.P_3;
                        F.o0 boxLocals = composer.p();
                        m0.j_2.m.getClass();
                        m0.n_2 nodeConstructor = m0.i_2.b;
                        N.b_2 boxContent = k0.V_2.i(clickable);
                        // This branch opens a single box, so the applier check is done inline
                        // rather than stored.
                        if (!(composer.a instanceof F.d_2)) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, m0.i_2.e, boxPolicy);
                        F.s_2.V(composer, m0.i_2.d, boxLocals);
                        m0.h setHash = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), boxHash)) {
                            f0.a_2.n(boxHash, composer, boxHash, setHash);
                        }
                        f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
                        // Blank input shows the microphone, otherwise the send icon
                        b0.e_2 icon = PlayerScreen.loadDrawablePainter(
                                q4.q_2.J0((String) messageState.getValue()) ? "mic" : "send_horizontal", true, composer,
                                0);
                        long tint = ThemeColors.onPrimary;
                        D.j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, composer,
                                432, 0);
                        // Ends the button box after its icon.
                        f0.a_2.s(composer, false, true, false, false);
                    }
                    return U3.w_2.a;
                }
            default:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$Page");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The header gets this.first as its h4.a_2 argument. The ContentCard below
                        // is built from full width (c_2.e with 1.0), 14, accentSoft and
                        // captionStyle.
                        ChatComponents.PageHeader("پرسش و پاسخ با مدرس", "دوره مقدماتی هوش مصنوعی",
                                (h4.a_2) this.first, null, composer, 54, 8);
                        R.i_2 modifier = R.i_2.b;
                        ChatComponents.ContentCard(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 14,
                                ThemeColors.accentSoft(), null, TextStyles.captionStyle, composer, 24630, 8);
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        // The tab labels sit at indices 0, 1 and 2 in this order, and both filters
                        // below depend on that order.
                        List tabs = V3.m_2.k0(new String[]{"همه", "بی\u200cپاسخ", "پرسش\u200cهای من"});
                        F.h0_2 selectedTab = (F.h0_2) this.third;
                        int selectedIndex = selectedTab.k();
                        composer.Z(-828350091);
                        // IndexSetter(16, selectedTab) is built once and stored in the same way as
                        // the message handler, so FilterTabs gets the same instance on every pass.
                        Object cached = composer.P();
                        if (cached == F.l_2.a) {
                            cached = new IndexSetter(16, selectedTab);
                            composer.l0(cached);
                        }
                        h4.c_2 onTabSelected = (h4.c_2) cached;
                        composer.t(false);
                        ChatComponents.FilterTabs(tabs, selectedIndex, onTabSelected, composer, 390);
                        composer.Z(-828348585);
                        // Texts in AppStateHolder.store, read through V3.l_2.K0, are shown as the
                        // user's own QaEntry cards on tabs 0 and 2 and hidden on tab 1. Each text
                        // still opens and closes its group whichever tab is selected.
                        for (String askedText : (List<String>) V3.l_2.K0(AppStateHolder.store)) {
                            composer.Z(-828348122);
                            if (selectedTab.k() != 1) {
                                AiCourseScreens.featureCard(
                                        new QaEntry("شما", askedText, "دوره", null, 0, true, 48), composer, 0);
                            }
                            composer.t(false);
                        }
                        composer.t(false);
                        // Tab 0 shows all questions, tab 1 only those without an answer
                        ArrayList filtered = new ArrayList<>();
                        // selectedTab.k() is read again for each item rather than reusing
                        // selectedIndex, so the filter uses the state's current value.
                        Iterator iterator = ((List) this.second).iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            QaEntry question = (QaEntry) item;
                            // On tab 2, k() is 2, so both parts of this test are true: every item
                            // is skipped and filtered stays empty. On tab 1, an item is kept only
                            // when its answer is null.
                            if (selectedTab.k() != 0 && (selectedTab.k() != 1 || question.answer != null)) {
                                continue;
                            }
                            filtered.add(item);
                        }
                        for (QaEntry question : (ArrayList<QaEntry>) filtered) {
                            composer.Z(-828343583);
                            // The tab-2 check matches the empty filter result. Each item's
                            // composer.Z group is closed by composer.t(false) whether or not a
                            // card is drawn.
                            if (selectedTab.k() != 2) {
                                AiCourseScreens.featureCard(question, composer, 0);
                            }
                            composer.t(false);
                        }
                    }
                    return U3.w_2.a;
                }
        }
    }
}
