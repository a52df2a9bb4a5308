/*
 * Provides thirty shared draw routines as one class: each static instance stores only an index,
 * and j switches on it to draw a fixed piece of UI with the composer passed as its first argument.
 * Branches cover text labels, icon badges built by ChatComponents.IconBadge, StyledText chips, two
 * fixed score badges, a bookmark button, a five-cell digit row and two entries that draw nothing.
 * Every branch first tests the int flag in the second argument and may call only U() instead of
 * drawing. The instances hold no mutable state, so one object can be handed to several callers, as
 * ScreenLambdas does with headingOne.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

import java.util.Iterator;

public final class ScreenContent2 extends i4.j_2 implements h4.e_2 {
    /**
     * Behaviour comes only from the index each constant receives in the static block, not from its
     * name.
     */
    public static final ScreenContent2 headingOne;
    public static final ScreenContent2 mutedIcon;
    public static final ScreenContent2 nowChip;
    public static final ScreenContent2 iconBadge3;
    public static final ScreenContent2 iconBadge4;
    public static final ScreenContent2 codeDigitsRow;
    public static final ScreenContent2 readAllText;
    public static final ScreenContent2 newChip7;
    public static final ScreenContent2 newChip8;
    public static final ScreenContent2 emptyState;
    public static final ScreenContent2 iconBadge10;
    public static final ScreenContent2 iconBadge11;
    public static final ScreenContent2 selectChip;
    public static final ScreenContent2 iconBadge13;
    public static final ScreenContent2 answerChip;
    public static final ScreenContent2 limeIconBadge15;
    public static final ScreenContent2 closedChip;
    public static final ScreenContent2 iconBadge17;
    public static final ScreenContent2 limeIconBadge18;
    public static final ScreenContent2 iconBadge19;
    public static final ScreenContent2 emptyContent20;
    public static final ScreenContent2 emptyContent21;
    public static final ScreenContent2 bookmarkButton;
    public static final ScreenContent2 answerSolutionLabel;
    public static final ScreenContent2 newTaskLabel;
    public static final ScreenContent2 titleLabel;
    public static final ScreenContent2 scoreBadgeA;
    public static final ScreenContent2 scoreBadgeC;
    public static final ScreenContent2 humanChip;
    public static final ScreenContent2 answerPendingText;

    /**
     * Selects the branch of j: 0 to 28 have their own case, while 29 (answerPendingText) and any
     * value outside 0 to 28 fall to default.
     */
    public final int index;

    static {
        // Each constant passes 2, matching the two arguments of j, and an index equal to its
        // position in this list; giving two constants the same index makes them draw the same
        // thing.
        headingOne = new ScreenContent2(2, 0);
        mutedIcon = new ScreenContent2(2, 1);
        nowChip = new ScreenContent2(2, 2);
        iconBadge3 = new ScreenContent2(2, 3);
        iconBadge4 = new ScreenContent2(2, 4);
        codeDigitsRow = new ScreenContent2(2, 5);
        readAllText = new ScreenContent2(2, 6);
        newChip7 = new ScreenContent2(2, 7);
        newChip8 = new ScreenContent2(2, 8);
        emptyState = new ScreenContent2(2, 9);
        iconBadge10 = new ScreenContent2(2, 10);
        iconBadge11 = new ScreenContent2(2, 11);
        selectChip = new ScreenContent2(2, 12);
        iconBadge13 = new ScreenContent2(2, 13);
        answerChip = new ScreenContent2(2, 14);
        limeIconBadge15 = new ScreenContent2(2, 15);
        closedChip = new ScreenContent2(2, 16);
        iconBadge17 = new ScreenContent2(2, 17);
        limeIconBadge18 = new ScreenContent2(2, 18);
        iconBadge19 = new ScreenContent2(2, 19);
        emptyContent20 = new ScreenContent2(2, 20);
        emptyContent21 = new ScreenContent2(2, 21);
        bookmarkButton = new ScreenContent2(2, 22);
        answerSolutionLabel = new ScreenContent2(2, 23);
        newTaskLabel = new ScreenContent2(2, 24);
        titleLabel = new ScreenContent2(2, 25);
        scoreBadgeA = new ScreenContent2(2, 26);
        scoreBadgeC = new ScreenContent2(2, 27);
        humanChip = new ScreenContent2(2, 28);
        answerPendingText = new ScreenContent2(2, 29);
    }

    /**
     * arity goes to the superclass unchanged; the static block always passes 2, while
     * SetItemStateAction and ThemeToggleAction, whose a() takes no argument, pass 0.
     */
    public ScreenContent2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // h4.e_2
    public final Object j(Object obj, Object obj2) {
        // R.i_2.b is the starting modifier that cases 1 and 5 build on.
        R.i_2 modifier = R.i_2.b;
        F.q_2 composer = (F.q_2) obj;
        U3.w_2 unit = U3.w_2.a;
        switch (this.index) {
            case 0:
                // When the second argument masked with 11 equals exactly 2 and G() returns true,
                // the branch calls only U() and draws nothing; 2 skips when G() is true, but 3 (3
                // & 11 = 3) or 10 (10 & 11 = 10) always draws. The same test guards every case
                // below.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Texts given a size through k4.a_2.K, here, in case 5 and in default, pass
                    // 3078 or 3072 as the flag after the composer and 131062 or 65526 last, while
                    // the unsized texts in cases 23 to 25 pass 6 and 131070; keep these numbers in
                    // step with the arguments when editing a call.
                    D.i2_2.b("\u062a\u0623\u06cc\u06cc\u062f \u0627\u0639\u0645\u0627\u0644", null, 0L, k4.a_2.K(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Each icon case passes its own fixed key and resource id to A.k_2.g, with the
                    // composer given twice and false last.
                    b0.e_2 icon = A.k_2.g(composer, 981570769, 2131099756, composer, false);
                    long tint = ThemeColors.mutedContent();
                    // Tinted with ThemeColors.mutedContent and given 18 through c_2.k; unlike the
                    // badge cases the painter is drawn directly with no badge around it.
                    D.j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer, 432, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // StyledText chips here and in cases 7, 8, 12, 14 and 28 pass 0L for both
                    // colours with flags 6 and 6; case 16 passes real colours and 0 as the last
                    // flag instead.
                    ChatComponents.StyledText("\u0627\u06a9\u0646\u0648\u0646", 0L, 0L, composer, 6, 6);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Default-coloured badges in cases 3, 4, 10, 11, 13, 17 and 19 share a null
                    // colour, 36, 11, 18 and flags 28032 and 34; only the key and resource id
                    // differ.
                    ChatComponents.IconBadge(A.k_2.g(composer, -1354253377, 2131099811, composer, false), null, 36, 11, 18, null, composer, 28032, 34);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    ChatComponents.IconBadge(A.k_2.g(composer, 225771583, 2131099812, composer, false), null, 36, 11, 18, null, composer, 28032, 34);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 5:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // The row is written out step by step: open it with Z, resolve its policy and
                    // locals, create the node, set policy, locals and hash, then emit each cell
                    // the same way nested inside it.
                    t.d_2 defaultArrangement = t.i_2.a;
                    t.f_2 spacing = new t.f_2(10);
                    // Row with five bordered digit cells
                    composer.Z(693286680);
                    k0.H_2 rowPolicy = t.T_2.a(spacing, R.a_2.z, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P_3;
                    F.o0 rowLocals = composer.p();
                    m0.n_2 rowFactory = m0.i_2.b;
                    N.b_2 rowContent = k0.V_2.i(modifier);
                    // The check is computed once for the row and the same result is tested again
                    // for every cell, so composer.a is read only here.
                    boolean validApplier = composer.a instanceof F.d_2;
                    if (!validApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between o with the node factory and o0; the same flag
                    // also forces the hash write below, whatever P() returns.
                    if (composer.O) {
                        composer.o(rowFactory);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, m0.i_2.e, rowPolicy);
                    F.s_2.V(composer, m0.i_2.d, rowLocals);
                    m0.h rowSetHash = m0.i_2.f;
                    // The hash is written when composer.O is true or when P() no longer matches
                    // rowHash as compared by i4.i_2.a; otherwise the write is skipped.
                    if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
                        f0.a_2.n(rowHash, composer, rowHash, rowSetHash);
                    }
                    f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
                    composer.Z(405025566);
                    // The first three strings are non-empty and the last two are empty, so the row
                    // always has five cells and position 3 is the first empty one.
                    Iterator iterator = V3.m_2.k0(new String[]{"\u06f4", "\u06f8", "\u06f2", "", ""}).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextPosition is taken before the cell is built and stored back at the
                        // end of the body, so the passes see 0, 1, 2, 3 and 4 in turn.
                        int nextPosition = position + 1;
                        if (position < 0) {
                            V3.m_2.o0();
                            throw null;
                        }
                        String digit = (String) next;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Every cell gets the same weight 1.0, so the five share the row width
                        // equally after the spacing of 10; 58 is passed to c_2.g along with it.
                        R.l_2 cellModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true), 58);
                        float cornerRadius = 16;
                        // the cell at position 3 gets the accent border
                        R.l_2 boxModifier = S4.l_2.k(androidx.compose.foundation.a_2.b(N2.t_2.P(cellModifier, y.e_2.a(cornerRadius)), ThemeColors.surface(), X.F_2.a), (float) 1.5, position == 3 ? ThemeColors.accent() : ThemeColors.border(), y.e_2.a(cornerRadius));
                        R.d_2 center = R.a_2.u;
                        composer.Z(733328855);
                        // Each cell passes center (R.a_2.u) and false to t.n_2.c and repeats the
                        // row's open, set and hash steps with its own keys and boxHash.
                        k0.H_2 boxPolicy = t.n_2.c(center, false, composer);
                        composer.Z(-1323940314);
                        int boxHash = composer.P_3;
                        F.o0 boxLocals = composer.p();
                        m0.n_2 boxFactory = m0.i_2.b;
                        N.b_2 boxContent = k0.V_2.i(boxModifier);
                        if (!validApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(boxFactory);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, m0.i_2.e, boxPolicy);
                        F.s_2.V(composer, m0.i_2.d, boxLocals);
                        m0.h boxSetHash = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), boxHash)) {
                            f0.a_2.n(boxHash, composer, boxHash, boxSetHash);
                        }
                        f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
                        // Digits use size 22 with typography field g read from
                        // composer.m(D.k2_2.a); the empty strings at positions 3 and 4 go through
                        // the same call and show no characters.
                        D.i2_2.b(digit, null, 0L, k4.a_2.K(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).g, composer, 3072, 0, 65526);
                        // Closes what the box's Z calls opened; the call after the loop and
                        // composer.t(false) close the row's, in reverse order of opening.
                        f0.a_2.s(composer, false, true, false, false);
                        position = nextPosition;
                    }
                    f0.a_2.s(composer, false, false, true, false);
                    composer.t(false);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 6:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // The accent colour goes in the third argument with typography n, so unlike
                    // case 0 no k4.a_2.K size is passed and the flags are 6 and 65530.
                    D.i2_2.b("\u062e\u0648\u0627\u0646\u062f\u0646 \u0647\u0645\u0647", null, ThemeColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).n, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 7:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    ChatComponents.StyledText("\u062c\u062f\u06cc\u062f", 0L, 0L, composer, 6, 6);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 8:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Cases 7 and 8 make identical calls, so newChip7 and newChip8 draw the same
                    // chip.
                    ChatComponents.StyledText("\u062c\u062f\u06cc\u062f", 0L, 0L, composer, 6, 6);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 9:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // EmptyState takes 0 as its flags first and the composer second, an order
                    // unlike the other ChatComponents calls here.
                    ChatComponents.EmptyState(0, composer);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 10:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    ChatComponents.IconBadge(A.k_2.g(composer, -1839042857, 2131099830, composer, false), null, 36, 11, 18, null, composer, 28032, 34);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 11:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    ChatComponents.IconBadge(A.k_2.g(composer, -489855457, 2131099818, composer, false), null, 36, 11, 18, null, composer, 28032, 34);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 12:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    ChatComponents.StyledText("\u0627\u0646\u062a\u062e\u0627\u0628", 0L, 0L, composer, 6, 6);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 13:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    ChatComponents.IconBadge(A.k_2.g(composer, -1314140481, 2131099772, composer, false), null, 36, 11, 18, null, composer, 28032, 34);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 14:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    ChatComponents.StyledText("\u067e\u0627\u0633\u062e", 0L, 0L, composer, 6, 6);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 15:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Lime badges here and in case 18 pass AccentColor.Lime with the smaller 32,
                    // 10 and 17, and their flags change to 28080 and 32.
                    ChatComponents.IconBadge(A.k_2.g(composer, 2126427583, 2131099757, composer, false), AccentColor.Lime, 32, 10, 17, null, composer, 28080, 32);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 16:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Passes ThemeColors.mutedSurface and mutedContent in place of the 0L colours
                    // of the other chips, with 0 as the last flag.
                    ChatComponents.StyledText("\u0628\u0633\u062a\u0647", ThemeColors.mutedSurface(), ThemeColors.mutedContent(), composer, 6, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 17:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    ChatComponents.IconBadge(A.k_2.g(composer, -1002688929, 2131099829, composer, false), null, 36, 11, 18, null, composer, 28032, 34);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 18:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    ChatComponents.IconBadge(A.k_2.g(composer, 539761835, 2131099814, composer, false), AccentColor.Lime, 32, 10, 17, null, composer, 28080, 32);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 19:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    ChatComponents.IconBadge(A.k_2.g(composer, 325965567, 2131099767, composer, false), null, 36, 11, 18, null, composer, 28032, 34);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 20:
                // Cases 20 and 21 draw nothing on either path: they call U() when the flags match
                // and otherwise just return unit.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                }
                break;
            case 21:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                }
                break;
            // The painter is looked up by the name "bookmark" through
            // PlayerScreen.loadDrawablePainter, unlike the badge cases that pass resource ids.
            case 22:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Draws the bookmark painter inside PlayerScreen.LabeledIconButton, with
                    // ActionConstants.bookmarkContent as its content.
                    PlayerScreen.LabeledIconButton(PlayerScreen.loadDrawablePainter("bookmark", false, composer, 2), false, 0.0F, null, ActionConstants.NO_OP, composer, 24576, 14);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 23:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Cases 23 to 25 draw plain text with every optional argument left as 0, 0L,
                    // null or false.
                    D.i2_2.b("\u067e\u0627\u0633\u062e / \u0631\u0627\u0647\u200c\u062d\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 24:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    D.i2_2.b("\u0648\u0638\u06cc\u0641\u0647 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 25:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    D.i2_2.b("\u0639\u0646\u0648\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 26:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Fixed sample values: 82 with "A" here and 41 with "C" in case 27;
                    // ItemInfoContent instead passes a truncated record score and null in the
                    // second position.
                    CrmComponents.ScoreBadge(82, "A", composer, 54, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 27:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    CrmComponents.ScoreBadge(41, "C", composer, 54, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 28:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    ChatComponents.StyledText("\u0627\u0646\u0633\u0627\u0646\u06cc", 0L, 0L, composer, 6, 6);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                // Reached by index 29, answerPendingText, and by any index not matched above; the
                // text is drawn at size 13 with flags 3078.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    D.i2_2.b("\u067e\u0627\u0633\u062e\u2026", null, 0L, k4.a_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return unit;
    }
}
