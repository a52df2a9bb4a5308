/*
 * Supplies thirty shared content bodies for text buttons, cards, list cards and one animated
 * greeting, each a ScreenContent instance told apart only by its index. A caller invokes h with a
 * scope object, a composer and an integer of flags. h switches on index and either draws inline or
 * passes the same three arguments to one of the private render helpers. Every body except the
 * greeting first runs the same test on the flags and composer.G(), and calls composer.U() instead
 * of drawing when that test holds. All labels, figures and list items are literals; colors come
 * from ThemeColors and typography through composer.m, and every path returns U3.w_2.a.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import handlers.StateSetter;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

/**
 * Composable content bodies for cards, list cards and text buttons; {@link #index} selects the body.
 */
public final class ScreenContent extends i4.j_2 implements h4.f_2 {
    /**
     * Each constant passes 3 as the first constructor argument and a distinct index from 0 to 29.
     * The index must match the case in h that draws the intended body, so changing a number here
     * swaps which content the constant shows, with no error raised.
     */
    public static final ScreenContent REPLY_INSERT_BUTTON = new ScreenContent(3, 0);
    public static final ScreenContent COPY_BUTTON = new ScreenContent(3, 1);
    public static final ScreenContent APPLY_BUTTON = new ScreenContent(3, 2);
    public static final ScreenContent CANCEL_BUTTON = new ScreenContent(3, 3);
    public static final ScreenContent CLOSE_BUTTON = new ScreenContent(3, 4);
    public static final ScreenContent ANSWER_RECEIVED_BUTTON = new ScreenContent(3, 5);
    /**
     * Index 6 has a case that draws nothing, so this body leaves the card empty on every call.
     */
    public static final ScreenContent EMPTY_CARD = new ScreenContent(3, 6);
    public static final ScreenContent RETRY_BUTTON = new ScreenContent(3, 7);
    public static final ScreenContent UNDO_BUTTON = new ScreenContent(3, 8);
    public static final ScreenContent PRICING_PLAN_CARD = new ScreenContent(3, 9);
    public static final ScreenContent DELIVERABLES_CARD = new ScreenContent(3, 10);
    public static final ScreenContent HOME_IMAGE_CARD = new ScreenContent(3, 11);
    public static final ScreenContent CONTINUE_GUEST_BUTTON = new ScreenContent(3, 12);
    public static final ScreenContent FEATURE_LIST_CARD = new ScreenContent(3, 13);
    public static final ScreenContent HERO_CARD = new ScreenContent(3, 14);
    public static final ScreenContent TESTIMONIAL_CARD = new ScreenContent(3, 15);
    public static final ScreenContent BALANCE_CARD = new ScreenContent(3, 16);
    public static final ScreenContent BANK_GATEWAY_CARD = new ScreenContent(3, 17);
    /**
     * Index 18 is handed to renderMonthlyStats rather than drawn inline in h; the same holds for
     * 20 and for 22 through 28.
     */
    public static final ScreenContent MONTHLY_STATS_CARD = new ScreenContent(3, 18);
    public static final ScreenContent WALLET_CARD = new ScreenContent(3, 19);
    public static final ScreenContent FEATURE_CHECKLIST_CARD = new ScreenContent(3, 20);
    public static final ScreenContent CONTACT_CARD = new ScreenContent(3, 21);
    public static final ScreenContent EXPENSE_CARD = new ScreenContent(3, 22);
    public static final ScreenContent SESSION_HEADER_CARD = new ScreenContent(3, 23);
    public static final ScreenContent CAPABILITY_LIST_CARD = new ScreenContent(3, 24);
    public static final ScreenContent FAQ_CARD = new ScreenContent(3, 25);
    public static final ScreenContent SUMMARY_CARD = new ScreenContent(3, 26);
    public static final ScreenContent TIMELINE_CARD = new ScreenContent(3, 27);
    public static final ScreenContent ANALYSIS_CARD = new ScreenContent(3, 28);
    /**
     * Index 29 has no case of its own and reaches the default branch in h, which expects an o.q_2
     * scope rather than the t.s_2 or t.U_2 scopes the other constants take.
     */
    public static final ScreenContent NIGHT_GREETING_CARD = new ScreenContent(3, 29);
    /**
     * Read only by the switch in h and fixed at construction. Values 0 to 28 each pick their own
     * case, and any other value, negative ones included, falls to the default greeting.
     */
    public final int index;

    /**
     * Passes i to the superclass unchanged and keeps i2 as index with no range check, so new
     * ScreenContent(3, 99) is accepted and draws the same greeting as NIGHT_GREETING_CARD.
     */
    public ScreenContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    /**
     * Draws the body for index 18: a row whose weighted column holds a caption and an amount, then
     * a percentage label, then a spacer and six bars. The arguments arrive exactly as h received
     * them, and the casts below throw ClassCastException if obj is not a t.s_2, obj2 not an F.q_2
     * or obj3 not a Number.
     */
    private final Object renderMonthlyStats(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope is checked together with the label "$this$SCard" before anything is drawn;
        // each helper and case passes the label that matches the builder it serves.
        i4.i_2.f(cardScope, "$this$SCard");
        // 81 is 64 + 16 + 1, so only bits 0, 4 and 6 of the flags count. Flags 16 or 18 give 16
        // and lead on to composer.G(); flags 17 give 17 and always draw. Drawing is skipped in
        // favour of composer.U() only when the masked value is 16 and G() returns true.
        if ((intValue & 81) != 16 || !composer.G()) {
            composer.Z(693286680);
            R.i_2 modifierCompanion = R.i_2.b;
            // rowPolicy combines t.i_2.a with R.a_2.z. The lines down to the f0.a_2.o call form
            // the sequence that every nested row, column and box in this class repeats before its
            // children.
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, R.a_2.z, composer);
            composer.Z(-1323940314);
            // compoundKeyHash and localMap are read before the node is created and are used after
            // it, so both reflect the composer as it stood when this row began.
            int compoundKeyHash = composer.P_3;
            F.o0 localMap = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 constructNode = m0.i_2.b;
            N.b_2 materializerOf = k0.V_2.i(modifierCompanion);
            // hasApplier is computed once and reused for the nested column below instead of
            // testing composer.a again; when it is false, F.s_2.H() runs and the throw follows.
            boolean hasApplier = composer.a instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            // When composer.O is true, constructNode is passed to composer.o; otherwise
            // composer.o0() is called. The same choice is made again for the nested column,
            // reusing constructNode.
            if (composer.O) {
                composer.o(constructNode);
            } else {
                composer.o0();
            }
            m0.h setMeasurePolicy = m0.i_2.e;
            F.s_2.V(composer, setMeasurePolicy, rowPolicy);
            m0.h setLocalMap = m0.i_2.d;
            F.s_2.V(composer, setLocalMap, localMap);
            m0.h setCompositeKeyHash = m0.i_2.f;
            // The key hash is written when composer.O is true or when the value from composer.P()
            // differs from compoundKeyHash. With O false and P() returning Integer 42 while
            // compoundKeyHash is 42, the write is skipped.
            if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                f0.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // The constant 2058660585 passed here also appears in the explicit composer.Z call
            // that follows materializerOf2.h further down, where the materializer is invoked
            // directly rather than through f0.a_2.o.
            f0.a_2.o(0, materializerOf, new F.G0_2(composer), composer, 2058660585);
            // With the weight fixed at 1.0 the condition is false and nothing is thrown. A weight
            // of 0 or below would throw IllegalArgumentException with the "invalid weight" message
            // before the column is built.
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
            }
            // LayoutWeightElement takes weight 1.0, bounded through N2.t_2.V against
            // Float.MAX_VALUE, and fill true, so the column claims the width left over in the row
            // and the percentage label follows it.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            // The column uses t.i_2.c and R.a_2.C and reuses constructNode and the three setters
            // obtained for the row, so only the policy, key hash and local map are fresh.
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
            composer.Z(-1323940314);
            int compoundKeyHash2 = composer.P_3;
            F.o0 localMap2 = composer.p();
            N.b_2 materializerOf2 = k0.V_2.i(layoutWeightElement);
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructNode);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, columnPolicy);
            F.s_2.V(composer, setLocalMap, localMap2);
            if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash2))) {
                f0.a_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            materializerOf2.h(new F.G0_2(composer), composer, 0);
            composer.Z(2058660585);
            // The caption takes ThemeColors.primary() and typography slot l; the amount below
            // keeps the default color 0L and takes slot g.
            long primary = ThemeColors.primary();
            F.a1_2 typographyLocal = D.k2_2.a;
            // The caption passes a color with trailing 65530, while the amount passes 0L with
            // 65534. These integers change together with which arguments are set, so edit them
            // along with the arguments.
            D.i2_2.b("هزینه\u200cی این ماه", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).l, composer, 6, 0, 65530);
            D.i2_2.b("۶٬۴۰۰٬۰۰۰ ت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).g, composer, 6, 0, 65534);
            // Identical f0.a_2.s calls come after the column's two texts and again after the
            // StyledText label, matching the column and the row opened above.
            f0.a_2.s(composer, false, true, false, false);
            ChatComponents.StyledText("−۱۲٪", 0L, 0L, composer, 6, 6);
            f0.a_2.s(composer, false, true, false, false);
            // The spacer is built from R.i_2.b with 14 through c_2.g and separates the header row
            // from the bars.
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
            // The six values 40, 62, 35, 80, 55 and 92 are wrapped by V3.m_2.k0 and drawn in that
            // order; lengthening the array adds bars with no other change needed.
            ChatComponents.ProgressBars(V3.m_2.k0(new Integer[]{40, 62, 35, 80, 55, 92}), null, composer, 54);
        } else {
            composer.U();
        }
        return U3.w_2.a;
    }

    /**
     * Draws the body for index 20: three rows, each holding a weighted label and a switch whose
     * state object is stored through the composer, with a divider after every row but the last.
     */
    private final Object renderFeatureChecklist(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.i_2.f(cardScope, "$this$ListCard");
        if ((intValue & 81) != 16 || !composer.G()) {
            // Each pair holds a label and the switch's starting value: the first two start true,
            // the third false.
            U3.h[] labelPairs = new U3.h[3];
            Boolean enabled = Boolean.TRUE;
            labelPairs[0] = new U3.h("پروژه\u200cها و پیام\u200cها", enabled);
            labelPairs[1] = new U3.h("پخش زنده و پادکست", enabled);
            Boolean disabled = Boolean.FALSE;
            labelPairs[2] = new U3.h("پیشنهادها", disabled);
            // position counts rows from zero and drives the divider decision at the end of the
            // loop body.
            Iterator iterator = V3.m_2.k0(labelPairs).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = position + 1;
                // position starts at 0 and grows by one per element, so it is negative only after
                // wrapping past Integer.MAX_VALUE, which three items never reach.
                if (position < 0) {
                    V3.m_2.o0();
                    throw null;
                }
                U3.h labelPair = (U3.h) item;
                String str = (String) labelPair.r;
                Boolean bool = (Boolean) labelPair.s;
                // getClass() dereferences bool, so a pair holding a null Boolean fails here with
                // NullPointerException before any state is created.
                bool.getClass();
                composer.Z(-1939467878);
                // A new state is made only when composer.P() returns emptySlot: F.s_2.N seeds it
                // with bool and F.X_2.v and composer.l0 stores it. Any other value from P() is
                // cast to F.c0_2 and used as it is, so bool matters only when the slot is empty.
                Object nextSlot = composer.P();
                F.X_2 emptySlot = F.l_2.a;
                if (nextSlot == emptySlot) {
                    nextSlot = F.s_2.N(bool, F.X_2.v);
                    composer.l0(nextSlot);
                }
                F.c0_2 mutableState = (F.c0_2) nextSlot;
                // The state lookup is bracketed by composer.Z(-1939467878) and composer.t(false);
                // the setter lookup below uses key 1252448101 with the same closing call, so each
                // cached value has its own key.
                composer.t(false);
                // rowModifier starts from R.i_2.b, applies c_2.e with 1.0, then a_2.j with 0, 6
                // and 1; R.a_2.A is the row's alignment.
                R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), 0.0F, 6, 1);
                R.c_2 alignment = R.a_2.A;
                composer.Z(693286680);
                k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, alignment, composer);
                composer.Z(-1323940314);
                int compoundKeyHash = composer.P_3;
                F.o0 localMap = composer.p();
                m0.j_2.m.getClass();
                m0.n_2 constructNode = m0.i_2.b;
                N.b_2 materializerOf = k0.V_2.i(rowModifier);
                if (!(composer.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(constructNode);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, m0.i_2.e, rowPolicy);
                F.s_2.V(composer, m0.i_2.d, localMap);
                m0.h setCompositeKeyHash = m0.i_2.f;
                if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                    f0.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                f0.a_2.o(0, materializerOf, new F.G0_2(composer), composer, 2058660585);
                u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).i;
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                }
                // The label gets its own weight 1.0 element with fill true, taking the row's spare
                // width and pushing the switch to the far end.
                D.i2_2.b(str, new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                // The checked value is read from mutableState on every pass, so the switch shows
                // the stored value rather than the seed from the pair.
                boolean booleanValue = (Boolean) mutableState.getValue();
                composer.Z(1252448101);
                // The setter is cached the same way: a StateSetter around mutableState with
                // argument 1 is built only when P() returns emptySlot, and any other returned
                // object is used as the callback.
                Object nextSlot2 = composer.P();
                if (nextSlot2 == emptySlot) {
                    nextSlot2 = new StateSetter(mutableState, 1);
                    composer.l0(nextSlot2);
                }
                h4.c_2 onCheckedChange = (h4.c_2) nextSlot2;
                composer.t(false);
                // The color set draws on ThemeColors for the accent, unchecked track and muted
                // values, on X.r_2.c for white and on X.r_2.f for transparent; the other slots
                // come from D.Y_2.c with indexes 11, 24, 44, 35 and 18.
                long accent = ThemeColors.accent;
                long white = X.r_2.c;
                long uncheckedTrack = ThemeColors.uncheckedTrack();
                long muted = ThemeColors.muted();
                composer.Z(1937926421);
                long transparent = X.r_2.f;
                float defaultElevation = E.n_2.a;
                long colorAt = D.Y_2.c(11, composer);
                long colorAt2 = D.Y_2.c(24, composer);
                long colorAt3 = D.Y_2.c(44, composer);
                // The value at index 35 goes through X.r_2.c with factor 1.0, while the later
                // values use 0.12 or 0.38; each result is then combined through X.F_2.k with field
                // p of the D.W_2 read from colorsLocal.
                long copy = X.r_2.c(1.0F, D.Y_2.c(35, composer));
                F.a1_2 colorsLocal = D.Y_2.a;
                long withAlpha = X.F_2.k(copy, ((D.W_2) composer.m(colorsLocal)).p);
                long withAlpha2 = X.F_2.k(X.r_2.c(0.12F, D.Y_2.c(18, composer)), ((D.W_2) composer.m(colorsLocal)).p);
                long withAlpha3 = X.F_2.k(X.r_2.c(0.38F, D.Y_2.c(18, composer)), ((D.W_2) composer.m(colorsLocal)).p);
                long withAlpha4 = X.F_2.k(X.r_2.c(0.38F, D.Y_2.c(18, composer)), ((D.W_2) composer.m(colorsLocal)).p);
                long withAlpha5 = X.F_2.k(X.r_2.c(0.12F, D.Y_2.c(44, composer)), ((D.W_2) composer.m(colorsLocal)).p);
                long withAlpha6 = X.F_2.k(X.r_2.c(0.12F, D.Y_2.c(18, composer)), ((D.W_2) composer.m(colorsLocal)).p);
                long withAlpha7 = X.F_2.k(X.r_2.c(0.38F, D.Y_2.c(44, composer)), ((D.W_2) composer.m(colorsLocal)).p);
                // D.E1_2 takes sixteen colors in a fixed order, with transparent in the third and
                // eleventh places; reordering these arguments changes which state each color
                // applies to.
                D.E1_2 switchColors = new D.E1_2(white, accent, transparent, colorAt, colorAt2, uncheckedTrack, muted, colorAt3, withAlpha, withAlpha2, transparent, withAlpha3, withAlpha4, withAlpha5, withAlpha6, withAlpha7);
                composer.t(false);
                // booleanValue and onCheckedChange are passed together with switchColors; 48 is
                // the trailing integer for this call.
                D.N1_2.a(booleanValue, onCheckedChange, null, null, false, switchColors, null, composer, 48);
                f0.a_2.s(composer, false, true, false, false);
                composer.Z(644929309);
                // Divider between rows, not after the last one
                if (position < 2) {
                    // With three rows, positions 0 and 1 satisfy position < 2 and get the
                    // 0.6-thick muted divider, and position 2 does not. The bound is tied to the
                    // list length: a fourth row would leave row 2 with a divider and row 3
                    // without.
                    D.c0_2.b(null, (float) 0.6, ThemeColors.muted(), composer, 48, 1);
                }
                composer.t(false);
                position = nextPosition;
            }
        } else {
            composer.U();
        }
        return U3.w_2.a;
    }

    /**
     * Draws the body for index 22: a caption in ThemeColors.primary() with typography slot l, a
     * spacer of 10, and seven bars from 30 to 88 in the order given.
     */
    private final Object renderExpenseCard(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.i_2.f(cardScope, "$this$SCard");
        if ((intValue & 81) != 16 || !composer.G()) {
            D.i2_2.b("مصرف ماهانه", null, ThemeColors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).l, composer, 6, 0, 65530);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 10));
            ChatComponents.ProgressBars(V3.m_2.k0(new Integer[]{30, 48, 52, 70, 64, 88, 76}), null, composer, 54);
        } else {
            composer.U();
        }
        return U3.w_2.a;
    }

    /**
     * Draws the body for index 23: one IconRow with a painter from A.k_2.g, a title, a subtitle
     * and ComposableSingletons.helperLambda in the sixth argument, no accent color and trailing
     * integers 221616 and 72.
     */
    private final Object renderSessionHeader(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.i_2.f(cardScope, "$this$ListCard");
        if ((intValue & 81) != 16 || !composer.G()) {
            ChatComponents.IconRow(A.k_2.g(composer, 1040477503, 2131099780, composer, false), "طراحی UI · جلسه ۸", "دوره · ۲۴ دقیقه", null, false, ComposableSingletons.helperLambda, null, composer, 221616, 72);
        } else {
            composer.U();
        }
        return U3.w_2.a;
    }

    /**
     * Draws the body for index 24: one IconRow per string with the "check" drawable, Green accent
     * and an empty subtitle; the loop's position feeds the fifth argument.
     */
    private final Object renderCapabilityList(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.i_2.f(cardScope, "$this$ListCard");
        if ((intValue & 81) != 16 || !composer.G()) {
            Iterator iterator = V3.m_2.k0(new String[]{"مفاهیم پایه\u200cی هوش مصنوعی و مدل\u200cهای زبانی", "مهندسی پرامپت نقش\u200cمحور", "خلاصه\u200cسازی PDF و جلسه", "تولید محتوا و ایمیل کاری"}).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    V3.m_2.o0();
                    throw null;
                }
                String str = (String) item;
                // position < 3 is true for the first three of the four items and false for the
                // last; adding an item without changing 3 leaves two items with false.
                ChatComponents.IconRow(PlayerScreen.loadDrawablePainter("check", false, composer, 2), str, "", AccentColor.Green, position < 3, null, null, composer, 200064, 64);
                position = nextPosition;
            }
        } else {
            composer.U();
        }
        return U3.w_2.a;
    }

    /**
     * Draws the body for index 25: two fixed IconRows, the first with the "clock" drawable and
     * Blue accent, the second with "award" and Orange. The second passes 224688 and 64 where the
     * first passes 200112 and 80, the same pairing used for final rows elsewhere.
     */
    private final Object renderFaqRows(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.i_2.f(cardScope, "$this$ListCard");
        if ((intValue & 81) != 16 || !composer.G()) {
            ChatComponents.IconRow(PlayerScreen.loadDrawablePainter("clock", false, composer, 2), "دسترسی به دوره دائمی است؟", "بله، با همه\u200cی به\u200cروزرسانی\u200cها", AccentColor.Blue, false, null, null, composer, 200112, 80);
            ChatComponents.IconRow(PlayerScreen.loadDrawablePainter("award", false, composer, 2), "گواهی معتبر می\u200cدهد؟", "بله، با قبولی در آزمون\u200cها و تکمیل درس\u200cها", AccentColor.Orange, false, null, null, composer, 224688, 64);
        } else {
            composer.U();
        }
        return U3.w_2.a;
    }

    /**
     * Draws the body for index 26: a header row holding an icon, a spacer, a title, a weighted gap
     * and a count label, followed by three bullet lines in the card's own layout.
     */
    private final Object renderSummarySection(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.i_2.f(cardScope, "$this$SCard");
        if ((intValue & 81) != 16 || !composer.G()) {
            R.c_2 alignment = R.a_2.A;
            composer.Z(693286680);
            R.i_2 modifierCompanion = R.i_2.b;
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, alignment, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P_3;
            F.o0 localMap = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 constructNode = m0.i_2.b;
            N.b_2 materializerOf = k0.V_2.i(modifierCompanion);
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructNode);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, rowPolicy);
            F.s_2.V(composer, m0.i_2.d, localMap);
            m0.h setCompositeKeyHash = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                f0.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, materializerOf, new F.G0_2(composer), composer, 2058660585);
            // This painter is loaded with true and trailing 0, while the other loadDrawablePainter
            // calls in the class pass false and 2.
            b0.e_2 sparklesIcon = PlayerScreen.loadDrawablePainter("sparkles", true, composer, 0);
            long highlight = ThemeColors.highlight();
            D.j0_2.a(sparklesIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), highlight, composer, 432, 0);
            // f = 6 serves both as the spacer after the icon and as the second padding value of
            // every bullet line below.
            float f = 6;
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f));
            D.i2_2.b("خلاصه\u200cی سینا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).i, composer, 6, 0, 65534);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
            }
            // The weight element (1.0, fill true) sits between the title and the count label, so
            // the count is pushed to the far end of the row.
            L2.b_2.j(composer, new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true));
            long primary = ThemeColors.primary();
            long sp = k4.a_2.K(11);
            // The count label is a fixed literal and is not derived from the bullet array below,
            // so adding or removing a bullet leaves it stale until edited by hand.
            D.i2_2.b("۳ نکته", null, primary, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            f0.a_2.s(composer, false, true, false, false);
            // Bullets are drawn in array order with no position counter, each prefixed by "•  "
            // through A.k_2.y and given typography slot l.
            Iterator it = V3.m_2.k0(new String[]{"فایل را آپلود و هدف خلاصه را دقیق بگویید.", "از ساختار «نقش + خروجی + قالب» در پرامپت استفاده کنید.", "خروجی را با سؤال\u200cهای پیگیری اصلاح کنید."}).iterator();
            while (it.hasNext()) {
                String str = A.k_2.y("•  ", (String) it.next());
                u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).l;
                D.i2_2.b(str, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            }
        } else {
            composer.U();
        }
        return U3.w_2.a;
    }

    /**
     * Draws the body for index 27: four (time, title) pairs, each in its own row built from
     * R.i_2.b, where only position 2 changes the background and the time color.
     */
    private final Object renderTimeline(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.i_2.f(cardScope, "$this$ListCard");
        if ((intValue & 81) != 16 || !composer.G()) {
            Iterator iterator = V3.m_2.k0(new U3.h[]{new U3.h("۰۰:۰۰", "مقدمه"), new U3.h("۰۶:۱۰", "آپلود فایل"), new U3.h("۱۵:۳۲", "پرامپت خلاصه"), new U3.h("۲۵:۴۰", "تمرین")}).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    V3.m_2.o0();
                    throw null;
                }
                // labelPair.r supplies the time text and labelPair.s the title; both are cast to
                // String, so a pair of another type throws ClassCastException here.
                U3.h labelPair = (U3.h) item;
                String str = (String) labelPair.r;
                String str2 = (String) labelPair.s;
                R.i_2 modifierCompanion = R.i_2.b;
                // The third entry is highlighted as the current chapter
                R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), position == 2 ? ThemeColors.surfaceAlt() : X.r_2.f, X.F_2.a), 14);
                composer.Z(693286680);
                // Each row opens its own layout with t.i_2.a and R.a_2.z, so the full sequence
                // through f0.a_2.o runs once per entry, four times per pass.
                k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, R.a_2.z, composer);
                composer.Z(-1323940314);
                int compoundKeyHash = composer.P_3;
                F.o0 localMap = composer.p();
                m0.j_2.m.getClass();
                m0.n_2 constructNode = m0.i_2.b;
                N.b_2 materializerOf = k0.V_2.i(rowModifier);
                if (!(composer.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(constructNode);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, m0.i_2.e, rowPolicy);
                F.s_2.V(composer, m0.i_2.d, localMap);
                m0.h setCompositeKeyHash = m0.i_2.f;
                if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                    f0.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                f0.a_2.o(0, materializerOf, new F.G0_2(composer), composer, 2058660585);
                // For position 2, the entry holding "۱۵:۳۲", the time is drawn in
                // ThemeColors.highlight() over ThemeColors.surfaceAlt(); the other three entries
                // use ThemeColors.primary() over X.r_2.f.
                long timeColor = position == 2 ? ThemeColors.highlight() : ThemeColors.primary();
                long sp = k4.a_2.K(12);
                z0.x fontWeight = z0.x.x;
                // The time text gets size k4.a_2.K(12), weight z0.x.x and c_2.n with 56 on every
                // row alike; the title beside it takes typography slot k and default color.
                D.i2_2.b(str, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 56), timeColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                D.i2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).k, composer, 0, 0, 65534);
                f0.a_2.s(composer, false, true, false, false);
                position = nextPosition;
            }
        } else {
            composer.U();
        }
        return U3.w_2.a;
    }

    /**
     * Draws the body for index 28: a row holding a thumbnail box (image plus letter badge), a
     * spacer of 12, and a column of three texts.
     */
    private final Object renderAnalysisCard(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.i_2.f(cardScope, "$this$SCard");
        if ((intValue & 81) != 16 || !composer.G()) {
            R.c_2 alignment = R.a_2.A;
            composer.Z(693286680);
            R.i_2 modifierCompanion = R.i_2.b;
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, alignment, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P_3;
            F.o0 localMap = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 constructNode = m0.i_2.b;
            N.b_2 materializerOf = k0.V_2.i(modifierCompanion);
            // hasApplier is computed once and reused for both the nested box and the nested
            // column, as in renderMonthlyStats.
            boolean hasApplier = composer.a instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructNode);
            } else {
                composer.o0();
            }
            m0.h setMeasurePolicy = m0.i_2.e;
            F.s_2.V(composer, setMeasurePolicy, rowPolicy);
            m0.h setLocalMap = m0.i_2.d;
            F.s_2.V(composer, setLocalMap, localMap);
            m0.h setCompositeKeyHash = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                f0.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, materializerOf, new F.G0_2(composer), composer, 2058660585);
            // The thumbnail modifier applies c_2.l with 110 and 62, then N2.t_2.P with
            // ChatComponents.smallRoundedShape, then a_2.b with ThemeColors.thumbnailBackground
            // and X.F_2.a.
            R.l_2 thumbnailModifier = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 110, 62), ChatComponents.smallRoundedShape), ThemeColors.thumbnailBackground, X.F_2.a);
            R.d_2 boxAlignment = R.a_2.u;
            composer.Z(733328855);
            // The box uses R.a_2.u with false; its children are the image and the badge drawn
            // before the next f0.a_2.s call.
            k0.H_2 boxPolicy = t.n_2.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int compoundKeyHash2 = composer.P_3;
            F.o0 localMap2 = composer.p();
            N.b_2 materializerOf2 = k0.V_2.i(thumbnailModifier);
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructNode);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, boxPolicy);
            F.s_2.V(composer, setLocalMap, localMap2);
            if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash2))) {
                f0.a_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            f0.a_2.o(0, materializerOf2, new F.G0_2(composer), composer, 2058660585);
            // The image comes from N2.t_2.u0 with its resource id and is passed k0.i_2.a and 0.6F,
            // filling the box through c_2.c with 1.0.
            k4.a_2.c(N2.t_2.u0(2131100009, composer), null, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, k0.i_2.a, 0.6F, null, composer, 221624, 72);
            // The badge shows the Persian digit five, the same number written in the countdown
            // text below; the two are separate literals and must be changed together.
            IconComponents.LetterBadge(0.7F, 40, 4, X.r_2.c(0.25F, X.r_2.c), "۵", composer, 28086, 0);
            f0.a_2.s(composer, false, true, false, false);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
            composer.Z(-483455358);
            // The column uses t.i_2.c and R.a_2.C on the plain R.i_2.b modifier and holds the
            // countdown line, the lesson title and the cancel link.
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
            composer.Z(-1323940314);
            int compoundKeyHash3 = composer.P_3;
            F.o0 localMap3 = composer.p();
            N.b_2 materializerOf3 = k0.V_2.i(modifierCompanion);
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructNode);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, columnPolicy);
            F.s_2.V(composer, setLocalMap, localMap3);
            if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash3))) {
                f0.a_2.n(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            materializerOf3.h(new F.G0_2(composer), composer, 0);
            composer.Z(2058660585);
            long primary = ThemeColors.primary();
            long sp = k4.a_2.K(11);
            D.i2_2.b("درس بعدی تا ۵ ثانیه", null, primary, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            D.i2_2.b("تحلیل داده با اکسل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).i, composer, 6, 0, 65534);
            // The cancel line combines ThemeColors.highlight(), size k4.a_2.K(11) and weight
            // z0.x.x, which is why its trailing integers (199686, 131026) differ from the
            // countdown line's.
            D.i2_2.b("لغو پخش خودکار", null, ThemeColors.highlight(), k4.a_2.K(11), null, z0.x.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            f0.a_2.s(composer, false, true, false, false);
            f0.a_2.s(composer, false, true, false, false);
        } else {
            composer.U();
        }
        return U3.w_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U3.w_2 unit = U3.w_2.a;
        switch (this.index) {
            case 0: {
                t.U_2 buttonScope = (t.U_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(buttonScope, "$this$TextButton");
                // Index 0 draws its label at size k4.a_2.K(12) with trailing 3078 and 131062;
                // cases 2–4 leave size and color at default and pass 6 and 131070.
                if ((intValue & 81) != 16 || !composer.G()) {
                    D.i2_2.b("درج در پاسخ", null, 0L, k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                t.U_2 buttonScope = (t.U_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Index 1 draws a "copy" icon sized with c_2.k and 14, then a spacer of 4,
                    // then the label at size 12, all inside the button scope.
                    b0.e_2 copyIcon = PlayerScreen.loadDrawablePainter("copy", false, composer, 2);
                    R.i_2 modifierCompanion = R.i_2.b;
                    D.j0_2.a(copyIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), 0L, composer, 432, 8);
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
                    D.i2_2.b("کپی", null, 0L, k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                t.U_2 buttonScope = (t.U_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.G()) {
                    D.i2_2.b("اعمال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                t.U_2 buttonScope = (t.U_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.G()) {
                    D.i2_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                t.U_2 buttonScope = (t.U_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.G()) {
                    D.i2_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                t.U_2 buttonScope = (t.U_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.G()) {
                    D.i2_2.b("پاسخم را گرفتم", null, 0L, k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                t.s_2 cardScope = (t.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Index 6 checks its scope with "$this$null" and draws nothing: on the drawing
                // path it returns at once, and only the skip path calls composer.U() before
                // returning.
                i4.i_2.f(cardScope, "$this$null");
                if ((intValue & 81) != 16 || !composer.G()) {
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 7: {
                t.U_2 buttonScope = (t.U_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Index 7 colors its label with ThemeColors.highlight() and index 8 with
                    // ThemeColors.primary(); both pass the color and trailing 131066 instead of
                    // 131070.
                    D.i2_2.b("تلاش دوباره", null, ThemeColors.highlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                t.U_2 buttonScope = (t.U_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.G()) {
                    D.i2_2.b("رد شدن", null, ThemeColors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                // Index 9 draws a row holding two columns: a weighted one with the progress
                // caption and percentage, and one aligned by R.a_2.E with a delivery caption and
                // date, then a spacer and a progress bar.
                t.s_2 cardScope = (t.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(cardScope, "$this$SCard");
                if ((intValue & 81) != 16 || !composer.G()) {
                    composer.Z(693286680);
                    R.i_2 modifierCompanion = R.i_2.b;
                    k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, R.a_2.z, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    F.o0 localMap = composer.p();
                    m0.j_2.m.getClass();
                    m0.n_2 constructNode = m0.i_2.b;
                    N.b_2 materializerOf = k0.V_2.i(modifierCompanion);
                    boolean hasApplier = composer.a instanceof F.d_2;
                    if (!hasApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(constructNode);
                    } else {
                        composer.o0();
                    }
                    m0.h setMeasurePolicy = m0.i_2.e;
                    F.s_2.V(composer, setMeasurePolicy, rowPolicy);
                    m0.h setLocalMap = m0.i_2.d;
                    F.s_2.V(composer, setLocalMap, localMap);
                    m0.h setCompositeKeyHash = m0.i_2.f;
                    if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                        f0.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    f0.a_2.o(0, materializerOf, new F.G0_2(composer), composer, 2058660585);
                    // This check is the negated form of the one in renderMonthlyStats and gives
                    // the same result: weight 1.0 passes, and zero or negative would throw.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
                    composer.Z(-483455358);
                    // arrangement t.i_2.c is stored once and used for both columns; only their
                    // alignments differ, R.a_2.C for the first and R.a_2.E for the second.
                    t.b_2 arrangement = t.i_2.c;
                    k0.H_2 columnPolicy = t.r_2.a(arrangement, R.a_2.C, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash2 = composer.P_3;
                    F.o0 localMap2 = composer.p();
                    N.b_2 materializerOf2 = k0.V_2.i(layoutWeightElement);
                    if (!hasApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(constructNode);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, setMeasurePolicy, columnPolicy);
                    F.s_2.V(composer, setLocalMap, localMap2);
                    if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash2))) {
                        f0.a_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    materializerOf2.h(new F.G0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    long primary = ThemeColors.primary();
                    F.a1_2 typographyLocal = D.k2_2.a;
                    D.i2_2.b("پیشرفت کل", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).l, composer, 6, 0, 65530);
                    u0.w_2 progressStyle = ((D.j2_2) composer.m(typographyLocal)).f;
                    // The percentage text and the 0.68F passed to ChatComponents.ProgressBar at
                    // the end are independent literals, so changing the progress means editing
                    // both.
                    D.i2_2.b("۶۸٪", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 6, 0, 65534);
                    f0.a_2.s(composer, false, true, false, false);
                    R.b_2 alignment = R.a_2.E;
                    composer.Z(-483455358);
                    k0.H_2 columnPolicy2 = t.r_2.a(arrangement, alignment, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash3 = composer.P_3;
                    F.o0 localMap3 = composer.p();
                    N.b_2 materializerOf3 = k0.V_2.i(modifierCompanion);
                    if (!hasApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(constructNode);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, setMeasurePolicy, columnPolicy2);
                    F.s_2.V(composer, setLocalMap, localMap3);
                    if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash3))) {
                        f0.a_2.n(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    materializerOf3.h(new F.G0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    D.i2_2.b("تحویل", null, ThemeColors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).l, composer, 6, 0, 65530);
                    u0.w_2 dateStyle = ((D.j2_2) composer.m(typographyLocal)).i;
                    D.i2_2.b("۱۲ آبان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 6, 0, 65534);
                    // Two f0.a_2.s calls in a row follow the second column's texts, matching the
                    // column and the outer row still open at this point.
                    f0.a_2.s(composer, false, true, false, false);
                    f0.a_2.s(composer, false, true, false, false);
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                    // ProgressBar gets 0.68F and leaves the next three arguments at default, with
                    // 6 and 14 as trailing integers.
                    ChatComponents.ProgressBar(0.68F, null, 0L, 0L, composer, 6, 14);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                t.s_2 cardScope = (t.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(cardScope, "$this$ListCard");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Index 10 lists five stage rows. The first two share key 116280133 and one
                    // resource id, the third alone takes ComposableCache.designRowTrailing, the
                    // fourth gets its icon from a.a_2.u, and the last two share AccentColor.Gray.
                    ChatComponents.IconRow(A.k_2.g(composer, 116280133, 2131099755, composer, false), "نیازسنجی", "تکمیل · ۲ مهر", null, false, null, null, composer, 197040, 88);
                    ChatComponents.IconRow(A.k_2.g(composer, 116280133, 2131099755, composer, false), "وایرفریم", "تکمیل · ۱۰ مهر", null, false, null, null, composer, 197040, 88);
                    ChatComponents.IconRow(A.k_2.g(composer, 684939295, 2131099808, composer, false), "طراحی UI", "در حال انجام · پیش\u200cنمایش آماده", AccentColor.Orange, false, ComposableCache.designRowTrailing, null, composer, 200112, 80);
                    b0.e_2 pendingIcon = a.a_2.u(composer);
                    AccentColor accentColor = AccentColor.Gray;
                    ChatComponents.IconRow(pendingIcon, "توسعه", "در انتظار", accentColor, false, null, null, composer, 200112, 80);
                    // As in other lists here, the final row passes 224688 and 64 where the rows
                    // above pass 200112 and 80 or 197040 and 88; keep the pairing when reordering
                    // rows.
                    ChatComponents.IconRow(A.k_2.g(composer, 1691943551, 2131099828, composer, false), "تحویل و آموزش", "در انتظار", accentColor, false, null, null, composer, 224688, 64);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                t.s_2 cardScope = (t.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(cardScope, "$this$SCard");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Index 11 draws one row holding an IconTile with Blue accent and values 32,
                    // 10, 17, a spacer of 8, and a file label in typography slot n.
                    R.c_2 alignment = R.a_2.A;
                    composer.Z(693286680);
                    R.i_2 modifierCompanion = R.i_2.b;
                    k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, alignment, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    F.o0 localMap = composer.p();
                    m0.j_2.m.getClass();
                    m0.n_2 constructNode = m0.i_2.b;
                    N.b_2 materializerOf = k0.V_2.i(modifierCompanion);
                    if (!(composer.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(constructNode);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, m0.i_2.e, rowPolicy);
                    F.s_2.V(composer, m0.i_2.d, localMap);
                    m0.h setCompositeKeyHash = m0.i_2.f;
                    if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                        f0.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    f0.a_2.o(0, materializerOf, new F.G0_2(composer), composer, 2058660585);
                    ChatComponents.IconTile(A.k_2.g(composer, -178000129, 2131099787, composer, false), AccentColor.Blue, 32, 10, 17, null, composer, 28080, 32);
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    D.i2_2.b("home-v2.png · ۲٫۴MB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).n, composer, 6, 0, 65534);
                    f0.a_2.s(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                t.U_2 buttonScope = (t.U_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.G()) {
                    D.i2_2.b("ادامه به عنوان مهمان", null, ThemeColors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                t.s_2 cardScope = (t.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(cardScope, "$this$ListCard");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Index 13 draws one IconRow per feature with no subtitle or accent; every row
                    // reuses key 116280133 and the same resource id for its icon.
                    Iterator it = V3.m_2.k0(new String[]{"طراحی UI/UX اختصاصی", "پنل مدیریت محتوا", "سئوی فنی پایه", "۳ ماه پشتیبانی رایگان"}).iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            V3.m_2.o0();
                            throw null;
                        }
                        String str = (String) item;
                        // position < 3 is true for the first three of the four features and false
                        // for the last, the same scheme as renderCapabilityList.
                        ChatComponents.IconRow(A.k_2.g(composer, 116280133, 2131099755, composer, false), str, null, null, position < 3, null, null, composer, 196608, 76);
                        position = nextPosition;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                t.s_2 cardScope = (t.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(cardScope, "$this$Hero");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Index 14 stacks a live badge, a spacer of 70, a title in X.r_2.c with
                    // typography slot g, and a small caption, all under the "$this$Hero" scope.
                    ChatComponents.LiveBadge(0, composer);
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 70));
                    D.i2_2.b("گفت\u200cوگوی فناوری", null, X.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).g, composer, 390, 0, 65530);
                    ChatComponents.SmallText("۱٬۲۴۰ بیننده · آوا TV ۱", composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                t.s_2 cardScope = (t.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(cardScope, "$this$SCard");
                if ((intValue & 81) != 16 || !composer.G()) {
                    R.i_2 modifierCompanion = R.i_2.b;
                    // Index 15 builds a column filling the width with R.a_2.D, holding an image,
                    // three texts, a badge box and a code line in that order.
                    R.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    R.b_2 alignment = R.a_2.D;
                    composer.Z(-483455358);
                    k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, alignment, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    F.o0 localMap = composer.p();
                    m0.j_2.m.getClass();
                    m0.n_2 constructNode = m0.i_2.b;
                    N.b_2 materializerOf = k0.V_2.i(fillMaxWidth);
                    boolean hasApplier = composer.a instanceof F.d_2;
                    if (!hasApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(constructNode);
                    } else {
                        composer.o0();
                    }
                    m0.h setMeasurePolicy = m0.i_2.e;
                    F.s_2.V(composer, setMeasurePolicy, columnPolicy);
                    m0.h setLocalMap = m0.i_2.d;
                    F.s_2.V(composer, setLocalMap, localMap);
                    m0.h setCompositeKeyHash = m0.i_2.f;
                    if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
                        f0.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    f0.a_2.o(0, materializerOf, new F.G0_2(composer), composer, 2058660585);
                    // The image from resource 2131100008 is sized with c_2.k and 44 and clipped
                    // through N2.t_2.P with y.e_2.a(12).
                    k4.a_2.c(N2.t_2.u0(2131100008, composer), null, N2.t_2.P(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44), y.e_2.a(12)), null, null, 0.0F, null, composer, 56, 120);
                    long primary = ThemeColors.primary();
                    F.a1_2 typographyLocal = D.k2_2.a;
                    u0.w_2 bodyStyle = ((D.j2_2) composer.m(typographyLocal)).l;
                    D.i2_2.b("آکادمی آوا گواهی می\u200cکند", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                    u0.w_2 nameStyle = ((D.j2_2) composer.m(typographyLocal)).f;
                    R.l_2 namePadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 8, 1);
                    D.i2_2.b("کاربر نمونه", namePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 54, 0, 65532);
                    long primary2 = ThemeColors.primary();
                    u0.w_2 bodyStyle2 = ((D.j2_2) composer.m(typographyLocal)).l;
                    // This text alone passes new F0.i_2(3) in the tenth argument, which is why its
                    // trailing mask is 65018 rather than 65530.
                    D.i2_2.b("دوره\u200cی طراحی وب مقدماتی را با نمره\u200cی ۹۴ گذرانده است.", null, primary2, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle2, composer, 6, 0, 65018);
                    // f = 18 gives both the badge's top padding and the y.e_2.a radius, so
                    // changing it moves and reshapes the badge together.
                    float f = 18;
                    R.l_2 badgeModifier = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, f, 0.0F, 6, 5), 96), y.e_2.a(f)), ThemeColors.accentBorder(), X.F_2.a);
                    R.d_2 boxAlignment = R.a_2.u;
                    composer.Z(733328855);
                    k0.H_2 boxPolicy = t.n_2.c(boxAlignment, false, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash2 = composer.P_3;
                    F.o0 localMap2 = composer.p();
                    N.b_2 materializerOf2 = k0.V_2.i(badgeModifier);
                    if (!hasApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(constructNode);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, setMeasurePolicy, boxPolicy);
                    F.s_2.V(composer, setLocalMap, localMap2);
                    if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(compoundKeyHash2))) {
                        f0.a_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    f0.a_2.o(0, materializerOf2, new F.G0_2(composer), composer, 2058660585);
                    b0.e_2 badgeIcon = A.k_2.g(composer, -489855457, 2131099818, composer, false);
                    long accentSoft = ThemeColors.accentSoft();
                    D.j0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 70), accentSoft, composer, 432, 0);
                    // The box is closed here with four direct composer.t calls (false, true,
                    // false, false) rather than f0.a_2.s, receiving the same boolean order that
                    // f0.a_2.s is given elsewhere.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    long primary3 = ThemeColors.primary();
                    u0.w_2 codeStyle = ((D.j2_2) composer.m(typographyLocal)).o;
                    // The reference line uses typography slot o with ThemeColors.primary(); its
                    // digits are part of the literal and are not generated.
                    D.i2_2.b("کد استعلام: SA-CRT-۸۸۱۲ · ۱۴۰۵/۰۶/۱۲", null, primary3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 6, 0, 65530);
                    f0.a_2.s(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                t.s_2 cardScope = (t.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(cardScope, "$this$ListCard");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Index 16 lists three transactions through WalletScreens.IconLabelItem; the
                    // signed amounts are display text only, and nothing here adds them up or
                    // checks them against a balance.
                    WalletScreens.IconLabelItem(A.k_2.g(composer, 359229951, 2131099737, composer, false), "افزایش موجودی", "امروز ۱۰:۲۰", "+۲٬۰۰۰٬۰۰۰", AccentColor.Green, false, composer, 28080, 32);
                    b0.e_2 invoiceIcon = A.k_2.g(composer, 1185614093, 2131099739, composer, false);
                    // accentColor Orange is shared by the two debit rows; the last passes 224688
                    // and 0 where the others pass 28080 and 32.
                    AccentColor accentColor = AccentColor.Orange;
                    WalletScreens.IconLabelItem(invoiceIcon, "فاکتور ۱۴۰۵-۲۱۸", "دیروز", "−۲٬۹۰۰٬۰۰۰", accentColor, false, composer, 28080, 32);
                    WalletScreens.IconLabelItem(A.k_2.g(composer, 1185614093, 2131099739, composer, false), "دوره\u200cی جامع سئو", "شنبه", "−۱٬۲۰۰٬۰۰۰", accentColor, false, composer, 224688, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                t.s_2 cardScope = (t.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(cardScope, "$this$ListCard");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Index 17 draws two options: the first with Blue accent and
                    // ComposableSingletons.leadingLambda, the second with no accent and trailing
                    // 221616 and 72.
                    ChatComponents.IconRow(A.k_2.g(composer, -1564183265, 2131099765, composer, false), "درگاه بانکی (شاپرک)", "همه\u200cی کارت\u200cهای عضو شتاب", AccentColor.Blue, false, ComposableSingletons.leadingLambda, null, composer, 200112, 80);
                    ChatComponents.IconRow(A.k_2.g(composer, 2040633553, 2131099763, composer, false), "تبدیل سکه", "۴۲۰ سکه = ۴۲ هزار تومان", null, false, null, null, composer, 221616, 72);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18:
                return renderMonthlyStats(obj, obj2, obj3);
            case 19: {
                t.s_2 cardScope = (t.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(cardScope, "$this$ListCard");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Index 19 lists four wallet entries with Green, Orange, Lime and Pink
                    // accents; only the last passes 224688 and 0.
                    WalletScreens.IconLabelItem(A.k_2.g(composer, 359229951, 2131099737, composer, false), "افزایش موجودی", "۵ مهر", "+۲٬۰۰۰٬۰۰۰", AccentColor.Green, false, composer, 28080, 32);
                    WalletScreens.IconLabelItem(A.k_2.g(composer, 1185614093, 2131099739, composer, false), "فاکتور ۱۴۰۵-۲۱۸", "۴ مهر", "−۲٬۹۰۰٬۰۰۰", AccentColor.Orange, false, composer, 28080, 32);
                    WalletScreens.IconLabelItem(A.k_2.g(composer, 2006207807, 2131099740, composer, false), "تمدید پلن برنزی", "۱ مهر", "−۲۹۰٬۰۰۰", AccentColor.Lime, false, composer, 28080, 32);
                    WalletScreens.IconLabelItem(A.k_2.g(composer, -1402350465, 2131099778, composer, false), "هدیه\u200cی دعوت", "۲۸ شهریور", "+۵۰ سکه", AccentColor.Pink, false, composer, 224688, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20:
                return renderFeatureChecklist(obj, obj2, obj3);
            case 21: {
                t.s_2 cardScope = (t.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i4.i_2.f(cardScope, "$this$ListCard");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Index 21 draws three contact rows with Green, Orange and Blue accents, each
                    // icon loaded through A.k_2.g with its own key and resource id.
                    ChatComponents.IconRow(A.k_2.g(composer, 225771583, 2131099812, composer, false), "۰۹۱۲۰۰۰۰۰۰۰", "کاربر نمونه", AccentColor.Green, false, null, null, composer, 200112, 80);
                    ChatComponents.IconRow(A.k_2.g(composer, 140807453, 2131099796, composer, false), "info@company.example", "ایمیل", AccentColor.Orange, false, null, null, composer, 200112, 80);
                    ChatComponents.IconRow(A.k_2.g(composer, 1418099335, 2131099797, composer, false), "شهر نمونه، خیابان نمونه", "دفتر مرکزی", AccentColor.Blue, false, null, null, composer, 224688, 64);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22:
                return renderExpenseCard(obj, obj2, obj3);
            case 23:
                return renderSessionHeader(obj, obj2, obj3);
            case 24:
                return renderCapabilityList(obj, obj2, obj3);
            case 25:
                return renderFaqRows(obj, obj2, obj3);
            case 26:
                return renderSummarySection(obj, obj2, obj3);
            case 27:
                return renderTimeline(obj, obj2, obj3);
            case 28:
                return renderAnalysisCard(obj, obj2, obj3);
            default: {
                // The default branch serves index 29 and any index without a case. It has no skip
                // test, so the greeting is drawn on every call.
                o.q_2 animatedVisibilityScope = (o.q_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                ((Number) obj3).intValue();
                // obj3 is still cast to Number and converted even though its value is unused, so a
                // non-Number third argument throws ClassCastException before the check below.
                i4.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The greeting uses ThemeColors.primary() at size k4.a_2.K(11) with trailing 3078
                // and 131058, the same pairing as the other texts that set both color and size.
                D.i2_2.b("شب بخیر 👋", null, ThemeColors.primary(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                return unit;
            }
        }
    }
}
