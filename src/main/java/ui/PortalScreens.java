/*
 * Runs one of fourteen unrelated bodies behind the single three-argument entry h, with the kind
 * chosen at construction picking the body and the two captured values first and second feeding it.
 * Kind 0 puts a resolved Typeface span on a Spannable, and kind 11 measures a child and reports
 * either its own size or zero. Kind 12 and the default branch build and return objects for the
 * caller. The rest emit UI through the composer passed as the second argument: a bottom area with
 * player controls and a tab indicator, a rounded bar with two round buttons, a course hero, an
 * amount picker, plan, payment, ledger, support, CRM and ticket rows, and a lead score row. The
 * composing bodies repeat one sequence: open groups with composer.Z, emit a layout node, add the
 * children, then close each group in reverse order.
 */
package ui;

import A.k_2;

import D.i2_2;
import D.j0_2;
import D.j2_2;
import D.k2_2;

import F.B_2;
import F.G0_2;
import F.X_2;
import F.Z0_2;
import F.c0_2;
import F.d_2;
import F.h0_2;
import F.o0;
import F.q_2;
import F.s_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import R.i_2;
import R.l_2;

import U3.w_2;

import V3.E_2;
import V3.v_2;

import X.F_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import h0.z_2;

import h4.f_2;
import h4.g_2;

import i4.j_2;

import ir.tallerex.app.data.Course;
import ir.tallerex.app.data.LedgerItem;
import ir.tallerex.app.data.Payment;
import ir.tallerex.app.data.PortalHome;
import ir.tallerex.app.data.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.G_2;
import k0.H_2;
import k0.J_2;
import k0.P_2;
import k0.V_2;

import m0.h;
import m0.n_2;

import app.navigation.MainNavigation;
import app.navigation.TabSelectionLambda;

import p.g0_2;

import app.nowplaying.PlayerState;

import q.C_2;
import q.Y_2;
import q.Z_2;
import q.b0_2;
import q.p_2;

import app.auth.trusted.RecordFields;
import app.auth.trusted.TrustedDeviceRepository;

import app.ui.screens.ChatComponents;
import app.ui.screens.CourseSelectAction;
import app.ui.screens.CrmComponents;
import app.ui.screens.IconStyles;
import app.ui.screens.CrmScreens;
import app.ui.screens.Department;
import app.ui.screens.IndexSetter;
import app.ui.screens.LandingSections;
import app.ui.screens.PlayerScreen;
import app.ui.screens.RotateAction;
import app.ui.screens.ScreenTrackAction;
import app.ui.screens.SetItemStateAction;
import app.ui.screens.SupportRouteLambda;
import app.ui.screens.TextLabelContent;
import app.ui.screens.WalletScreens;

import t.U_2;

import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

import u0.r_2;

import y.e_2;

import z0.m_2;
import z0.t_2;
import z0.u_2;
import z0.x;

/**
 * Several composable lambdas sharing one class; {@link #kind} selects which body runs.
 */
public final class PortalScreens extends j_2 implements f_2 {
    /**
     * Picks the branch in h. Values 0 to 12 each have a case, and any other value falls to the
     * default branch. The field is final, so an instance runs the same body on every call.
     */
    public final int kind;
    /**
     * The first captured value, cast according to kind: the Spannable for 0, a route string for 1,
     * hint text for 2, a Course for 3, an amount list for 4, a User that may be null for 5, a
     * PortalHome for 6, a navigation callback for 7 and 8, ticket state for 9, a lead record for
     * 10, a predicate for 11, a Y_2 that may be null for 12, and a callback for the default
     * branch.
     */
    public final Object first;
    /**
     * The second captured value, also cast by kind: the typeface resolver for 0, navigation for 1,
     * 3 and 5, a click action for 2, an h0_2 index for 4 and 7, the ledger list for 6, stats state
     * for 8, selected-ticket state for 9, an h0_2 counter for 10, a g0_2 for 11, and an s.l_2 for
     * 12 and for the default branch.
     */
    public final Object second;

    /**
     * The parameters come in the order (first, kind, second), which is not the field order, so
     * callers must put kind in the middle. The superclass gets 3, the number of parameters h
     * takes.
     */
    public PortalScreens(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for kind 12. It turns first into a Z_2 by calling a(second, composer) on it, using
     * C_2.c when first is null. It then keeps one b0_2 wrapping that Z_2 across calls and builds a
     * new one only when composer.g reports the Z_2 as changed or when nothing has been stored yet.
     * The third argument is read and dropped. The holder is returned to the caller instead of
     * unit.
     */
    private final Object rememberStateHolder(Object arg1, Object arg2, Object arg3) {
        l_2 modifier = (l_2) arg1;
        q_2 composer = (q_2) arg2;
        ((Number) arg3).intValue();
        // This outer group is closed by the second t(false) near the end, and the inner group
        // opened with 1157296644 is closed by the first. The two opens and two closes must stay
        // paired in this nesting.
        composer.Z(-353972293);
        Y_2 indication = (Y_2) this.first;
        Z_2 instance = (indication == null ? C_2.c : indication).a((s.l_2) second, composer);
        composer.Z(1157296644);
        boolean changed = composer.g(instance);
        Object cached = composer.P();
        // F.l_2.a is the sentinel that every branch compares the result of composer.P() against.
        // When it is seen, or the key has changed, a fresh object is built and handed to
        // composer.l0, so later calls get the stored instance back instead of allocating a new
        // one.
        if (changed || cached == F.l_2.a) {
            cached = new b0_2(instance);
            composer.l0(cached);
        }
        composer.t(false);
        b0_2 holder = (b0_2) cached;
        composer.t(false);
        return holder;
    }

    /**
     * Casts the three arguments as the chosen kind needs. Composing branches take a receiver, the
     * q_2 composer and a change bitmask; kind 0 takes a span style and a range; kind 11 takes a
     * measure scope, a measurable and constraints. Branches 0 to 10 return unit, kind 11 returns
     * the measure result from measureScope.R, kind 12 returns the b0_2 holder, and the default
     * branch returns a modifier.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        // Base modifier that the UI branches extend. Kind 2 builds its row modifier from
        // areaScope.a(true) instead, but its buttons and icons still start from this base.
        i_2 modifier = i_2.b;
        X_2 empty = F.l_2.a;
        w_2 unit = w_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Style and range for the span. start and end come from the second and third
                    // arguments and are passed to setSpan unchanged.
                    r_2 spanStyle = (r_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    m_2 fontFamily = spanStyle.f;
                    x weightOrNull = spanStyle.c;
                    // Fields missing from the style get defaults: weight x.v, style value 0 and
                    // synthesis value 1. For example, a style that sets only a font family is
                    // resolved as that family with those three defaults.
                    x fontWeight = weightOrNull == null ? x.v : weightOrNull;
                    t_2 styleOrNull = spanStyle.d;
                    int styleValue = styleOrNull != null ? styleOrNull.a : 0;
                    t_2 fontStyle = new t_2(styleValue);
                    u_2 synthesisOrNull = spanStyle.e;
                    int synthesisValue = synthesisOrNull != null ? synthesisOrNull.a : 1;
                    u_2 fontSynthesis = new u_2(synthesisValue);
                    // second takes the four values and returns an Object that is cast to Typeface,
                    // so it must produce an android.graphics.Typeface or this cast throws
                    // ClassCastException.
                    Typeface typeface = (Typeface) ((g_2) second).p(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    x0.b_2 typefaceSpan = new x0.b_2(1, typeface);
                    ((Spannable) first).setSpan(typefaceSpan, start, end, 33);
                    return unit;
                }
            case 1:
                {
                    o.q_2 visibilityScope = (o.q_2) arg1;
                    q_2 composer = (q_2) arg2;
                    ((Number) arg3).intValue();
                    i4.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The column modifier is the base passed to c_2.e with 1.0F. Children go in a
                    // column laid out with t.i_2.c and R.a_2.C.
                    l_2 fillModifier = c_2.e(modifier, 1.0F);
                    composer.Z(-483455358);
                    H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
                    composer.Z(-1323940314);
                    int compoundKey = composer.P_3;
                    o0 locals = composer.p();
                    m0.j_2.m.getClass();
                    n_2 nodeFactory = m0.i_2.b;
                    N.b_2 columnContent = V_2.i(fillModifier);
                    // If composer.a is not a d_2, s_2.H() is called and the branch throws before
                    // any node is emitted. Branches 2, 4 and 10 repeat this check.
                    if (!(composer.a instanceof d_2)) {
                        s_2.H();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between creating the node with nodeFactory and calling
                    // o0. After that come the measure policy, the locals and, when needed, the
                    // compound key, in the same order in every layout branch.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s_2.V(composer, m0.i_2.e, columnPolicy);
                    s_2.V(composer, m0.i_2.d, locals);
                    h setCompoundKey = m0.i_2.f;
                    // The compound key is written when composer.O is true or when the value from
                    // composer.P() differs from compoundKey, so an unchanged key is not written
                    // again.
                    if (composer.O || !i4.i_2.a(composer.P(), compoundKey)) {
                        f0.a_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    f0.a_2.o(0, columnContent, new G0_2(composer), composer, 2058660585);
                    composer.Z(-62009892);
                    String homeRoute = "home";
                    // Routes on which the player controls may appear. For example "media"
                    // qualifies, while "learn" and "offline" never do.
                    Set set = E_2.p0(new String[]{"home", "media", "podcast"});
                    String route = (String) first;
                    boolean showsPlayer = set.contains(route);
                    h4.c_2 navigate = (h4.c_2) second;
                    if (showsPlayer) {
                        TrustedDeviceRepository repository = TrustedDeviceRepository.INSTANCE;
                        // Controls appear on a listed route when the repository reports inactive,
                        // or when something is playing regardless of that. Example: on "home" with
                        // the repository active and nothing playing, they are left out. With a
                        // track set, they show at 22 units via layout.a_2.j.
                        if (!TrustedDeviceRepository.isActive() || PlayerState.getNowPlaying() != null) {
                            l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 22, 0.0F, 2);
                            PlayerScreen.playerControls((app.navigation.TabSelectionLambda) navigate, paddedModifier, composer, 48);
                        }
                    }
                    composer.t(false);
                    // "learn" and "offline" highlight the home tab
                    MainNavigation.TabIndicator(!i4.i_2.a(route, "learn") && !i4.i_2.a(route, "offline") ? route : homeRoute,
                            (TabSelectionLambda) navigate, composer, 0);
                    // Called after both children, so the optional player controls and the tab
                    // indicator are emitted before this column's groups are closed.
                    f0.a_2.s(composer, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    U_2 areaScope = (U_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i4.i_2.f(areaScope, "$this$BottomBarArea");
                    // If the low bits of changed (mask 0xe) are zero, the receiver's state is
                    // added as 2 when composer.g(areaScope) is false and as 4 when it is true. The
                    // body is skipped only when the result masked with 0x5b equals 18 and
                    // composer.G() is true. Example: changed 16 with g false gives 18, which may
                    // skip. Changed 0 gives 2, so the body runs.
                    if ((((0xe & changed) == 0 ? changed | (!composer.g(areaScope) ? 2 : 4) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.U();
                    } else {
                        l_2 areaModifier = areaScope.a(true);
                        // The same 24-unit corner is used for both the clip shape and the border
                        // shape, so the outline follows the clipped edge.
                        float cornerRadius = 24;
                        l_2 clippedModifier = N2.t_2.P(areaModifier, e_2.a(cornerRadius));
                        long surface = ThemeColors.surface();
                        S4.n_2 rectangle = F_2.a;
                        // Layered in order: clip to the rounded shape, fill with the surface
                        // color, draw a 1-unit border in the border color with the same corners,
                        // then pass the result with 6 to layout.a_2.h. This makes the row modifier
                        // for the bar.
                        l_2 barModifier = androidx.compose.foundation.layout.a_2.h(S4.l_2.k(
                                androidx.compose.foundation.a_2.b(clippedModifier, surface, rectangle), 1,
                                ThemeColors.border(), e_2.a(cornerRadius)), 6);
                        R.c_2 centerVertically = R.a_2.A;
                        composer.Z(693286680);
                        H_2 rowPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int rowKey = composer.P_3;
                        o0 rowLocals = composer.p();
                        m0.j_2.m.getClass();
                        n_2 nodeFactory = m0.i_2.b;
                        N.b_2 rowContent = V_2.i(barModifier);
                        // Checked once and reused for the row and both round boxes, since all
                        // three nodes go through the same composer.a.
                        boolean validApplier = composer.a instanceof d_2;
                        if (!validApplier) {
                            s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        h setMeasurePolicy = m0.i_2.e;
                        s_2.V(composer, setMeasurePolicy, rowPolicy);
                        h setLocals = m0.i_2.d;
                        s_2.V(composer, setLocals, rowLocals);
                        h setCompoundKey = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), rowKey)) {
                            f0.a_2.n(rowKey, composer, rowKey, setCompoundKey);
                        }
                        f0.a_2.o(0, rowContent, new G0_2(composer), composer, 2058660585);
                        // Both round buttons are 38 units and clipped to circles, and both icons
                        // are 18 units. Changing one size without the other makes the two buttons
                        // differ.
                        float buttonSize = 38;
                        l_2 plusSizeModifier = c_2.k(modifier, buttonSize);
                        y.d_2 circle = e_2.a;
                        l_2 plusModifier = androidx.compose.foundation.a_2.b(N2.t_2.P(plusSizeModifier, circle),
                                ThemeColors.surfaceVariant(), rectangle);
                        R.d_2 center = R.a_2.u;
                        composer.Z(733328855);
                        H_2 plusPolicy = t.n_2.c(center, false, composer);
                        composer.Z(-1323940314);
                        int plusKey = composer.P_3;
                        o0 plusLocals = composer.p();
                        N.b_2 plusContent = V_2.i(plusModifier);
                        if (!validApplier) {
                            s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s_2.V(composer, setMeasurePolicy, plusPolicy);
                        s_2.V(composer, setLocals, plusLocals);
                        if (composer.O || !i4.i_2.a(composer.P(), plusKey)) {
                            f0.a_2.n(plusKey, composer, plusKey, setCompoundKey);
                        }
                        f0.a_2.o(0, plusContent, new G0_2(composer), composer, 2058660585);
                        // The plus painter is loaded with false and the mic painter with true.
                        // That second argument is the only difference between the two calls apart
                        // from the name and the flag value.
                        b0.e_2 plusIcon = PlayerScreen.loadDrawablePainter("plus", false, composer, 2);
                        long plusTint = ThemeColors.onSurface();
                        float iconSize = 18;
                        j0_2.a(plusIcon, null, c_2.k(modifier, iconSize), plusTint, composer, 432, 0);
                        // These four closing calls end what the plus box opened, so the hint text
                        // and the mic button that follow become further children of the row, not
                        // of the box.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        long hintColor = ThemeColors.muted();
                        u0.w_2 hintStyle = ((j2_2) composer.m(k2_2.a)).k;
                        // Weight 1.0 passes the greater-than-zero check and is clamped to at most
                        // Float.MAX_VALUE before it reaches LayoutWeightElement. The hint
                        // therefore takes the row width left over after the two 38-unit buttons.
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = N2.t_2.V(1.0F, Float.MAX_VALUE);
                        l_2 hintModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(weight, true), 10,
                                0.0F, 2);
                        // first is shown as the hint in the muted color, using the typography
                        // entry k read through composer.m(k2_2.a).
                        i2_2.b((String) first, hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 0, 0, 65528);
                        // The accent circle gets second as its action through foundation.a_2.f.
                        // Neither the plus box nor the bar receives an action in this branch.
                        l_2 micModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                                N2.t_2.P(c_2.k(modifier, buttonSize), circle), ThemeColors.accent, rectangle), false,
                                (h4.a_2) second, 7);
                        composer.Z(733328855);
                        H_2 micPolicy = t.n_2.c(center, false, composer);
                        composer.Z(-1323940314);
                        int micKey = composer.P_3;
                        o0 micLocals = composer.p();
                        N.b_2 micContent = V_2.i(micModifier);
                        if (!validApplier) {
                            s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s_2.V(composer, setMeasurePolicy, micPolicy);
                        s_2.V(composer, setLocals, micLocals);
                        if (composer.O || !i4.i_2.a(composer.P(), micKey)) {
                            f0.a_2.n(micKey, composer, micKey, setCompoundKey);
                        }
                        f0.a_2.o(0, micContent, new G0_2(composer), composer, 2058660585);
                        b0.e_2 micIcon = PlayerScreen.loadDrawablePainter("mic", true, composer, 0);
                        long micTint = ThemeColors.onAccent;
                        j0_2.a(micIcon, null, c_2.k(modifier, iconSize), micTint, composer, 432, 0);
                        // The two calls close the mic box and then the row, in the reverse of the
                        // order they were opened.
                        f0.a_2.s(composer, false, true, false, false);
                        f0.a_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    t.s_2 columnScope = (t.s_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i4.i_2.f(columnScope, "$this$Hero");
                    // Same skip test as the other receiver branches: when the change bits masked
                    // with 0x51 equal 16 and composer.G() is true, composer.U() runs and nothing
                    // is emitted. Otherwise the full body runs.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        ChatComponents.Badge("\u062f\u0648\u0631\u0647\u200c\u06cc \u0634\u0627\u062e\u0635", ThemeColors.accent,
                                ThemeColors.onAccent, composer, 6, 0);
                        Course course = (Course) first;
                        ChatComponents.Title(course.title, composer, 0);
                        // Joins lesson count, hours and instructor with fixed separators. Hours
                        // are cast to int, which truncates toward zero, so 12.7 hours is shown as
                        // the formatted value of 12.
                        ChatComponents.Subtitle(LandingSections.formatNumber(course.lessonCount) + " \u062f\u0631\u0633 \u00b7 "
                                + LandingSections.formatNumber((int) course.hours) + " \u0633\u0627\u0639\u062a \u00b7 "
                                + course.instructor, composer, 0);
                        i_2 modifierCompanion = i_2.b;
                        // c_2.g(10) places a 10-unit element between the subtitle and the button.
                        L2.b_2.j(composer, c_2.g(modifierCompanion, 10));
                        b0.e_2 watchIcon = k_2.g(composer, 539761835, 2131099814, composer, false);
                        TabSelectionLambda navigation = (TabSelectionLambda) (h4.c_2) second;
                        // A new CourseSelectAction carrying the course and navigation is built on
                        // every run of this body. It is not stored through the composer the way
                        // the other branches store their actions.
                        ChatComponents.PrimaryButton("\u0645\u0634\u0627\u0647\u062f\u0647\u200c\u06cc \u062f\u0648\u0631\u0647",
                                modifierCompanion, watchIcon, true, false, new CourseSelectAction(course, navigation, 1), composer,
                                3126, 16);
                    }
                    return unit;
                }
            case 4:
                {
                    t.s_2 columnScope = (t.s_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i4.i_2.f(columnScope, "$this$SCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // A full-width column (1.0F) with children centered horizontally by
                        // R.a_2.D.
                        l_2 fillModifier = c_2.e(modifier, 1.0F);
                        R.b_2 centerHorizontally = R.a_2.D;
                        composer.Z(-483455358);
                        H_2 columnPolicy = t.r_2.a(t.i_2.c, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        int compoundKey = composer.P_3;
                        o0 locals = composer.p();
                        m0.j_2.m.getClass();
                        n_2 nodeFactory = m0.i_2.b;
                        N.b_2 columnContent = V_2.i(fillModifier);
                        if (!(composer.a instanceof d_2)) {
                            s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s_2.V(composer, m0.i_2.e, columnPolicy);
                        s_2.V(composer, m0.i_2.d, locals);
                        h setCompoundKey = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), compoundKey)) {
                            f0.a_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        columnContent.h(new G0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        long mutedColor = ThemeColors.muted();
                        F.a1_2 localTypography = k2_2.a;
                        i2_2.b("\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)", null, mutedColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j2_2) composer.m(localTypography)).l,
                                composer, 6, 0, 65530);
                        // second holds the selected position, and k() reads it twice: once to pick
                        // the amount from first and once for the chips. first must have an element
                        // at that index or List.get throws IndexOutOfBoundsException. For example,
                        // with index 2 the third entry of first is displayed.
                        h0_2 selectedIndex = (h0_2) second;
                        int index = selectedIndex.k();
                        i2_2.b((String) ((List) first).get(index), null, 0L, k4.a_2.K(34), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((j2_2) composer.m(localTypography)).e, composer, 3072, 0, 65526);
                        // The four chip labels are fixed, so the selected index also ranges over
                        // these four positions. The large text shows the matching entry from first
                        // at size 34.
                        List options = V3.m_2.k0(new String[]{"\u06f5\u06f0\u06f0 \u0647\u0632\u0627\u0631",
                                "\u06f1 \u0645\u06cc\u0644\u06cc\u0648\u0646",
                                "\u06f2 \u0645\u06cc\u0644\u06cc\u0648\u0646",
                                "\u06f5 \u0645\u06cc\u0644\u06cc\u0648\u0646"});
                        int selected = selectedIndex.k();
                        composer.Z(981392047);
                        Object cached = composer.P();
                        if (cached == empty) {
                            // The IndexSetter is built only when the stored value is the empty
                            // sentinel, with no key check. It therefore keeps the h0_2 from the
                            // first run even if a later run supplies another.
                            cached = new IndexSetter(7, selectedIndex);
                            composer.l0(cached);
                        }
                        h4.c_2 onSelect = (h4.c_2) cached;
                        composer.t(false);
                        ChatComponents.ChipRow(options, selected, onSelect, composer, 390, 0);
                        f0.a_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    t.s_2 columnScope = (t.s_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i4.i_2.f(columnScope, "$this$ListCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        b0.e_2 planIcon = k_2.g(composer, 2006207807, 2131099740, composer, false);
                        User user = (User) first;
                        // A null user gets fixed fallback title and subtitle. Otherwise the title
                        // is a fixed prefix followed by planName(user.plan), and the subtitle is a
                        // different fixed string.
                        String title = user != null ? "\u067e\u0644\u0646 ".concat(WalletScreens.planName(user.plan))
                                : "\u067e\u0644\u0646 \u0628\u0631\u0646\u0632\u06cc";
                        String subtitle = user != null
                                ? "\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0631 \u0635\u0641\u062d\u0647\u200c\u06cc \u067e\u0644\u0646\u200c\u0647\u0627"
                                : "\u062a\u0645\u062f\u06cc\u062f: \u06f1 \u0622\u0630\u0631 \u00b7 \u06f2\u06f9\u06f0 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646/\u0645\u0627\u0647";
                        composer.Z(1530941350);
                        h4.c_2 navigate = (h4.c_2) second;
                        // The ScreenTrackAction is rebuilt only when composer.g reports navigate
                        // as changed or nothing has been stored yet. Otherwise the stored action
                        // is passed as the row's click.
                        boolean navigateChanged = composer.g(navigate);
                        Object cached = composer.P();
                        if (navigateChanged || cached == empty) {
                            TabSelectionLambda navigation = (TabSelectionLambda) navigate;
                            cached = new ScreenTrackAction(20, navigation);
                            composer.l0(cached);
                        }
                        h4.a_2 onClick = (h4.a_2) cached;
                        composer.t(false);
                        ChatComponents.ListRow(planIcon, title, subtitle, null, false, null, onClick, composer, 24576, 40);
                    }
                    return unit;
                }
            case 6:
                {
                    t.s_2 columnScope = (t.s_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i4.i_2.f(columnScope, "$this$ListCard");
                    // The skip test is inverted here: the body runs unless both skip conditions
                    // hold, and in that case control reaches composer.U() at the end of the case.
                    if ((changed & 0x51) != 16 || !composer.G()) {
                        composer.Z(1530951182);
                        PortalHome home = (PortalHome) first;
                        // Payments are walked over V3.l_2.M0(home.payments, 5). The divider test
                        // below counts against min(payments.size(), 5), so the two must agree on
                        // how many rows appear.
                        Iterator paymentIterator = V3.l_2.M0(home.payments, 5).iterator();
                        int index = 0;
                        List ledger;
                        while (true) {
                            boolean hasNext = paymentIterator.hasNext();
                            // ledger is assigned before the exit test, so it is already set even
                            // when there are no payments and the loop exits on its first pass.
                            ledger = (List) second;
                            if (!hasNext) {
                                break;
                            }
                            Object next = paymentIterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only goes up, so this branch is taken only if
                            // the counter wraps past Integer.MAX_VALUE.
                            if (index < 0) {
                                V3.m_2.o0();
                                throw null;
                            }
                            Payment payment = (Payment) next;
                            b0.e_2 paymentIcon = k_2.g(composer, 1185614093, 2131099739, composer, false);
                            String title = payment.title;
                            // A null title is replaced with a fixed label, while an empty title is
                            // kept as it is.
                            if (title == null) {
                                title = "\u067e\u0631\u062f\u0627\u062e\u062a";
                            }
                            // The date comes from createdAt passed with 10 to q4.i_2.v1 and
                            // formatted by f0.d_2.y. The amount gets a minus sign prefix and an
                            // orange accent.
                            WalletScreens.IconLabelItem(paymentIcon, title, f0.d_2.y(q4.i_2.v1(payment.createdAt, 10)),
                                    "\u2212".concat(f0.d_2.z(payment.amount)), AccentColor.Orange,
                                    index < Math.min(home.payments.size(), 5) - 1 || !ledger.isEmpty(), composer, 24576, 0);
                            index = nextIndex;
                        }
                        composer.t(false);
                        Iterator ledgerIterator = ledger.iterator();
                        int ledgerIndex = 0;
                        while (ledgerIterator.hasNext()) {
                            Object next = ledgerIterator.next();
                            int nextIndex = ledgerIndex + 1;
                            if (ledgerIndex < 0) {
                                V3.m_2.o0();
                                throw null;
                            }
                            LedgerItem item = (LedgerItem) next;
                            b0.e_2 itemIcon;
                            // Zero and positive amounts use one icon and negative amounts use the
                            // same icon as payments. Each path opens its own group pair and closes
                            // one group, and the t(false) after the if closes the other.
                            if (item.amount >= 0) {
                                composer.Z(1339157663);
                                composer.Z(359229951);
                                itemIcon = S4.d_2.S(2131099737, composer);
                                composer.t(false);
                            } else {
                                composer.Z(1339158237);
                                composer.Z(1185614093);
                                itemIcon = S4.d_2.S(2131099739, composer);
                                composer.t(false);
                            }
                            composer.t(false);
                            String title = item.reason;
                            // A blank or empty reason is replaced with a fixed label.
                            if (q4.q_2.J0(title)) {
                                title = "\u0633\u06a9\u0647";
                            }
                            String date = f0.d_2.y(q4.i_2.v1(item.createdAt, 10));
                            int amount = item.amount;
                            // A sign is shown followed by the absolute value and a fixed suffix.
                            // Example: -150 gives the minus sign and z(150) in orange, and 0 gives
                            // "+" in green. For Integer.MIN_VALUE, Math.abs returns the same
                            // negative value.
                            WalletScreens.IconLabelItem(itemIcon, title, date,
                                    (amount >= 0 ? "+" : "\u2212") + f0.d_2.z(Math.abs(amount)) + " \u0633\u06a9\u0647",
                                    amount >= 0 ? AccentColor.Green : AccentColor.Orange, ledgerIndex < ledger.size() - 1,
                                    composer, 0, 0);
                            ledgerIndex = nextIndex;
                        }
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 7:
                {
                    t.s_2 columnScope = (t.s_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i4.i_2.f(columnScope, "$this$ListCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        b0.e_2 botIcon = PlayerScreen.loadDrawablePainter("bot", false, composer, 2);
                        AccentColor lime = AccentColor.Lime;
                        // The SupportRouteLambda with 13 is rebuilt only when navigate changes or
                        // nothing is stored. Only the first row receives a click action.
                        composer.Z(923032690);
                        h4.c_2 navigate = (h4.c_2) first;
                        boolean navigateChanged = composer.g(navigate);
                        Object cached = composer.P();
                        if (navigateChanged || cached == empty) {
                            TabSelectionLambda navigation = (TabSelectionLambda) navigate;
                            cached = new SupportRouteLambda(13, navigation);
                            composer.l0(cached);
                        }
                        h4.a_2 onClick = (h4.a_2) cached;
                        composer.t(false);
                        ChatComponents.ListRow(botIcon,
                                "\u06f1. \u067e\u0627\u0633\u062e \u0641\u0648\u0631\u06cc \u0633\u06cc\u0646\u0627",
                                "\u067e\u0631\u0633\u0634\u200c\u0647\u0627\u06cc \u0631\u0627\u06cc\u062c\u060c \u0631\u0627\u0647\u0646\u0645\u0627 \u0648 \u0648\u0636\u0639\u06cc\u062a \u0633\u0641\u0627\u0631\u0634",
                                lime, false, null, onClick, composer, 3504, 48);
                        // The second title joins a fixed prefix with the name of the Department at
                        // index second.k() in CrmScreens.categories. That index must be inside the
                        // list, or get throws. This row takes IconStyles.titleStyle and no click.
                        ChatComponents.ListRow(PlayerScreen.loadDrawablePainter("user_check", false, composer, 2),
                                k_2.y("\u06f2. \u0627\u0631\u062c\u0627\u0639 \u0628\u0647 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 ",
                                ((Department) CrmScreens.categories.get(((h0_2) second).k())).name),
                                "\u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u200c\u06cc \u0633\u06cc\u0646\u0627 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                AccentColor.Blue, false, IconStyles.titleStyle, null, composer, 200064, 80);
                        // The third row has an orange accent and no click action.
                        ChatComponents.ListRow(PlayerScreen.loadDrawablePainter("ticket", false, composer, 2),
                                "\u06f3. \u062a\u06cc\u06a9\u062a \u0628\u0627 \u067e\u06cc\u06af\u06cc\u0631\u06cc SLA",
                                "\u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0648 \u0627\u0639\u0644\u0627\u0646 \u067e\u0627\u0633\u062e",
                                AccentColor.Orange, false, null, null, composer, 224688, 64);
                    }
                    return unit;
                }
            case 8:
                {
                    t.s_2 columnScope = (t.s_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i4.i_2.f(columnScope, "$this$ListCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        b0.e_2 usersIcon = PlayerScreen.loadDrawablePainter("users", false, composer, 2);
                        AccentColor lime = AccentColor.Lime;
                        composer.Z(455331742);
                        // Same caching rule as kind 7, with 14 as the SupportRouteLambda code. The
                        // click goes only on the first row.
                        h4.c_2 navigate = (h4.c_2) first;
                        boolean navigateChanged = composer.g(navigate);
                        Object cached = composer.P();
                        if (navigateChanged || cached == empty) {
                            TabSelectionLambda navigation = (TabSelectionLambda) navigate;
                            cached = new SupportRouteLambda(14, navigation);
                            composer.l0(cached);
                        }
                        h4.a_2 onClick = (h4.a_2) cached;
                        composer.t(false);
                        ChatComponents.ListRow(usersIcon,
                                "\u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0648 \u0633\u0631\u0646\u062e\u200c\u0647\u0627",
                                "\u067e\u0627\u06cc\u067e\u200c\u0644\u0627\u06cc\u0646 \u0641\u0631\u0648\u0634\u060c \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631",
                                lime, false, null, onClick, composer, 3504, 48);
                        b0.e_2 dashboardIcon = PlayerScreen.loadDrawablePainter("layout_dashboard", false, composer, 2);
                        List departments = CrmScreens.categories;
                        // second holds the stats object, which may be null. When it is null, the
                        // summary falls back to a fixed sentence.
                        JsonObject stats = (JsonObject) ((c0_2) second).getValue();
                        String summary;
                        if (stats != null) {
                            JsonElement openElement = (JsonElement) stats.get("open");
                            String resolvedText = "\u2014";
                            Integer openCount;
                            String openText;
                            // Each of "open", "sla" and "resolved" is shown as a formatted number
                            // when present as an integer primitive, and as an em dash otherwise.
                            // Example: {"open":3,"sla":"x"} gives 3, a dash and a dash.
                            // getJsonPrimitive throws IllegalArgumentException if a key holds an
                            // object or array.
                            if (openElement != null && (openCount = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(openElement))) != null) {
                                openText = LandingSections.formatNumber(openCount);
                            } else {
                                openText = "\u2014";
                            }
                            JsonElement slaElement = (JsonElement) stats.get("sla");
                            Integer slaCount;
                            String slaText;
                            if (slaElement != null && (slaCount = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(slaElement))) != null) {
                                slaText = LandingSections.formatNumber(slaCount);
                            } else {
                                slaText = "\u2014";
                            }
                            JsonElement resolvedElement = (JsonElement) stats.get("resolved");
                            if (resolvedElement != null) {
                                Integer resolvedCount = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(resolvedElement));
                                if (resolvedCount != null) {
                                    resolvedText = LandingSections.formatNumber(resolvedCount);
                                }
                            }
                            summary = "\u0628\u0627\u0632 " + openText + " \u00b7 \u062f\u0631 \u062e\u0637\u0631 " + slaText
                                    + " \u00b7 \u062d\u0644\u200c\u0634\u062f\u0647 " + resolvedText;
                            if (summary == null) {
                                summary = "\u0632\u0645\u0627\u0646 \u067e\u0627\u0633\u062e \u0648 \u062a\u06cc\u06a9\u062a\u200c\u0647\u0627\u06cc \u062f\u0631 \u062e\u0637\u0631";
                            }
                        } else {
                            summary = "\u0632\u0645\u0627\u0646 \u067e\u0627\u0633\u062e \u0648 \u062a\u06cc\u06a9\u062a\u200c\u0647\u0627\u06cc \u062f\u0631 \u062e\u0637\u0631";
                        }
                        // The SLA row shows the summary with an orange accent. Both rows after the
                        // first get null click actions.
                        ChatComponents.ListRow(dashboardIcon, "\u062f\u0627\u0634\u0628\u0648\u0631\u062f SLA", summary,
                                AccentColor.Orange, false, null, null, composer, 199728, 80);
                        ChatComponents.ListRow(PlayerScreen.loadDrawablePainter("building_2", false, composer, 2),
                                "\u0648\u0627\u062d\u062f\u0647\u0627 \u0648 \u062a\u06cc\u0645\u200c\u0647\u0627",
                                "\u0633\u0627\u062e\u062a\u0627\u0631 \u0633\u0627\u0632\u0645\u0627\u0646\u06cc",
                                AccentColor.Blue, false, null, null, composer, 224688, 64);
                    }
                    return unit;
                }
            case 9:
                {
                    t.s_2 columnScope = (t.s_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i4.i_2.f(columnScope, "$this$ListCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        List departments = CrmScreens.categories;
                        // first holds the ticket list. When its value is null, sample plans are
                        // shown instead, and those rows get no click action.
                        Z0_2 ticketsState = (c0_2) first;
                        Iterable tickets = (List) ticketsState.getValue();
                        List rows;
                        if (tickets != null) {
                            // The capacity comes from V3.n_2.p0 with 10. The mapping keeps the
                            // input order, one Triple per record.
                            int capacity = V3.n_2.p0(tickets, 10);
                            ArrayList mappedRows = new ArrayList<>(capacity);
                            rows = mappedRows;
                            Iterator ticketIterator = tickets.iterator();
                            while (ticketIterator.hasNext()) {
                                // The details are the localized status and the first non-blank of
                                // four assignee-like fields. Blank entries are dropped before
                                // joining. Example: a blank status with assignee "Sam" gives the
                                // subtitle "Sam", and both blank give an empty subtitle.
                                String[] details = new String[2];
                                RecordFields ticket = (RecordFields) ticketIterator.next();
                                String title = ticket.getTitle();
                                Map priorityLabels = CrmScreens.priorityLabels;
                                // Priority is read from "priority", or "severity" when that is
                                // blank, and then mapped through priorityLabels.
                                String priority = CrmScreens.localizeLabel(ticket.firstNonBlank("priority", "severity"), priorityLabels);
                                Map statusLabels = CrmScreens.statusLabels;
                                details[0] = CrmScreens.localizeLabel(ticket.getStatus(), statusLabels);
                                details[1] = ticket.firstNonBlank("assigneeName", "ownerName", "assignee", "client");
                                Iterable detailList = V3.m_2.k0(details);
                                ArrayList nonBlankDetails = new ArrayList<>();
                                for (Object detail : detailList) {
                                    if (!q4.q_2.J0((String) detail)) {
                                        nonBlankDetails.add(detail);
                                    }
                                }
                                String subtitle = V3.l_2.E0(nonBlankDetails, " \u00b7 ", null, null, null, 62);
                                mappedRows.add(new kotlin.Triple(title, priority, subtitle));
                            }
                        } else {
                            rows = CrmScreens.sampleSlaPlans;
                        }
                        composer.Z(455276254);
                        Iterator rowIterator = rows.iterator();
                        int index = 0;
                        while (rowIterator.hasNext()) {
                            Object next = rowIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                V3.m_2.o0();
                                throw null;
                            }
                            kotlin.Triple row = (kotlin.Triple) next;
                            String title = (String) row.getFirst();
                            String priority = (String) row.getSecond();
                            String subtitle = (String) row.getThird();
                            b0.e_2 ticketIcon = PlayerScreen.loadDrawablePainter("ticket", false, composer, 2);
                            // the three high priority labels are shown in orange, all others in blue
                            int hashCode = priority.hashCode();
                            // A hash match alone is not enough; the label must also equal the
                            // matching string, so an unrelated label with a colliding hash still
                            // gets blue.
                            AccentColor accent = (hashCode != -616227743
                                    ? hashCode != 48971074
                                    ? hashCode != 49291554 || !priority.equals("\u0641\u0648\u0631\u06cc")
                                    : !priority.equals("\u0632\u06cc\u0627\u062f")
                                    : !priority.equals("\u0628\u062d\u0631\u0627\u0646\u06cc")) ? AccentColor.Blue
                                    : AccentColor.Orange;
                            // Every row except the last gets a divider.
                            boolean showDivider = index < rows.size() - 1;
                            N.b_2 trailing = N.g_2.b(composer, 1268225041, new TextLabelContent(priority, 1));
                            // The list is read from the state again, and V3.l_2.A0 is asked for
                            // the record at this row's index. Only when both are present does the
                            // click store that record into second through SetItemStateAction.
                            List currentTickets = (List) ticketsState.getValue();
                            RecordFields ticket;
                            SetItemStateAction onClick;
                            if (currentTickets != null && (ticket = (RecordFields) V3.l_2.A0(index, currentTickets)) != null) {
                                c0_2 selectedTicket = (c0_2) second;
                                onClick = new SetItemStateAction(ticket, selectedTicket, 2);
                            } else {
                                onClick = null;
                            }
                            ChatComponents.ListRow(ticketIcon, title, subtitle, accent, showDivider, trailing, onClick,
                                    composer, 196608, 0);
                            index = nextIndex;
                        }
                        composer.t(false);
                        // The message appears only when there are no rows. That happens when the
                        // state holds an empty list, or when it is null and the sample list is
                        // empty.
                        if (rows.isEmpty()) {
                            long mutedColor = ThemeColors.muted();
                            i2_2.b("\u062a\u06cc\u06a9\u062a\u06cc \u0646\u06cc\u0633\u062a.",
                                    androidx.compose.foundation.layout.a_2.h(modifier, 12), mutedColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    t.s_2 columnScope = (t.s_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    i4.i_2.f(columnScope, "$this$DetailDialog");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        R.c_2 centerVertically = R.a_2.A;
                        composer.Z(693286680);
                        // One row: a muted 12-size label followed by the score badge. The insights
                        // follow once this row's closing call has run.
                        H_2 rowPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int compoundKey = composer.P_3;
                        o0 locals = composer.p();
                        m0.j_2.m.getClass();
                        n_2 nodeFactory = m0.i_2.b;
                        N.b_2 rowContent = V_2.i(modifier);
                        if (!(composer.a instanceof d_2)) {
                            s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s_2.V(composer, m0.i_2.e, rowPolicy);
                        s_2.V(composer, m0.i_2.d, locals);
                        h setCompoundKey = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), compoundKey)) {
                            f0.a_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        rowContent.h(new G0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        i2_2.b("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0641\u0639\u0644\u06cc ", null, ThemeColors.muted(),
                                k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 131058);
                        RecordFields lead = (RecordFields) first;
                        // A missing score gives null, and a present one is truncated toward zero,
                        // so 87.9 is shown as 87.
                        Double score = lead.getDouble("score");
                        CrmComponents.ScoreBadge(score != null ? Integer.valueOf((int) score.doubleValue()) : null, null,
                                composer, 0, 2);
                        f0.a_2.s(composer, false, true, false, false);
                        String leadId = lead.getId();
                        composer.Z(1628860055);
                        Object cached = composer.P();
                        // The RotateAction is built only when nothing is stored, with no key
                        // check. It keeps the h0_2 counter from the first run and is passed as the
                        // refresh action for the insights.
                        if (cached == empty) {
                            h0_2 counter = (h0_2) second;
                            cached = new RotateAction(4, counter);
                            composer.l0(cached);
                        }
                        h4.a_2 onRefresh = (h4.a_2) cached;
                        composer.t(false);
                        // The insights get the fixed type "lead" and the id from lead.getId().
                        CrmComponents.CopilotInsights("lead", leadId, null, onRefresh, null, composer, 3078, 20);
                    }
                    return unit;
                }
            case 11:
                {
                    J_2 measureScope = (J_2) arg1;
                    // arg2 is measured with the constraints taken from arg3's field a, and the
                    // resulting placeable is the one placed below.
                    P_2 placeable = ((G_2) arg2).a(((G0.a_2) arg3).a);
                    long size;
                    // When measureScope.t() is true, first is tested on the value read from
                    // second, and a false result reports size 0L. Any other case packs placeable.r
                    // and placeable.s. Example: when the predicate returns false, width and height
                    // are both 0, but the placeable is still placed.
                    if (measureScope.t()) {
                        Object value = ((g0_2) second).c.getValue();
                        if (!(Boolean) ((h4.c_2) first).c(value)) {
                            size = 0L;
                        } else {
                            size = f0.d_2.d(placeable.r, placeable.s);
                        }
                    } else {
                        size = f0.d_2.d(placeable.r, placeable.s);
                    }
                    // size is packed as width in the high and height in the low 32 bits
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    A.i_2 placement = new A.i_2(placeable, 7);
                    // Reports the computed width and height with v_2.r and a placement block
                    // wrapping the placeable with 7.
                    return measureScope.R(width, height, v_2.r, placement);
                }
            case 12:
                // Kind 12 returns the holder object instead of unit.
                return rememberStateHolder(arg1, arg2, arg3);
            default:
                {
                    l_2 receiver = (l_2) arg1;
                    q_2 composer = (q_2) arg2;
                    ((Number) arg3).intValue();
                    // Three groups are opened here. The t(false) calls that follow close them in
                    // reverse order, the last one just before the return.
                    composer.Z(-102778667);
                    composer.Z(773894976);
                    composer.Z(-492369756);
                    Object cachedScope = composer.P();
                    // The stored value is reused if present. Otherwise one is built from
                    // s_2.A(composer). Its field r supplies the coroutine scope handed to the
                    // gesture object below.
                    Object scopeHolder = cachedScope == empty ? f0.a_2.e(s_2.A(composer), composer) : cachedScope;
                    composer.t(false);
                    s4.x coroutineScope = ((B_2) scopeHolder).r;
                    // The state starts as null through s_2.N(null, X_2.v) and is stored only when
                    // the stored value is the empty sentinel, so the same state object is kept
                    // across calls.
                    Object cachedState = f0.a_2.f(-492369756, composer, false);
                    if (cachedState == empty) {
                        cachedState = s_2.N(null, X_2.v);
                        composer.l0(cachedState);
                    }
                    composer.t(false);
                    c0_2 interactionState = (c0_2) cachedState;
                    // first is wrapped as callbackState, and the gesture object below gets the
                    // wrapper, not first itself.
                    c0_2 callbackState = s_2.R((h4.c_2) first, composer);
                    composer.Z(-585649902);
                    // The p_2 effect is rebuilt when either the interaction state or the s.l_2
                    // value reports a change, or when nothing is stored yet. It is then registered
                    // with s_2.c against that same s.l_2.
                    boolean stateChanged = composer.g(interactionState);
                    s.l_2 interactionSource = (s.l_2) second;
                    boolean anyChanged = stateChanged | composer.g(interactionSource);
                    Object cachedEffect = composer.P();
                    if (anyChanged || cachedEffect == empty) {
                        cachedEffect = new p_2(interactionState, 12, interactionSource);
                        composer.l0(cachedEffect);
                    }
                    h4.c_2 disposeEffect = (h4.c_2) cachedEffect;
                    composer.t(false);
                    s_2.c(interactionSource, disposeEffect, composer);
                    x4.e_2 scope = (x4.e_2) coroutineScope;
                    s.l_2 source = (s.l_2) second;
                    // The returned modifier extends the base with second and a z.h0_2 built from
                    // the coroutine scope, the interaction state, second and callbackState. Its
                    // last argument is null.
                    l_2 result = z_2.a(modifier, source, new z.h0_2(scope, interactionState, source, callbackState, null));
                    composer.t(false);
                    return result;
                }
        }
    }
}
