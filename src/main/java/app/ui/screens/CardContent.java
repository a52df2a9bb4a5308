/*
 * Renders one of four card bodies, chosen by kind. These are a service icon with avatars plus
 * title and description, a coloured tile with icon, label and rating line, a clickable lesson list
 * that marks one row, or a numbered portfolio entry. The single payload field holds a different
 * type per kind (SiteService, Triple, List of Triples, PortfolioItem) and is cast only inside its
 * branch, so kind and payload must agree or the cast throws ClassCastException. Depending on kind,
 * index goes to the avatar stack, picks one of three icons, marks the selected lesson row, or
 * gives the zero-based number shown.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

import ir.tallerex.app.data.Lesson;
import ir.tallerex.app.data.PortfolioItem;

import java.util.Iterator;
import java.util.List;

// Card bodies; kind picks the layout: 0 service summary, 1 accent tile, 2 lesson list, otherwise a portfolio entry.
public final class CardContent extends i4.j_2 implements h4.f_2 {
    /**
     * Branch selector for h: 0, 1 and 2 have their own cases, and any other value, including the 3
     * set by the PortfolioItem constructor, takes the default branch.
     */
    public final int kind;
    public final Object payload;
    public final int index;

    /**
     * Takes index before kind, unlike the field order; the 3 passed to super matches the three
     * parameters of h.
     */
    public CardContent(int index, int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // Every case unpacks the same three arguments itself and returns U3.w_2.a whether or not
        // it drew anything.
        switch (this.kind) {
            case 0:
                t.s_2 cardScope = (t.s_2) scope;
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i4.i_2.f(cardScope, "$this$SCard");
                // Skip check repeated in each branch: masked flags equal to 16 with composer.G()
                // true send control to composer.U() and the branch draws nothing.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    SiteService service = (SiteService) this.payload;
                    // The painter is looked up from service.icon and handed, together with index
                    // and the size 52, to the avatar stack.
                    ChatComponents.StackedAvatars(PlayerScreen.loadDrawablePainter(service.icon, true, composer, 0), this.index, 52, composer, 384);
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 12));
                    F.a1_2 themeLocal = D.k2_2.a;
                    // Both text lines take their style from the theme value read through
                    // themeLocal: field i for the title, field o for the description, which is
                    // also coloured muted.
                    u0.w_2 titleStyle = ((D.j2_2) composer.m(themeLocal)).i;
                    D.i2_2.b(service.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57342);
                    D.i2_2.b(service.desc, null, ThemeColors.muted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, ((D.j2_2) composer.m(themeLocal)).o, composer, 0, 3072, 57338);
                }
                return U3.w_2.a;
            case 1:
                t.s_2 cardScope2 = (t.s_2) scope;
                F.q_2 composer2 = (F.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                i4.i_2.f(cardScope2, "$this$SCard");
                if ((changed2 & 0x51) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    R.i_2 modifierCompanion = R.i_2.b;
                    // Fill fraction 1.0 and size 100 set the tile's footprint; the background then
                    // takes the accent's primary colour.
                    R.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 100);
                    // Payload here is a Triple: the first element is cast to String for the label,
                    // the third to AccentColor, and the second is only concatenated into text.
                    kotlin.Triple item = (kotlin.Triple) this.payload;
                    R.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, ((AccentColor) item.getThird()).primary(), X.F_2.a);
                    R.d_2 boxAlignment = R.a_2.u;
                    composer2.Z(733328855);
                    k0.H_2 boxLayoutPolicy = t.n_2.c(boxAlignment, false, composer2);
                    composer2.Z(-1323940314);
                    int boxKeyHash = composer2.P_3;
                    F.o0 boxLocalMap = composer2.p();
                    m0.j_2.m.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.b_2 boxContent = k0.V_2.i(backgroundModifier);
                    // Computed once and reused before the column below, since both layouts are
                    // emitted into the same composer.
                    boolean validApplier = composer2.a instanceof F.d_2;
                    if (!validApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    m0.h setMeasurePolicy = m0.i_2.e;
                    F.s_2.V(composer2, setMeasurePolicy, boxLayoutPolicy);
                    m0.h setLocalMap = m0.i_2.d;
                    F.s_2.V(composer2, setLocalMap, boxLocalMap);
                    m0.h setKeyHash = m0.i_2.f;
                    if (composer2.O || !i4.i_2.a(composer2.P(), boxKeyHash)) {
                        f0.a_2.n(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    f0.a_2.o(0, boxContent, new F.G0_2(composer2), composer2, 2058660585);
                    // All three icons are built from fixed resource ids on every pass and the one
                    // at index is kept, so index must be 0, 1 or 2. The chosen icon is drawn at
                    // size 30, tinted with the accent's onPrimary colour.
                    b0.e_2 baseIcon = (b0.e_2) V3.m_2.k0(new b0.e_2[]{A.k_2.g(composer2, -755579329, 2131099847, composer2, false), A.k_2.g(composer2, -1393318497, 2131099762, composer2, false), A.k_2.g(composer2, 684939295, 2131099808, composer2, false)}).get(this.index);
                    long onPrimary = ((AccentColor) item.getThird()).onPrimary();
                    D.j0_2.a(baseIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30), onPrimary, composer2, 432, 0);
                    f0.a_2.s(composer2, false, true, false, false);
                    // The label column sits under the coloured box and is padded by 12.
                    R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    composer2.Z(-483455358);
                    k0.H_2 columnLayoutPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer2);
                    composer2.Z(-1323940314);
                    int columnKeyHash = composer2.P_3;
                    F.o0 columnLocalMap = composer2.p();
                    N.b_2 columnContent = k0.V_2.i(columnModifier);
                    if (!validApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    F.s_2.V(composer2, setMeasurePolicy, columnLayoutPolicy);
                    F.s_2.V(composer2, setLocalMap, columnLocalMap);
                    if (composer2.O || !i4.i_2.a(composer2.P(), columnKeyHash)) {
                        f0.a_2.n(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    f0.a_2.o(0, columnContent, new F.G0_2(composer2), composer2, 2058660585);
                    String label = (String) item.getFirst();
                    F.a1_2 themeLocal2 = D.k2_2.a;
                    D.i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer2.m(themeLocal2)).i, composer2, 0, 0, 65534);
                    // The second element joins a fixed star-rating suffix through string
                    // concatenation, so any type is printed in its string form.
                    D.i2_2.b(item.getSecond() + " · ★ ۴٫۸", null, ThemeColors.muted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer2.m(themeLocal2)).o, composer2, 0, 0, 65530);
                    f0.a_2.s(composer2, false, true, false, false);
                }
                return U3.w_2.a;
            case 2:
                t.s_2 cardScope3 = (t.s_2) scope;
                F.q_2 composer3 = (F.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                i4.i_2.f(cardScope3, "$this$ListCard");
                if ((changed3 & 0x51) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    // Payload is a List of Triples whose third element is a Lesson. position
                    // counts entries from 0 and is compared with index to find the selected row.
                    Iterator iterator = ((List) this.payload).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position can only go negative after int overflow, i.e. beyond
                        // Integer.MAX_VALUE entries; that case ends in a throw.
                        if (position < 0) {
                            V3.m_2.o0();
                            throw null;
                        }
                        kotlin.Triple entry = (kotlin.Triple) next;
                        ((Number) entry.getFirst()).intValue();
                        ((Number) entry.getSecond()).intValue();
                        Lesson lesson = (Lesson) entry.getThird();
                        R.i_2 modifierCompanion2 = R.i_2.b;
                        R.l_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F);
                        int selectedIndex = this.index;
                        // The selected row (position == index) gets the card background, highlight
                        // icon tint and weight z0.x.x, while every other row gets X.r_2.f, a muted
                        // tint and z0.x.v. With index 1 only the second lesson is marked; an index
                        // outside the list marks none.
                        R.l_2 rowBackground = androidx.compose.foundation.a_2.b(fullWidth, position == selectedIndex ? ThemeColors.cardBackground() : X.r_2.f, X.F_2.a);
                        composer3.Z(-1759129751);
                        // The click callback A.h(20, lesson) is stored and reused across passes. A
                        // new one is stored only when composer.g(lesson) returns true or the slot
                        // still holds F.l_2.a.
                        boolean lessonChanged = composer3.g(lesson);
                        Object remembered = composer3.P();
                        if (lessonChanged || remembered == F.l_2.a) {
                            remembered = new A.h(20, lesson);
                            composer3.l0(remembered);
                        }
                        h4.a_2 onLessonClick = (h4.a_2) remembered;
                        composer3.t(false);
                        R.l_2 clickableModifier = androidx.compose.foundation.a_2.f(rowBackground, false, onLessonClick, 7);
                        // The same 14 serves as row padding and icon size.
                        float rowPadding = 14;
                        R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, rowPadding);
                        R.c_2 rowAlignment = R.a_2.A;
                        composer3.Z(693286680);
                        k0.H_2 rowMeasurePolicy = t.T_2.a(t.i_2.a, rowAlignment, composer3);
                        composer3.Z(-1323940314);
                        int rowKeyHash = composer3.P_3;
                        F.o0 rowLocalMap = composer3.p();
                        m0.j_2.m.getClass();
                        m0.n_2 nodeFactory3 = m0.i_2.b;
                        N.b_2 rowContent = k0.V_2.i(rowModifier);
                        if (!(composer3.a instanceof F.d_2)) {
                            F.s_2.H();
                            throw null;
                        }
                        composer3.c0();
                        if (composer3.O) {
                            composer3.o(nodeFactory3);
                        } else {
                            composer3.o0();
                        }
                        F.s_2.V(composer3, m0.i_2.e, rowMeasurePolicy);
                        F.s_2.V(composer3, m0.i_2.d, rowLocalMap);
                        m0.h setKeyHash3 = m0.i_2.f;
                        if (composer3.O || !i4.i_2.a(composer3.P(), rowKeyHash)) {
                            f0.a_2.n(rowKeyHash, composer3, rowKeyHash, setKeyHash3);
                        }
                        f0.a_2.o(0, rowContent, new F.G0_2(composer3), composer3, 2058660585);
                        // Locked lessons show the lock icon, the others the play icon.
                        b0.e_2 icon = PlayerScreen.loadDrawablePainter(lesson.lessonLocked ? "lock" : "play", true, composer3, 0);
                        long iconTint = position == selectedIndex ? ThemeColors.highlight() : ThemeColors.muted();
                        D.j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, rowPadding), iconTint, composer3, 432, 0);
                        L2.b_2.j(composer3, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 10));
                        // The weight is the constant 1.0, so this guard always passes.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Only the title carries the weight, so it takes whatever row width is
                        // left after the icon, the 10 gap and the duration text.
                        LayoutWeightElement weightElement = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
                        u0.w_2 labelStyle = ((D.j2_2) composer3.m(D.k2_2.a)).k;
                        z0.x fontWeight = position == selectedIndex ? z0.x.x : z0.x.v;
                        D.i2_2.b(lesson.lessonTitle, weightElement, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 65500);
                        long muted = ThemeColors.muted();
                        long subtitleSize = k4.a_2.K(11);
                        // The duration is drawn muted at size 11, with no theme style.
                        D.i2_2.b(lesson.lessonDuration, null, muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                        f0.a_2.s(composer3, false, true, false, false);
                        position = nextPosition;
                    }
                }
                return U3.w_2.a;
            default:
                t.s_2 cardScope4 = (t.s_2) scope;
                F.q_2 composer4 = (F.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                i4.i_2.f(cardScope4, "$this$SCard");
                if ((changed4 & 0x51) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    // Portfolio layout: a row holding a numbered badge box, a 10 gap, then a
                    // column with name and note.
                    R.c_2 rowAlignment4 = R.a_2.z;
                    composer4.Z(693286680);
                    R.i_2 modifierCompanion4 = R.i_2.b;
                    k0.H_2 rowMeasurePolicy4 = t.T_2.a(t.i_2.a, rowAlignment4, composer4);
                    composer4.Z(-1323940314);
                    int rowKeyHash4 = composer4.P_3;
                    F.o0 rowLocalMap4 = composer4.p();
                    m0.j_2.m.getClass();
                    m0.n_2 nodeFactory4 = m0.i_2.b;
                    N.b_2 rowContent4 = k0.V_2.i(modifierCompanion4);
                    boolean validApplier4 = composer4.a instanceof F.d_2;
                    if (!validApplier4) {
                        F.s_2.H();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.o(nodeFactory4);
                    } else {
                        composer4.o0();
                    }
                    m0.h setMeasurePolicy4 = m0.i_2.e;
                    F.s_2.V(composer4, setMeasurePolicy4, rowMeasurePolicy4);
                    m0.h setLocalMap4 = m0.i_2.d;
                    F.s_2.V(composer4, setLocalMap4, rowLocalMap4);
                    m0.h setKeyHash4 = m0.i_2.f;
                    if (composer4.O || !i4.i_2.a(composer4.P(), rowKeyHash4)) {
                        f0.a_2.n(rowKeyHash4, composer4, rowKeyHash4, setKeyHash4);
                    }
                    f0.a_2.o(0, rowContent4, new F.G0_2(composer4), composer4, 2058660585);
                    // The badge is a 28-sized box clipped with y.e_2.a and filled with the card
                    // background.
                    R.l_2 boxChild = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.k(modifierCompanion4, 28), y.e_2.a), ThemeColors.cardBackground(), X.F_2.a);
                    R.d_2 boxAlignment4 = R.a_2.u;
                    composer4.Z(733328855);
                    k0.H_2 boxLayoutPolicy4 = t.n_2.c(boxAlignment4, false, composer4);
                    composer4.Z(-1323940314);
                    int boxKeyHash4 = composer4.P_3;
                    F.o0 boxLocalMap4 = composer4.p();
                    N.b_2 boxContent4 = k0.V_2.i(boxChild);
                    if (!validApplier4) {
                        F.s_2.H();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.o(nodeFactory4);
                    } else {
                        composer4.o0();
                    }
                    F.s_2.V(composer4, setMeasurePolicy4, boxLayoutPolicy4);
                    F.s_2.V(composer4, setLocalMap4, boxLocalMap4);
                    if (composer4.O || !i4.i_2.a(composer4.P(), boxKeyHash4)) {
                        f0.a_2.n(boxKeyHash4, composer4, boxKeyHash4, setKeyHash4);
                    }
                    f0.a_2.o(0, boxContent4, new F.G0_2(composer4), composer4, 2058660585);
                    // Shows index plus one, so index 0 is labelled 1, converted to Persian digits
                    // and drawn in the highlight colour.
                    String text = LandingSections.toPersianDigits(this.index + 1);
                    long highlight = ThemeColors.highlight();
                    z0.x fontWeight4 = z0.x.x;
                    D.i2_2.b(text, null, highlight, k4.a_2.K(12), null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    f0.a_2.s(composer4, false, true, false, false);
                    L2.b_2.j(composer4, androidx.compose.foundation.layout.c_2.n(modifierCompanion4, 10));
                    composer4.Z(-483455358);
                    k0.H_2 columnLayoutPolicy4 = t.r_2.a(t.i_2.c, R.a_2.C, composer4);
                    composer4.Z(-1323940314);
                    int columnKeyHash4 = composer4.P_3;
                    F.o0 columnLocalMap4 = composer4.p();
                    N.b_2 columnContent4 = k0.V_2.i(modifierCompanion4);
                    if (!validApplier4) {
                        F.s_2.H();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.o(nodeFactory4);
                    } else {
                        composer4.o0();
                    }
                    F.s_2.V(composer4, setMeasurePolicy4, columnLayoutPolicy4);
                    F.s_2.V(composer4, setLocalMap4, columnLocalMap4);
                    if (composer4.O || !i4.i_2.a(composer4.P(), columnKeyHash4)) {
                        f0.a_2.n(columnKeyHash4, composer4, columnKeyHash4, setKeyHash4);
                    }
                    f0.a_2.o(0, columnContent4, new F.G0_2(composer4), composer4, 2058660585);
                    // Default branch casts payload to PortfolioItem; the name uses theme style
                    // field i, and the note is muted at size 12.
                    PortfolioItem portfolioItem = (PortfolioItem) this.payload;
                    D.i2_2.b(portfolioItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer4.m(D.k2_2.a)).i, composer4, 0, 0, 65534);
                    long muted4 = ThemeColors.muted();
                    long noteSize = k4.a_2.K(12);
                    D.i2_2.b(portfolioItem.note, null, muted4, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    f0.a_2.s(composer4, false, true, false, false);
                    // Each layout opened in this branch is followed by one such call: one after
                    // the box's number, and these two after the column and then the outer row.
                    f0.a_2.s(composer4, false, true, false, false);
                }
                return U3.w_2.a;
        }
    }

    /**
     * Constructor for the portfolio card: no case matches kind 3, so it falls through to default.
     */
    public CardContent(int index, PortfolioItem item) {
        super(3);
        this.kind = 3;
        this.index = index;
        this.payload = item;
    }
}
