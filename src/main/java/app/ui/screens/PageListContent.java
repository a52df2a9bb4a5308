/*
 * Renders one card body in one of two layouts, chosen by the constructor. The (variant, title,
 * items) constructor sets kind 0: a row with a list icon badge (green for variant 0, blue
 * otherwise), a column with the title and a summary built from items.size(), and a ready or new
 * tag. The (page, pages, variant) constructor sets kind 1: a row with an icon chosen from the
 * CmsPage slug and sized by the page's list position, plus a live tag, followed by the page title,
 * kicker and module count. Both layouts open their row with the same sequence of composer calls.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

import ir.tallerex.app.data.CmsPage;

import java.util.ArrayList;
import java.util.List;

public final class PageListContent extends Lambda implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1; any non-zero value takes the CmsPage layout.
     */
    public final int kind;
    public final int variant;
    /**
     * A String title for kind 0 and a CmsPage for kind 1; invoke casts it by kind, so the two must
     * stay paired.
     */
    public final Object content;
    /**
     * In kind 0 this is the question list, of which only the size is used; in kind 1 it is the
     * page list, searched with indexOf for the current page.
     */
    public final List items;

    public PageListContent(int variant, String title, List items) {
        super(3);
        this.kind = 0;
        this.variant = variant;
        this.content = title;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        List items = this.items;
        int variant = this.variant;
        Object content = this.content;
        switch (kind) {
            case 0: {
                t.s_2 scope = (t.s_2) scopeObj;
                F.q_2 composer = (F.q_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SCard");
                // The work runs unless flags & 81 equals 16 and composer.G() is true; in that case
                // only composer.U() is called.
                if ((intValue & 81) != 16 || !composer.G()) {
                    composer.Z(693286680);
                    R.i_2 modifier = R.i_2.b;
                    k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, R.a_2.z, composer);
                    composer.Z(-1323940314);
                    int keyHash = composer.P_3;
                    F.o0 localMap = composer.p();
                    m0.j_2.m.getClass();
                    m0.n_2 factory = m0.i_2.b;
                    N.b_2 rowContent = k0.V_2.i(modifier);
                    boolean hasApplier = composer.a instanceof F.d_2;
                    // This is computed once and reused before the column; if composer.a is not an
                    // F.d_2, F.s_2.H() is called and throw null follows.
                    if (!hasApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    m0.h setMeasurePolicy = m0.i_2.e;
                    F.s_2.V(composer, setMeasurePolicy, rowPolicy);
                    m0.h setLocalMap = m0.i_2.d;
                    F.s_2.V(composer, setLocalMap, localMap);
                    m0.h setKeyHash = m0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
                    b0.e_2 listIcon = PlayerScreen.loadDrawablePainter("list_checks", false, composer, 2);
                    // variant 0 gives the green accent, and any other value, negatives included,
                    // gives the blue one; the tag text below follows the same split.
                    AccentColor accent = variant == 0 ? AccentColor.Green : AccentColor.Blue;
                    ChatComponents.IconBadge(listIcon, accent, 0.0f, 0.0f, 0.0f, null, composer, 0, 60);
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight is the constant 1.0, so the check above passes and coerceAtMost
                    // keeps it at 1.0.
                    LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    composer.Z(-483455358);
                    k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
                    composer.Z(-1323940314);
                    int columnKeyHash = composer.P_3;
                    F.o0 columnLocalMap = composer.p();
                    N.b_2 columnContent = k0.V_2.i(weight);
                    if (!hasApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, setMeasurePolicy, columnPolicy);
                    F.s_2.V(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        f0.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
                    u0.w_2 titleStyle = ((D.j2_2) composer.m(D.k2_2.a)).i;
                    D.i2_2.b((String) content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // items.size() fills both the question count and the minute count, so 12 items
                    // read as 12 questions and 12 minutes, followed by a fixed 70% pass mark.
                    D.i2_2.b(LandingSections.toPersianDigits(items.size()) + " سؤال · " + LandingSections.toPersianDigits(items.size()) + " دقیقه · حد قبولی ۷۰٪", null, ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    f0.a_2.s(composer, false, true, false, false);
                    // The tag reads "آماده" (ready) for variant 0 and "جدید" (new) for any other
                    // variant.
                    ChatComponents.StyledText(variant == 0 ? "آماده" : "جدید", 0L, 0L, composer, 0, 6);
                    f0.a_2.s(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                t.s_2 scope = (t.s_2) scopeObj;
                F.q_2 composer = (F.q_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SCard");
                // As in kind 0, the body runs unless flags & 81 equals 16 and composer.G() is
                // true.
                if ((intValue & 81) != 16 || !composer.G()) {
                    composer.Z(693286680);
                    R.i_2 modifier = R.i_2.b;
                    k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, R.a_2.z, composer);
                    composer.Z(-1323940314);
                    int keyHash = composer.P_3;
                    F.o0 localMap = composer.p();
                    m0.j_2.m.getClass();
                    m0.n_2 factory = m0.i_2.b;
                    N.b_2 rowContent = k0.V_2.i(modifier);
                    if (!(composer.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, m0.i_2.e, rowPolicy);
                    F.s_2.V(composer, m0.i_2.d, localMap);
                    m0.h setKeyHash = m0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
                    CmsPage page = (CmsPage) content;
                    String slug = page.slug;
                    List entries = AiCourseScreens.accentColors;
                    // The icon is picked from the page slug
                    b0.e_2 icon = PlayerScreen.loadDrawablePainter(StringsKt.contains(slug, "sainova", false) ? "factory" : StringsKt.contains(slug, "artilaw", false) ? "shield_check" : (StringsKt.contains(slug, "synex", false) || StringsKt.contains(slug, "portal", false)) ? "chart_line" : StringsKt.contains(slug, "janedoe", false) ? "users" : "network", false, composer, 2);
                    // The slug is tested against substrings in a fixed order, and the first match
                    // picks the drawable, so a slug that matches two entries gets the earlier one;
                    // a slug that matches none gets "network". indexOf returns -1 when page is not
                    // in items.
                    int indexOf = items.indexOf(page);
                    // The index passed is the larger of indexOf and variant: position 3 with
                    // variant 0 gives 3, and a page missing from the list (-1) with variant 2
                    // gives 2.
                    ChatComponents.SizedIcon(icon, indexOf >= variant ? indexOf : variant, 42, composer, 384);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    L2.b_2.j(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
                    composer.Z(989428088);
                    // The live tag appears only when status equals "live" exactly; areEqual
                    // compares a null status as unequal rather than throwing.
                    if (Intrinsics.areEqual(page.status, "live")) {
                        ChatComponents.StyledText("● فعال", X.F_2.c(573887385), X.F_2.c(4279286145L), composer, 438, 0);
                    }
                    // These calls follow the tag whether or not it was shown, so the call sequence
                    // is the same for every status.
                    f0.a_2.s(composer, false, false, true, false);
                    composer.t(false);
                    u0.w_2 titleStyle = ((D.j2_2) composer.m(D.k2_2.a)).i;
                    D.i2_2.b(page.title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    D.i2_2.b(page.kicker, null, ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                    // Counts the entries in page.portfolio and appends the module word, e.g. 4
                    // entries show as the digits from LandingSections.toPersianDigits(4) followed
                    // by " ماژول".
                    D.i2_2.b(LandingSections.toPersianDigits(page.portfolio.size()).concat(" ماژول"), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13), ThemeColors.highlight(), k4.a_2.K(11), null, z0.x.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return result;
    }

    /**
     * Sets kind 1; pages is stored as items so that invoke can find this page's position among the
     * others.
     */
    public PageListContent(CmsPage page, ArrayList pages, int variant) {
        super(3);
        this.kind = 1;
        this.content = page;
        this.items = pages;
        this.variant = variant;
    }
}
