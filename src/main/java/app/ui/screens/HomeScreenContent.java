/*
 * Holds twenty-five shared instances of one class whose h method draws a different fixed UI
 * fragment, chosen by the index each instance was built with. A caller passes a scope, a composer
 * and a boxed int of change flags. h casts them, switches on index, and either draws inline or
 * hands off to one of the private helpers. All of these follow the same skip-or-draw test and
 * return U3.w_2.a. Most bodies emit literal texts, icon rows and badges; the stateful parts are
 * the remembered tab selection in index 1 and index 4, which draws only while PrefsHolder.messages
 * is empty. Nested row and column blocks are opened and closed by paired calls on the composer, so
 * every open must keep its matching close in the same order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

/**
 * Each instance is a three-argument callable through h4.f_2 whose output depends only on index,
 * the one field this class adds, and on what it reads from the composer and shared singletons such
 * as PrefsHolder and CardDefaults.
 */
public final class HomeScreenContent extends i4.j_2 implements h4.f_2 {
    /**
     * Index 0 is the four-row list drawn inline in h, where only the first row carries status 1
     * and gets the highlighted background, icon and extra line.
     */
    public static final HomeScreenContent newsList = new HomeScreenContent(3, 0);
    public static final HomeScreenContent scheduleSection = new HomeScreenContent(3, 1);
    /**
     * Index 2 draws nothing at all; its case in h only casts its arguments, makes the label call
     * and runs the skip test.
     */
    public static final HomeScreenContent emptyPlaceholder = new HomeScreenContent(3, 2);
    public static final HomeScreenContent chatPlaceholder = new HomeScreenContent(3, 3);
    /**
     * Index 4 draws its centered image-and-text column only while PrefsHolder.messages is empty;
     * with any message present it returns without emitting anything.
     */
    public static final HomeScreenContent emptyState = new HomeScreenContent(3, 4);
    /**
     * Index 5 is the only case in h with no skip test; it calls M2.A_2.h on every invocation.
     */
    public static final HomeScreenContent animatedBanner = new HomeScreenContent(3, 5);
    public static final HomeScreenContent sparklesCard = new HomeScreenContent(3, 6);
    public static final HomeScreenContent letterCard = new HomeScreenContent(3, 7);
    public static final HomeScreenContent learningCard = new HomeScreenContent(3, 8);
    public static final HomeScreenContent messagesCard = new HomeScreenContent(3, 9);
    /**
     * Index 10 is routed by h to summaryCard, not to a method named after this field, and index 8
     * goes to learningCardContent.
     */
    public static final HomeScreenContent lessonCard = new HomeScreenContent(3, 10);
    public static final HomeScreenContent heroSection = new HomeScreenContent(3, 11);
    public static final HomeScreenContent registerButton = new HomeScreenContent(3, 12);
    /**
     * Indexes 13 to 23 each delegate from h to one private helper in field order, starting with
     * ejazButtonContent for this index.
     */
    public static final HomeScreenContent ejazButton = new HomeScreenContent(3, 13);
    public static final HomeScreenContent createButton = new HomeScreenContent(3, 14);
    public static final HomeScreenContent dismissButton = new HomeScreenContent(3, 15);
    public static final HomeScreenContent staffList = new HomeScreenContent(3, 16);
    public static final HomeScreenContent userCard = new HomeScreenContent(3, 17);
    public static final HomeScreenContent ticketList = new HomeScreenContent(3, 18);
    public static final HomeScreenContent timelineList = new HomeScreenContent(3, 19);
    public static final HomeScreenContent emailCard = new HomeScreenContent(3, 20);
    public static final HomeScreenContent crmCard = new HomeScreenContent(3, 21);
    public static final HomeScreenContent closeButton = new HomeScreenContent(3, 22);
    public static final HomeScreenContent laterButton = new HomeScreenContent(3, 23);
    /**
     * Index 24 has no case of its own; h reaches it through the default branch, which would also
     * catch any index below 0 or above 23.
     */
    public static final HomeScreenContent cancelButton = new HomeScreenContent(3, 24);
    // Selects which composable body h renders.
    public final int index;

    /**
     * Every constant passes 3 as arity to the i4.j_2 constructor, matching the three Object
     * parameters of h. index is stored without a range check, so an unexpected value silently
     * renders the default text button.
     */
    public HomeScreenContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Draws a row for index 8: PlayerScreen.ShowTextRow with 0.4F and 56, a spacer 12 wide, then a
     * weighted column holding a title in the style read from field i of the theme value, a muted
     * size-11 subtitle and a full-width DividerLine with 6 top padding. The row and the column are
     * each opened here and closed by the two f0.a_2.s calls at the end.
     */
    private final Object learningCardContent(Object scope0, Object composer0, Object changed0) {
        t.s_2 scope = (t.s_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$SCard");
        // 0x51 keeps bits 0, 4 and 6 of changed, and skipping needs exactly 16 (bit 4 set, bits 0
        // and 6 clear) plus composer.G() returning true. For changed = 16 the mask gives 16 and
        // the body may be skipped; for 17 it gives 17 and for 80 it gives 80, so the body runs.
        // The same test guards every body in this class except index 5.
        if ((changed & 0x51) == 16 && composer.G()) {
            // On the skip path only composer.U() runs; none of the drawing calls in the else
            // branch are made, and the method still returns U3.w_2.a.
            composer.U();
        } else {
            R.c_2 alignment = R.a_2.A;
            // composer.Z(693286680) and the following composer.Z(-1323940314) open the outer row;
            // the last f0.a_2.s call in this branch is their match, so an early return between
            // them would leave the composer with an unclosed block.
            composer.Z(693286680);
            R.i_2 modifier = R.i_2.b;
            k0.H_2 measurePolicy = t.T_2.a(t.i_2.a, alignment, composer);
            composer.Z(-1323940314);
            // The key hash is read from composer.P_3 before the node is opened, then compared
            // further down with composer.P() to decide whether it must be written again.
            int compositeKeyHash = composer.P_3;
            F.o0 localMap = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 constructor = m0.i_2.b;
            N.b_2 materialized = k0.V_2.i(modifier);
            // The applier test is computed once and reused for the inner column rather than
            // re-read. If composer.a is not an F.d_2, F.s_2.H() runs and throw null then raises a
            // NullPointerException, so nothing below is reached.
            boolean hasApplier = composer.a instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            // composer.O picks between composer.o(constructor) and composer.o0(); both paths are
            // followed by the same writes, so the node always ends up with this pass's measure
            // policy and local map.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            // Measure policy and local map are written through F.s_2.V on every pass, in that
            // order, before the key hash and before any child is drawn.
            m0.h setMeasurePolicy = m0.i_2.e;
            F.s_2.V(composer, setMeasurePolicy, measurePolicy);
            m0.h setLocalMap = m0.i_2.d;
            F.s_2.V(composer, setLocalMap, localMap);
            m0.h setCompositeKeyHash = m0.i_2.f;
            // The key hash is written only when composer.O is true or when composer.P() differs
            // from compositeKeyHash, so an unchanged hash on a later pass costs no write.
            if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // f0.a_2.o receives the materialized modifier, an F.G0_2 wrapping this composer and
            // the key 2058660585; the children drawn after this call belong to the row until its
            // closing f0.a_2.s.
            f0.a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
            PlayerScreen.ShowTextRow(0.4F, 56, 0.0F, 0L, "\u06f4\u06f0\u066a", composer, 24630, 12);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with fill set to true makes the column take the row's width left
            // after its unweighted siblings, here the ShowTextRow and the 12-wide spacer.
            LayoutWeightElement element = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            // The inner block uses a column policy from t.r_2.a with t.i_2.c and R.a_2.C, where
            // the outer row used t.T_2.a with t.i_2.a and R.a_2.A.
            k0.H_2 measurePolicy1 = t.r_2.a(t.i_2.c, R.a_2.C, composer);
            composer.Z(-1323940314);
            int compositeKeyHash1 = composer.P_3;
            F.o0 localMap1 = composer.p();
            N.b_2 materialized1 = k0.V_2.i(element);
            // The inner column repeats the outer row's opening steps with its own policy, local
            // map and hash, reusing constructor and the three setter values fetched for the row.
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, measurePolicy1);
            F.s_2.V(composer, setLocalMap, localMap1);
            if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash1)) {
                f0.a_2.n(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            f0.a_2.o(0, materialized1, new F.G0_2(composer), composer, 2058660585);
            // The final mask 65534 sets bits 1 to 15 and leaves bits 0 and 16 clear, the two
            // argument positions filled here: the literal and the style taken from field i of the
            // theme value.
            D.i2_2.b("\u0645\u0633\u06cc\u0631 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0634\u0645\u0627", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.j2_2) composer.m(D.k2_2.a)).i, composer, 6, 0, 65534);
            // 131058 is 131070 minus 12, clearing bits 2 and 3, the color and font size positions
            // filled with ThemeColors.mutedText() and k4.a_2.K(11); bit 0 is clear for the literal
            // as in every call of this shape.
            D.i2_2.b("\u0647\u062f\u0641 \u0647\u0641\u062a\u06af\u06cc: \u06f3 \u062c\u0644\u0633\u0647 \u00b7 \u06f2 \u062c\u0644\u0633\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                    null, ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            // DividerLine gets 0.6666667F and a modifier that is full width first and then gets 6
            // top padding from a_2.l; its masks 54 and 12 follow the two non-default arguments.
            ChatComponents.DividerLine(0.6666667F,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, composer, 54, 12);
            // Two closes in reverse order of opening: the first ends the weighted column, the
            // second the outer row. Swapping in a close with different flags would unbalance the
            // blocks for the caller's card.
            f0.a_2.s(composer, false, true, false, false);
            f0.a_2.s(composer, false, true, false, false);
        }
        return U3.w_2.a;
    }

    /**
     * Draws index 10 without opening any row or column of its own: a Lime sparkles IconBadge, a
     * title with 8 top padding in the theme's i style, then a muted size-11 line, all emitted
     * directly into the caller's scope.
     */
    private final Object summaryCard(Object scope0, Object composer0, Object changed0) {
        t.s_2 scope = (t.s_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$SCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.IconBadge(PlayerScreen.loadDrawablePainter("sparkles", true, composer, 0), AccentColor.Lime,
                    0.0F, 0.0F, 0.0F, null, composer, 48, 60);
            u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).i;
            // 65532 leaves bits 0, 1 and 16 clear: the literal, the padded modifier and textStyle
            // are the three arguments given, where the learning title passed no modifier and used
            // 65534.
            D.i2_2.b("\u062f\u0633\u062a\u06cc\u0627\u0631 \u062f\u0631\u0633",
                    androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
            D.i2_2.b("\u0631\u0641\u0639 \u0627\u0634\u06a9\u0627\u0644 \u0641\u0648\u0631\u06cc \u0628\u0627 \u0633\u06cc\u0646\u0627",
                    null, ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
        }
        return U3.w_2.a;
    }

    /**
     * Draws index 13 as one text with font size k4.a_2.K(12). Its mask 131062 differs from the
     * 131070 of the plain buttons only in bit 3 (value 8), the fourth argument position where that
     * font size is passed.
     */
    private final Object ejazButtonContent(Object scope0, Object composer0, Object changed0) {
        t.U_2 scope = (t.U_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            D.i2_2.b("\u062b\u0628\u062a \u0648 \u062d\u0644\u200c\u0634\u062f\u0647", null, 0L, k4.a_2.K(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return U3.w_2.a;
    }

    /**
     * Draws index 14 as one text with only the literal given; 131070 sets bits 1 to 16 and leaves
     * bit 0 clear for that literal.
     */
    private final Object createButtonContent(Object scope0, Object composer0, Object changed0) {
        t.U_2 scope = (t.U_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            D.i2_2.b("\u0627\u06cc\u062c\u0627\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
        }
        return U3.w_2.a;
    }

    /**
     * Draws index 15 with the same shape and masks as createButtonContent, differing only in the
     * literal.
     */
    private final Object dismissButtonContent(Object scope0, Object composer0, Object changed0) {
        t.U_2 scope = (t.U_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            D.i2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return U3.w_2.a;
    }

    /**
     * Draws index 16 as two IconRows, each loading its own briefcase painter and sharing the Lime
     * accent. They differ in trailing style, hotelRowTrailing versus schoolRowTrailing, and in
     * their mask pairs, 200112 and 80 versus 224688 and 64. The fifth argument is false for both,
     * while timelineListContent passes true for every row but the last.
     */
    private final Object staffListContent(Object scope0, Object composer0, Object changed0) {
        t.s_2 scope = (t.s_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            b0.e_2 briefcase = PlayerScreen.loadDrawablePainter("briefcase", false, composer, 2);
            AccentColor lime = AccentColor.Lime;
            ChatComponents.IconRow(briefcase,
                    "\u0646\u0645\u0648\u0646\u0647: \u0634\u0628\u06a9\u0647 \u0647\u062a\u0644 \u0622\u0633\u0645\u0627\u0646\u0647",
                    "\u0645\u062f\u06cc\u0631 \u0641\u0646\u0627\u0648\u0631\u06cc \u00b7 \u06f3 \u0634\u0639\u0628\u0647",
                    lime, false, IconStyles.hotelRowTrailing, null, composer, 200112, 80);
            ChatComponents.IconRow(PlayerScreen.loadDrawablePainter("briefcase", false, composer, 2),
                    "\u0646\u0645\u0648\u0646\u0647: LMS \u0622\u0645\u0648\u0632\u0634\u06af\u0627\u0647",
                    "\u0645\u062f\u06cc\u0631 \u0622\u0645\u0648\u0632\u0634", lime, false,
                    IconStyles.schoolRowTrailing, null, composer, 224688, 64);
        }
        return U3.w_2.a;
    }

    /**
     * Draws index 17 as one Blue IconRow with a user painter and no trailing style, passing null
     * in that position.
     */
    private final Object userCardContent(Object scope0, Object composer0, Object changed0) {
        t.s_2 scope = (t.s_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.IconRow(PlayerScreen.loadDrawablePainter("user", false, composer, 2),
                    "\u0646\u0645\u0648\u0646\u0647: \u0646\u06af\u0627\u0631 \u0631\u0633\u062a\u0645\u06cc",
                    "Orvane \u00b7 \u0645\u062f\u06cc\u0631 \u0639\u0645\u0644\u06cc\u0627\u062a", AccentColor.Blue,
                    false, null, null, composer, 224688, 64);
        }
        return U3.w_2.a;
    }

    /**
     * Draws index 18 as two ticket IconRows: the first in Blue with IconStyles.openTicketTrailing,
     * the second in Gray with IconStyles.closedTicketTrailing. Each loads its own ticket painter.
     */
    private final Object ticketListContent(Object scope0, Object composer0, Object changed0) {
        t.s_2 scope = (t.s_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.IconRow(PlayerScreen.loadDrawablePainter("ticket", false, composer, 2),
                    "\u0646\u0645\u0648\u0646\u0647: #\u06f2\u06f1\u06f8 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0627\u0645\u0646\u0647",
                    "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f \u00b7 \u0641\u0646\u06cc",
                    AccentColor.Blue, false, IconStyles.openTicketTrailing, null, composer, 200112, 80);
            ChatComponents.IconRow(PlayerScreen.loadDrawablePainter("ticket", false, composer, 2),
                    "\u0646\u0645\u0648\u0646\u0647: #\u06f2\u06f0\u06f9 \u0627\u06cc\u0645\u06cc\u0644 \u0633\u0627\u0632\u0645\u0627\u0646\u06cc",
                    "\u0628\u0633\u062a\u0647 \u0634\u062f \u00b7 \u0641\u0646\u06cc", AccentColor.Gray, false,
                    IconStyles.closedTicketTrailing, null, composer, 224688, 64);
        }
        return U3.w_2.a;
    }

    /**
     * Draws index 19 as one clock IconRow per entry of CardDefaults.defaultStyle. The title comes
     * from each pair's s, and the subtitle is built from r plus a fixed suffix. The number of rows
     * follows the list, unlike the fixed arrays used by index 0 and index 1.
     */
    private final Object timelineListContent(Object scope0, Object composer0, Object changed0) {
        t.s_2 scope = (t.s_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // The list iterator is cast to P.x on each pass, so CardDefaults.defaultStyle must
            // hand back an iterator of that type or the first pass throws ClassCastException.
            ListIterator iterator = CardDefaults.defaultStyle.listIterator();
            int position = 0;
            while (true) {
                P.x stateIterator = (P.x) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object item = stateIterator.next();
                int nextPosition = position + 1;
                // position starts at 0 and rises by one per item, so this branch is reached only
                // after it wraps past Integer.MAX_VALUE. Then V3.m_2.o0() runs, and throw null
                // raises a NullPointerException if that call returns.
                if (position < 0) {
                    V3.m_2.o0();
                    throw null;
                }
                // Each element must be a U3.h holding two Strings; a different element type fails
                // at this cast or at the String casts below.
                U3.h pair = (U3.h) item;
                String first = (String) pair.r;
                String second = (String) pair.s;
                b0.e_2 clock = PlayerScreen.loadDrawablePainter("clock", false, composer, 2);
                // The subtitle is the result of A.k_2.k given the pair's first value and a fixed
                // literal suffix.
                String subtitle = A.k_2.k(first, " \u00b7 \u062f\u0631 \u0635\u0641 \u0627\u0631\u0633\u0627\u0644");
                AccentColor gray = AccentColor.Gray;
                // Size is re-read on every pass, and hasNext is false only for the last position.
                // With 3 items, position 0 gives 0 >= 2 false so true, 1 gives true, and 2 gives 2
                // >= 2 so false. With an empty list the loop body never runs and nothing is drawn.
                int size = CardDefaults.defaultStyle.size();
                boolean hasNext = true;
                if (position >= size - 1) {
                    hasNext = false;
                }
                ChatComponents.IconRow(clock, second, subtitle, gray, hasNext, null, null, composer, 199680, 64);
                position = nextPosition;
            }
        }
        return U3.w_2.a;
    }

    /**
     * Draws index 20 as one Orange IconRow with a mail painter, a literal title and a literal
     * subtitle, and no trailing style.
     */
    private final Object emailCardContent(Object scope0, Object composer0, Object changed0) {
        t.s_2 scope = (t.s_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.IconRow(PlayerScreen.loadDrawablePainter("mail", false, composer, 2), "info@company.example",
                    "\u0627\u06cc\u0645\u06cc\u0644", AccentColor.Orange, false, null, null, composer, 224688, 64);
        }
        return U3.w_2.a;
    }

    /**
     * Draws index 21 as one paragraph in ThemeColors.secondaryText() at font size k4.a_2.K(12),
     * with k4.a_2.K(20) in the eleventh position. Its mask 130034 is 131070 minus 1036 (1024 + 8 +
     * 4), clearing bits 2, 3 and 10 for the three extra arguments; the second int is 6.
     */
    private final Object crmCardContent(Object scope0, Object composer0, Object changed0) {
        t.s_2 scope = (t.s_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$SCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            long fontSize = k4.a_2.K(12);
            D.i2_2.b("\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u06a9\u0646\u0627\u0646 (\u0645\u062f\u06cc\u0631\u060c \u06a9\u0627\u0631\u0645\u0646\u062f CRM\u060c \u0648\u06a9\u06cc\u0644) \u0648\u0638\u0627\u06cc\u0641\u060c \u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627 \u0648 \u062a\u06cc\u06a9\u062a\u200c\u0647\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f \u0648 \u0627\u0645\u06a9\u0627\u0646 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0627\u0631\u062f. \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0646\u0645\u0648\u0646\u0647\u200c\u0627\u0646\u062f.",
                    null, ThemeColors.secondaryText(), fontSize, null, null, null, 0L, null, null, k4.a_2.K(20), 0,
                    false, 0, 0, null, null, composer, 3078, 6, 130034);
        }
        return U3.w_2.a;
    }

    /**
     * Draws index 22 as one plain text, with masks identical to createButtonContent.
     */
    private final Object closeButtonContent(Object scope0, Object composer0, Object changed0) {
        t.U_2 scope = (t.U_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            D.i2_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
        return U3.w_2.a;
    }

    /**
     * Draws index 23 as one plain text, with masks identical to createButtonContent.
     */
    private final Object laterButtonContent(Object scope0, Object composer0, Object changed0) {
        t.U_2 scope = (t.U_2) scope0;
        F.q_2 composer = (F.q_2) composer0;
        int changed = ((Number) changed0).intValue();
        i4.i_2.f(scope, "$this$TextButton");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            D.i2_2.b("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
        }
        return U3.w_2.a;
    }

    /**
     * Dispatches on index: cases 0 to 7, 9, 11, 12 and default draw inline, while 8, 10 and 13 to
     * 23 call the private helpers. Each path casts scope0 to its own type (t.s_2, t.U_2, u.b_2 or
     * o.q_2) and changed0 to Number. A caller must therefore pass arguments that match the
     * instance, or the cast throws before anything is drawn.
     */
    @Override
    public final Object h(Object scope0, Object composer0, Object changed0) {
        switch (this.index) {
            case 0:
                {
                    t.s_2 scope = (t.s_2) scope0;
                    F.q_2 composer = (F.q_2) composer0;
                    int changed = ((Number) changed0).intValue();
                    i4.i_2.f(scope, "$this$ListCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // V3.m_2.k0 turns a fixed four-entry array of (time, title, status)
                        // triples into the iterated sequence; only the first triple has status 1,
                        // so exactly one row is highlighted.
                        Iterator iterator = V3.m_2.k0(new kotlin.Triple[]{new kotlin.Triple("\u06f2\u06f1:\u06f0\u06f0",
                                "\u0627\u062e\u0628\u0627\u0631 \u0641\u0646\u0627\u0648\u0631\u06cc \u0627\u0645\u0631\u0648\u0632",
                                1),
                                new kotlin.Triple("\u06f2\u06f2:\u06f0\u06f0",
                                "\u06af\u0632\u0627\u0631\u0634: \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u062f\u0631 \u0635\u0646\u0639\u062a",
                                0),
                                new kotlin.Triple("\u06f2\u06f2:\u06f4\u06f5",
                                "\u0622\u0645\u0648\u0632\u0634 \u0639\u0645\u0644\u06cc \u062f\u0631 \u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647",
                                0),
                                new kotlin.Triple("\u06f2\u06f3:\u06f3\u06f0", "\u0645\u0633\u062a\u0646\u062f: Quorin", 0)})
                                .iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // Same overflow guard as in timelineListContent; with four entries
                            // position never exceeds 3.
                            if (position < 0) {
                                V3.m_2.o0();
                                throw null;
                            }
                            kotlin.Triple row = (kotlin.Triple) item;
                            String time = (String) row.getFirst();
                            String title = (String) row.getSecond();
                            // Status is read through Number.intValue, so it must be a boxed
                            // number. Only the value 1 changes the row's background, time color,
                            // icon, tint and extra line; any other value, not only 0, draws the
                            // plain form.
                            int status = ((Number) row.getThird()).intValue();
                            R.i_2 modifier = R.i_2.b;
                            // The row modifier is full width, then given a background of
                            // ThemeColors.accentSoft() for status 1 or X.r_2.f otherwise, with
                            // shape X.F_2.a, and then 14 padding applied by a_2.h around that
                            // background.
                            R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), status == 1 ? ThemeColors.accentSoft() : X.r_2.f, X.F_2.a), 14);
                            R.c_2 alignment = R.a_2.A;
                            composer.Z(693286680);
                            k0.H_2 measurePolicy = t.T_2.a(t.i_2.a, alignment, composer);
                            composer.Z(-1323940314);
                            int compositeKeyHash = composer.P_3;
                            F.o0 localMap = composer.p();
                            m0.j_2.m.getClass();
                            m0.n_2 constructor = m0.i_2.b;
                            N.b_2 materialized = k0.V_2.i(rowModifier);
                            boolean hasApplier = composer.a instanceof F.d_2;
                            if (!hasApplier) {
                                F.s_2.H();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.o0();
                            }
                            m0.h setMeasurePolicy = m0.i_2.e;
                            F.s_2.V(composer, setMeasurePolicy, measurePolicy);
                            m0.h setLocalMap = m0.i_2.d;
                            F.s_2.V(composer, setLocalMap, localMap);
                            m0.h setCompositeKeyHash = m0.i_2.f;
                            if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                                f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            f0.a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
                            // The time text passes modifier, color, font size and weight, so its
                            // mask 131024 is 131070 minus 46 (32 + 8 + 4 + 2), clearing bits 1, 2,
                            // 3 and 5.
                            long color = status == 1 ? ThemeColors.accent() : ThemeColors.mutedText();
                            z0.x fontWeight = z0.x.x;
                            long fontSize = k4.a_2.K(12);
                            // The time is placed in c_2.n(modifier, 48), the same call the spacers
                            // make with 12, so every row's time column uses the same 48 value.
                            D.i2_2.b(time, androidx.compose.foundation.layout.c_2.n(modifier, 48), color, fontSize, null,
                                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                                    131024);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // The weighted column fills the width between the 48 time box and the
                            // trailing 18-sized icon, so long titles take that space instead of
                            // pushing the icon out.
                            LayoutWeightElement element = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
                            composer.Z(-483455358);
                            k0.H_2 measurePolicy1 = t.r_2.a(t.i_2.c, R.a_2.C, composer);
                            composer.Z(-1323940314);
                            int compositeKeyHash1 = composer.P_3;
                            F.o0 localMap1 = composer.p();
                            N.b_2 materialized1 = k0.V_2.i(element);
                            if (!hasApplier) {
                                F.s_2.H();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.o0();
                            }
                            F.s_2.V(composer, setMeasurePolicy, measurePolicy1);
                            F.s_2.V(composer, setLocalMap, localMap1);
                            if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash1)) {
                                f0.a_2.n(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                            }
                            f0.a_2.o(0, materialized1, new F.G0_2(composer), composer, 2058660585);
                            D.i2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((D.j2_2) composer.m(D.k2_2.a)).i, composer, 0, 0, 65534);
                            // composer.Z(961097051) is opened before the status test, and the
                            // closes that follow run whether or not the branch was taken. This
                            // keeps open and close counts equal for both status values.
                            composer.Z(961097051);
                            if (status == 1) {
                                D.i2_2.b("\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634", null, ThemeColors.accent(),
                                        k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3078, 0, 131058);
                                // Only the status 1 row adds the accent-colored line and a
                                // DividerLine of 0.55F whose modifier gets 6 top padding and then
                                // the 0.8F width call.
                                ChatComponents.DividerLine(0.55F,
                                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                                        0.0F, 6, 0.0F, 0.0F, 13), 0.8F), 0L, 0L, composer, 54, 12);
                            }
                            f0.a_2.s(composer, false, false, true, false);
                            composer.t(false);
                            // Status 1 loads the waveform icon with true and 0, and other rows
                            // load the bell with false and 2; the tint follows the same choice
                            // between ThemeColors.accent() and ThemeColors.mutedText().
                            b0.e_2 painter = PlayerScreen.loadDrawablePainter(status == 1 ? "waveform" : "bell",
                                    status == 1, composer, 0);
                            long tint = status == 1 ? ThemeColors.accent() : ThemeColors.mutedText();
                            D.j0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer,
                                    432, 0);
                            // Closes the row for this entry; the divider group after it sits
                            // between rows rather than inside one.
                            f0.a_2.s(composer, false, true, false, false);
                            composer.Z(-725009308);
                            // Divider between rows, not after the last one.
                            if (position < 3) {
                                D.c0_2.b(null, 0.0F, ThemeColors.border(), composer, 0, 3);
                            }
                            // composer.t(false) closes the group keyed -725009308 on both outcomes
                            // of the position test, mirroring the status group above.
                            composer.t(false);
                            position = nextPosition;
                        }
                    }
                    return U3.w_2.a;
                }
            case 1:
                {
                    t.s_2 scope = (t.s_2) scope0;
                    F.q_2 composer = (F.q_2) composer0;
                    int changed = ((Number) changed0).intValue();
                    i4.i_2.f(scope, "$this$Page");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The page body starts with a spacer of height gap, 12, then a row holding
                        // a weighted title column and a heart LabeledIconButton. It continues with
                        // the action strip, the remembered tab row, a section header and the
                        // schedule panel.
                        R.i_2 modifier = R.i_2.b;
                        float gap = 12;
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        R.c_2 alignment = R.a_2.A;
                        composer.Z(693286680);
                        k0.H_2 measurePolicy = t.T_2.a(t.i_2.a, alignment, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        F.o0 localMap = composer.p();
                        m0.j_2.m.getClass();
                        m0.n_2 constructor = m0.i_2.b;
                        N.b_2 materialized = k0.V_2.i(modifier);
                        boolean hasApplier = composer.a instanceof F.d_2;
                        if (!hasApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        m0.h setMeasurePolicy = m0.i_2.e;
                        F.s_2.V(composer, setMeasurePolicy, measurePolicy);
                        m0.h setLocalMap = m0.i_2.d;
                        F.s_2.V(composer, setLocalMap, localMap);
                        m0.h setCompositeKeyHash = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                            f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        f0.a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
                        composer.Z(-483455358);
                        k0.H_2 measurePolicy1 = t.r_2.a(t.i_2.c, R.a_2.C, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash1 = composer.P_3;
                        F.o0 localMap1 = composer.p();
                        N.b_2 materialized1 = k0.V_2.i(element);
                        if (!hasApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, setMeasurePolicy, measurePolicy1);
                        F.s_2.V(composer, setLocalMap, localMap1);
                        if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash1)) {
                            f0.a_2.n(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                        }
                        f0.a_2.o(0, materialized1, new F.G0_2(composer), composer, 2058660585);
                        // This title uses field g of the theme value, where the card titles
                        // elsewhere in this class use i and the empty state uses h.
                        u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).g;
                        D.i2_2.b("\u0627\u062e\u0628\u0627\u0631 \u0641\u0646\u0627\u0648\u0631\u06cc \u0627\u0645\u0631\u0648\u0632",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 6, 0, 65534);
                        D.i2_2.b("\u0631\u0627\u0648\u06cc\u0627 TV \u06f1 \u00b7 \u0634\u0631\u0648\u0639 \u06f2\u06f1:\u06f0\u06f0",
                                null, ThemeColors.mutedText(), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // This closes the inner weighted block before LabeledIconButton, so the button
                        // lands in the outer block beside it. The second call then closes the
                        // outer block.
                        f0.a_2.s(composer, false, true, false, false);
                        PlayerScreen.LabeledIconButton(PlayerScreen.loadDrawablePainter("heart", false, composer, 2), false,
                                0.0F, null, null, composer, 0, 30);
                        f0.a_2.s(composer, false, true, false, false);
                        // The action strip is full width with gap passed to a_2.j. The modifier is
                        // then passed through N2.t_2.P with ChatComponents.largeRoundedShape,
                        // given a ThemeColors.surface() background and a 1-wide
                        // ThemeColors.border() border in the same shape, and finally 10 is passed
                        // to an outer a_2.j.
                        R.l_2 actionsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, gap, 1);
                        y.d_2 shape = ChatComponents.largeRoundedShape;
                        R.l_2 actionsBoxModifier = androidx.compose.foundation.layout.a_2.j(S4.l_2.k(androidx.compose.foundation.a_2.b(N2.t_2.P(actionsModifier,
                                shape), ThemeColors.surface(), X.F_2.a), 1, ThemeColors.border(), shape), 0.0F, 10, 1);
                        // The strip row uses arrangement t.i_2.e and R.a_2.z where the other rows
                        // here use t.i_2.a and R.a_2.A, and it reuses constructor and the setters
                        // fetched for the first row.
                        t.c_2 arrangement = t.i_2.e;
                        composer.Z(693286680);
                        k0.H_2 actionsMeasurePolicy = t.T_2.a(arrangement, R.a_2.z, composer);
                        composer.Z(-1323940314);
                        int actionsKeyHash = composer.P_3;
                        F.o0 actionsLocalMap = composer.p();
                        N.b_2 actionsMaterialized = k0.V_2.i(actionsBoxModifier);
                        if (!hasApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, setMeasurePolicy, actionsMeasurePolicy);
                        F.s_2.V(composer, setLocalMap, actionsLocalMap);
                        if (composer.O || !i4.i_2.a(composer.P(), actionsKeyHash)) {
                            f0.a_2.n(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
                        }
                        f0.a_2.o(0, actionsMaterialized, new F.G0_2(composer), composer, 2058660585);
                        // composer.Z(1008367813) wraps the whole loop, so five item columns sit
                        // under one group; the (false, false, true, false) close after the loop
                        // ends that group together with the strip.
                        composer.Z(1008367813);
                        // Five fixed (icon name, label) pairs each become a column aligned with
                        // R.a_2.D holding a 22-sized icon tinted ThemeColors.secondaryText() and a
                        // size-10 muted label. The label's mask 3072 differs from the 3078 of
                        // other muted texts because its literal comes from a variable.
                        for (U3.h action : (List<U3.h>) V3.m_2.k0(new U3.h[]{new U3.h("thumbs_up", "\u06f3\u06f4\u06f0"),
                                new U3.h("share_2", "\u0627\u0634\u062a\u0631\u0627\u06a9"),
                                new U3.h("bookmark", "\u0630\u062e\u06cc\u0631\u0647"),
                                new U3.h("message_circle", "\u06af\u0641\u062a\u200c\u0648\u06af\u0648"),
                                new U3.h("bell", "\u06cc\u0627\u062f\u0622\u0648\u0631")})) {
                            String icon = (String) action.r;
                            String label = (String) action.s;
                            R.b_2 horizontal = R.a_2.D;
                            composer.Z(-483455358);
                            k0.H_2 itemMeasurePolicy = t.r_2.a(t.i_2.c, horizontal, composer);
                            composer.Z(-1323940314);
                            int itemKeyHash = composer.P_3;
                            F.o0 itemLocalMap = composer.p();
                            // Each item fetches its own constructor and passes m0.i_2.e and
                            // m0.i_2.d directly rather than reusing the outer locals; the values
                            // read are the same fields.
                            m0.j_2.m.getClass();
                            m0.n_2 itemConstructor = m0.i_2.b;
                            N.b_2 itemMaterialized = k0.V_2.i(modifier);
                            if (!hasApplier) {
                                F.s_2.H();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(itemConstructor);
                            } else {
                                composer.o0();
                            }
                            F.s_2.V(composer, m0.i_2.e, itemMeasurePolicy);
                            F.s_2.V(composer, m0.i_2.d, itemLocalMap);
                            m0.h setItemKeyHash = m0.i_2.f;
                            if (composer.O || !i4.i_2.a(composer.P(), itemKeyHash)) {
                                f0.a_2.n(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                            }
                            f0.a_2.o(0, itemMaterialized, new F.G0_2(composer), composer, 2058660585);
                            b0.e_2 painter = PlayerScreen.loadDrawablePainter(icon, false, composer, 2);
                            long iconTint = ThemeColors.secondaryText();
                            D.j0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), iconTint,
                                    composer, 432, 0);
                            D.i2_2.b(label, null, ThemeColors.mutedText(), k4.a_2.K(10), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Each item column is closed inside the loop, so every pass ends with
                            // one open and one close and the five items stay balanced.
                            f0.a_2.s(composer, false, true, false, false);
                        }
                        f0.a_2.s(composer, false, false, true, false);
                        // Remembered selected tab index.
                        Object selectedState = f0.a_2.f(782507962, composer, false);
                        F.X_2 empty = F.l_2.a;
                        // On first composition the slot holds the sentinel F.l_2.a, so a new
                        // F.s_2.L(0) is created and stored with composer.l0. Later passes get the
                        // same object back, so the selection starts at 0 and survives
                        // recomposition.
                        if (selectedState == empty) {
                            selectedState = F.s_2.L(0);
                            composer.l0(selectedState);
                        }
                        F.h0_2 selectedTab = (F.h0_2) selectedState;
                        composer.t(false);
                        List tabs = V3.m_2.k0(new String[]{"\u0631\u0627\u0648\u06cc\u0627 TV \u06f1",
                                "\u0622\u0645\u0648\u0632\u0634", "\u0631\u0627\u062f\u06cc\u0648"});
                        // selectedTab.k() reads the current index on each pass, so a change made
                        // through the callback shows in the next composition of this body.
                        int selectedIndex = selectedTab.k();
                        composer.Z(782510755);
                        Object onSelectState = composer.P();
                        // The callback is cached the same way: IndexSetter(0, selectedTab) is
                        // built once when the slot is still the sentinel and reused afterwards.
                        // SelectableTabRow therefore gets the same instance every pass, and it
                        // holds the same remembered selectedTab read above.
                        if (onSelectState == empty) {
                            onSelectState = new IndexSetter(0, selectedTab);
                            composer.l0(onSelectState);
                        }
                        h4.c_2 onSelect = (h4.c_2) onSelectState;
                        composer.t(false);
                        // Three fixed tab labels are passed with the current index and the cached
                        // setter; nothing here checks that the index stays within 0 to 2.
                        ChatComponents.SelectableTabRow(tabs, selectedIndex, onSelect, composer, 390);
                        ChatComponents.SectionHeader("\u062c\u062f\u0648\u0644 \u067e\u062e\u0634 \u0627\u0645\u0631\u0648\u0632",
                                null, composer, 6, 2);
                        // The schedule itself comes from the shared ChatSingletons.scheduleContent
                        // rather than from this class; ChatComponents.Panel receives it with mask
                        // 6.
                        ChatComponents.Panel(ChatSingletons.scheduleContent, composer, 6);
                    }
                    return U3.w_2.a;
                }
            case 2:
                {
                    t.s_2 scope = (t.s_2) scope0;
                    F.q_2 composer = (F.q_2) composer0;
                    int changed = ((Number) changed0).intValue();
                    // The scope must still be a t.s_2 for the cast to succeed even though this
                    // case draws nothing, whichever branch of the skip test is taken.
                    i4.i_2.f(scope, "$this$null");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    }
                    return U3.w_2.a;
                }
            case 3:
                {
                    t.s_2 scope = (t.s_2) scope0;
                    F.q_2 composer = (F.q_2) composer0;
                    int changed = ((Number) changed0).intValue();
                    i4.i_2.f(scope, "$this$ChatBubble");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Draws two loading boxes, 0.9 and 0.6 of the width and 10 high, separated
                        // by a 6-high spacer. An accent-colored size-11 line follows with 6 top
                        // padding, reusing gap so its spacing matches the spacer.
                        R.i_2 modifier = R.i_2.b;
                        R.l_2 wideLine = androidx.compose.foundation.layout.c_2.e(modifier, 0.9F);
                        float lineHeight = 10;
                        ChatComponents.ShimmerBox(androidx.compose.foundation.layout.c_2.g(wideLine, lineHeight), composer,
                                6);
                        float gap = 6;
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        ChatComponents.ShimmerBox(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                0.6F), lineHeight), composer, 6);
                        long color = ThemeColors.accent();
                        long fontSize = k4.a_2.K(11);
                        // 131056 is 131070 minus 14, clearing bits 1, 2 and 3 for the padded
                        // modifier, the accent color and the font size.
                        D.i2_2.b("\u0633\u06cc\u0646\u0627 \u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646\u2026",
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13), color,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126,
                                0, 131056);
                    }
                    return U3.w_2.a;
                }
            case 4:
                {
                    u.b_2 scope = (u.b_2) scope0;
                    F.q_2 composer = (F.q_2) composer0;
                    int changed = ((Number) changed0).intValue();
                    i4.i_2.f(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else if (PrefsHolder.messages.isEmpty()) {
                        R.i_2 modifier = R.i_2.b;
                        // The column is full width with 40 top padding and centers its children
                        // with R.a_2.D.
                        R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                        R.b_2 horizontal = R.a_2.D;
                        composer.Z(-483455358);
                        k0.H_2 measurePolicy = t.r_2.a(t.i_2.c, horizontal, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        F.o0 localMap = composer.p();
                        m0.j_2.m.getClass();
                        m0.n_2 constructor = m0.i_2.b;
                        N.b_2 materialized = k0.V_2.i(columnModifier);
                        // Only one block is opened in this case, so the applier test is inline
                        // instead of being kept in a local for reuse.
                        if (!(composer.a instanceof F.d_2)) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, m0.i_2.e, measurePolicy);
                        F.s_2.V(composer, m0.i_2.d, localMap);
                        m0.h setCompositeKeyHash = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                            f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        f0.a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
                        // The image comes from N2.t_2.u0 with a resource number and this composer.
                        // It is sized 96 through c_2.k, then shaped with y.e_2.a(30) through
                        // N2.t_2.P, with masks 56 and 120.
                        k4.a_2.c(N2.t_2.u0(2131100010, composer), null,
                                N2.t_2.P(androidx.compose.foundation.layout.c_2.k(modifier, 96), y.e_2.a(30)), null, null,
                                0.0F, null, composer, 56, 120);
                        // The headline uses field h of the theme value with 10 top padding, then a
                        // muted size-12 line follows; one close at the end balances the single
                        // column.
                        u0.w_2 headlineStyle = ((D.j2_2) composer.m(D.k2_2.a)).h;
                        R.l_2 headlineModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F,
                                13);
                        D.i2_2.b("\u0627\u0632 \u0633\u06cc\u0646\u0627 \u0628\u067e\u0631\u0633\u06cc\u062f",
                                headlineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headlineStyle, composer, 54, 0, 65532);
                        D.i2_2.b("\u067e\u0627\u0633\u062e\u200c\u0647\u0627 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0627\u0632 \u0633\u0631\u0648\u0631 \u0631\u0627\u0648\u06cc\u0627 (ai/chat) \u0645\u06cc\u200c\u0622\u06cc\u0646\u062f.",
                                null, ThemeColors.mutedText(), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        f0.a_2.s(composer, false, true, false, false);
                    }
                    return U3.w_2.a;
                }
            case 5:
                {
                    o.q_2 scope = (o.q_2) scope0;
                    F.q_2 composer = (F.q_2) composer0;
                    ((Number) changed0).intValue();
                    i4.i_2.f(scope, "$this$AnimatedVisibility");
                    M2.A_2.h(null, composer, 54);
                    return U3.w_2.a;
                }
            case 6:
                {
                    t.s_2 scope = (t.s_2) scope0;
                    F.q_2 composer = (F.q_2) composer0;
                    int changed = ((Number) changed0).intValue();
                    i4.i_2.f(scope, "$this$SCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Same row-then-weighted-column layout as learningCardContent, but the
                        // first item is a Lime sparkles IconBadge instead of ShowTextRow; both
                        // blocks close at the end.
                        R.c_2 alignment = R.a_2.A;
                        composer.Z(693286680);
                        R.i_2 modifier = R.i_2.b;
                        k0.H_2 measurePolicy = t.T_2.a(t.i_2.a, alignment, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        F.o0 localMap = composer.p();
                        m0.j_2.m.getClass();
                        m0.n_2 constructor = m0.i_2.b;
                        N.b_2 materialized = k0.V_2.i(modifier);
                        boolean hasApplier = composer.a instanceof F.d_2;
                        if (!hasApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        m0.h setMeasurePolicy = m0.i_2.e;
                        F.s_2.V(composer, setMeasurePolicy, measurePolicy);
                        m0.h setLocalMap = m0.i_2.d;
                        F.s_2.V(composer, setLocalMap, localMap);
                        m0.h setCompositeKeyHash = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                            f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        f0.a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
                        ChatComponents.IconBadge(PlayerScreen.loadDrawablePainter("sparkles", true, composer, 0),
                                AccentColor.Lime, 0.0F, 0.0F, 0.0F, null, composer, 48, 60);
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
                        composer.Z(-483455358);
                        k0.H_2 measurePolicy1 = t.r_2.a(t.i_2.c, R.a_2.C, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash1 = composer.P_3;
                        F.o0 localMap1 = composer.p();
                        N.b_2 materialized1 = k0.V_2.i(element);
                        if (!hasApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, setMeasurePolicy, measurePolicy1);
                        F.s_2.V(composer, setLocalMap, localMap1);
                        if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash1)) {
                            f0.a_2.n(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                        }
                        f0.a_2.o(0, materialized1, new F.G0_2(composer), composer, 2058660585);
                        D.i2_2.b("\u0627\u0632 \u0633\u06cc\u0646\u0627 \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u0627\u06cc\u0646 \u0646\u0648\u0634\u062a\u0647 \u0628\u067e\u0631\u0633\u06cc\u062f",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D.j2_2) composer.m(D.k2_2.a)).i, composer, 6, 0, 65534);
                        D.i2_2.b("\u062e\u0644\u0627\u0635\u0647\u060c \u062a\u0648\u0636\u06cc\u062d \u0633\u0627\u062f\u0647\u200c\u062a\u0631 \u06cc\u0627 \u06a9\u0627\u0631\u0628\u0631\u062f \u062f\u0631 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u0634\u0645\u0627",
                                null, ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        f0.a_2.s(composer, false, true, false, false);
                        f0.a_2.s(composer, false, true, false, false);
                    }
                    return U3.w_2.a;
                }
            case 7:
                {
                    t.s_2 scope = (t.s_2) scope0;
                    F.q_2 composer = (F.q_2) composer0;
                    int changed = ((Number) changed0).intValue();
                    i4.i_2.f(scope, "$this$SCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Same layout again, with ChatComponents.LetterBadge given a one-character
                        // literal and 40 as the leading item and a 10-wide spacer instead of 12.
                        R.c_2 alignment = R.a_2.A;
                        composer.Z(693286680);
                        R.i_2 modifier = R.i_2.b;
                        k0.H_2 measurePolicy = t.T_2.a(t.i_2.a, alignment, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        F.o0 localMap = composer.p();
                        m0.j_2.m.getClass();
                        m0.n_2 constructor = m0.i_2.b;
                        N.b_2 materialized = k0.V_2.i(modifier);
                        boolean hasApplier = composer.a instanceof F.d_2;
                        if (!hasApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        m0.h setMeasurePolicy = m0.i_2.e;
                        F.s_2.V(composer, setMeasurePolicy, measurePolicy);
                        m0.h setLocalMap = m0.i_2.d;
                        F.s_2.V(composer, setLocalMap, localMap);
                        m0.h setCompositeKeyHash = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                            f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        f0.a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
                        ChatComponents.LetterBadge("\u06a9", 40, composer, 54);
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
                        composer.Z(-483455358);
                        k0.H_2 measurePolicy1 = t.r_2.a(t.i_2.c, R.a_2.C, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash1 = composer.P_3;
                        F.o0 localMap1 = composer.p();
                        N.b_2 materialized1 = k0.V_2.i(element);
                        if (!hasApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, setMeasurePolicy, measurePolicy1);
                        F.s_2.V(composer, setLocalMap, localMap1);
                        if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash1)) {
                            f0.a_2.n(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                        }
                        f0.a_2.o(0, materialized1, new F.G0_2(composer), composer, 2058660585);
                        // The title uses the theme's i style and the description is a muted
                        // size-11 line; the two closes end the column, then the row.
                        D.i2_2.b("\u06a9\u0627\u0645\u0631\u0627\u0646 \u0646\u06cc\u06a9\u200c\u067e\u0648\u0631 \u00b7 \u0645\u062f\u0631\u0633",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D.j2_2) composer.m(D.k2_2.a)).i, composer, 6, 0, 65534);
                        D.i2_2.b("\u0645\u0639\u0645\u0648\u0644\u0627\u064b \u062a\u0627 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u067e\u0627\u0633\u062e \u0645\u06cc\u200c\u062f\u0647\u062f \u00b7 \u067e\u0627\u0633\u062e\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647\u200c\u06cc \u062f\u0627\u0646\u0634\u062c\u0648\u06cc\u0627\u0646 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a",
                                null, ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        f0.a_2.s(composer, false, true, false, false);
                        f0.a_2.s(composer, false, true, false, false);
                    }
                    return U3.w_2.a;
                }
            case 8:
                return learningCardContent(scope0, composer0, changed0);
            case 9:
                {
                    t.s_2 scope = (t.s_2) scope0;
                    F.q_2 composer = (F.q_2) composer0;
                    int changed = ((Number) changed0).intValue();
                    i4.i_2.f(scope, "$this$SCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Draws index 9 like summaryCard but with a Purple messages_square badge
                        // loaded with false and 2; the title gets 8 top padding and a muted
                        // size-11 line follows.
                        ChatComponents.IconBadge(PlayerScreen.loadDrawablePainter("messages_square", false, composer, 2),
                                AccentColor.Purple, 0.0F, 0.0F, 0.0F, null, composer, 48, 60);
                        u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).i;
                        D.i2_2.b("\u067e\u0631\u0633\u0634 \u0648 \u067e\u0627\u0633\u062e",
                                androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0,
                                65532);
                        D.i2_2.b("\u06f3 \u06af\u0641\u062a\u06af\u0648 \u00b7 \u06f1 \u0628\u06cc\u200c\u067e\u0627\u0633\u062e",
                                null, ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return U3.w_2.a;
                }
            case 10:
                return summaryCard(scope0, composer0, changed0);
            case 11:
                {
                    t.s_2 scope = (t.s_2) scope0;
                    F.q_2 composer = (F.q_2) composer0;
                    int changed = ((Number) changed0).intValue();
                    i4.i_2.f(scope, "$this$Hero");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Draws index 11 as three texts with no layout blocks of its own: a
                        // StyledText using ThemeColors.statusBackground and statusText, then a
                        // SmallText and a CaptionText, each with mask 6.
                        ChatComponents.StyledText("\u25cf \u067e\u0627\u0633\u062e\u200c\u06af\u0648\u06cc\u06cc \u06f9 \u062a\u0627 \u06f1\u06f8",
                                ThemeColors.statusBackground, ThemeColors.statusText, composer, 6, 0);
                        ChatComponents.SmallText("\u0686\u0637\u0648\u0631 \u06a9\u0645\u06a9\u062a\u0627\u0646 \u06a9\u0646\u06cc\u0645\u061f",
                                composer, 6);
                        ChatComponents.CaptionText("\u0633\u06cc\u0646\u0627 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u067e\u0627\u0633\u062e \u0645\u06cc\u200c\u062f\u0647\u062f\u061b \u0627\u06af\u0631 \u06a9\u0627\u0641\u06cc \u0646\u0628\u0648\u062f\u060c \u06af\u0641\u062a\u06af\u0648 \u0628\u0647 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0648\u0627\u062d\u062f \u0645\u0631\u0628\u0648\u0637 \u0627\u0631\u062c\u0627\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                composer, 6);
                    }
                    return U3.w_2.a;
                }
            case 12:
                {
                    t.U_2 scope = (t.U_2) scope0;
                    F.q_2 composer = (F.q_2) composer0;
                    int changed = ((Number) changed0).intValue();
                    i4.i_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Draws index 12 as one text with explicit font size k4.a_2.K(12), using
                        // the same 3078 and 131062 masks as ejazButtonContent.
                        D.i2_2.b("\u062b\u0628\u062a \u067e\u0627\u0633\u062e (\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0634\u062a\u0631\u06cc)",
                                null, 0L, k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return U3.w_2.a;
                }
            case 13:
                return ejazButtonContent(scope0, composer0, changed0);
            case 14:
                return createButtonContent(scope0, composer0, changed0);
            case 15:
                return dismissButtonContent(scope0, composer0, changed0);
            case 16:
                return staffListContent(scope0, composer0, changed0);
            case 17:
                return userCardContent(scope0, composer0, changed0);
            case 18:
                return ticketListContent(scope0, composer0, changed0);
            case 19:
                return timelineListContent(scope0, composer0, changed0);
            case 20:
                return emailCardContent(scope0, composer0, changed0);
            case 21:
                return crmCardContent(scope0, composer0, changed0);
            case 22:
                return closeButtonContent(scope0, composer0, changed0);
            case 23:
                return laterButtonContent(scope0, composer0, changed0);
            default:
                {
                    // Reached by index 24 and by any index outside 0 to 23; draws one plain text
                    // with mask 131070 in a t.U_2 scope.
                    t.U_2 scope = (t.U_2) scope0;
                    F.q_2 composer = (F.q_2) composer0;
                    int changed = ((Number) changed0).intValue();
                    i4.i_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        D.i2_2.b("\u0644\u063a\u0648", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return U3.w_2.a;
                }
        }
    }
}
