package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.lambdas.ComposableWrapper;
import content.Slot;
import display.Metrics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.ThemeColors;

/**
 * Two composables: a rounded icon button with an optional corner badge, and a header row with a
 * logo, search and bell buttons, an animated title and an optional subtitle.
 */
public abstract class PlayerScreen {

    public static final List items;

    /**
     * Bits 2, 4, 8 and 16 of defaults stand for accent, size, hint and onClick. When a bit is set,
     * the passed value is ignored and replaced by false, 40, null or DEFAULT_CLICK.
     */
    public static final void searchField(b0.e_2 icon, boolean accent, float size, String hint, Function0 onClick, F.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.a0(-848873737);
        // Records which arguments changed so the group can be skipped
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (composer.g(icon)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composer.h(accent)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer.d(size)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        boolean hintDefault = (defaults & 8) != 0;
        String hintText = hint;
        if (hintDefault) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            if (composer.g(hint)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        boolean clickDefault = (defaults & 16) != 0;
        Function0 click = onClick;
        if (clickDefault) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            if (composer.i(onClick)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // Each argument owns a three-bit field in dirty: icon 14, accent 112, size 896, hint 7168,
        // onClick 57344. A field holds 2 for unchanged, 4 for changed, and 6 when the default was
        // used. The mask 46811 keeps the low state bit and the top bit of every field. The body is
        // skipped only when each masked field reads 2 (2+16+128+1024+8192 = 9362), meaning every
        // argument is unchanged or defaulted.
        if ((46811 & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            // Defaults are applied only when the body runs, after the skip check. A skipped call
            // never reads these values.
            if ((defaults & 2) != 0) {
                accent = false;
            }
            if ((defaults & 4) != 0) {
                size = 40;
            }
            if ((defaults & 8) != 0) {
                hintText = null;
            }
            if ((defaults & 16) != 0) {
                click = ActionConstants.DEFAULT_CLICK;
            }
            // The outer box is 4 larger than the button, so with size 40 it is 44. The extra room
            // is where the corner badge can sit over the button's edge.
            R.l_2 outer = androidx.compose.foundation.layout.c_2.k(R.i_2.b, 4 + size);
            composer.Z(733328855);
            R.d_2 corner = R.a_2.r;
            k0.H_2 boxPolicy = t.n_2.c(corner, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 locals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 factory = m0.i_2.b;
            N.b_2 content = k0.V_2.i(outer);
            // Emitting nodes requires a NodeApplier. Any other applier stops the call before a
            // node is created.
            boolean validApplier = composer.a instanceof F.d_2;
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            // A node is created only on first insertion. On recomposition the existing node at
            // this position is reused and then updated.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            m0.h setPolicy = m0.i_2.e;
            F.s_2.V(composer, setPolicy, boxPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, locals);
            m0.h setKeyHash = m0.i_2.f;
            // The key hash is written when the node is new or the remembered hash differs. An
            // unchanged hash costs no node update.
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            f0.a_2.o(0, content, new F.G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R.d_2 center = R.a_2.u;
            R.l_2 aligned = boxScope.a(R.i_2.b, center);
            R.l_2 sized = androidx.compose.foundation.layout.c_2.k(aligned, size);
            // The corner radius scales with the button: size 40 gives 13.6.
            float radius = 0.34f * size;
            float borderWidth = 1;
            S4.n_2 rectangle = X.F_2.a;
            R.l_2 background = androidx.compose.foundation.a_2.b(N2.t_2.P(sized, y.e_2.a(radius)), accent ? X.r_2.c(0.14f, X.r_2.c) : ThemeColors.surface(), rectangle);
            y.d_2 shape = y.e_2.a(radius);
            long borderColor = accent ? X.r_2.c(0.12f, X.r_2.c) : ThemeColors.outline();
            R.l_2 bordered = S4.l_2.k(background, borderWidth, borderColor, shape);
            // The click target covers the clipped, bordered shape. This keeps the tap area matched
            // to what is drawn.
            R.l_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, click, 7);
            composer.Z(733328855);
            k0.H_2 innerPolicy = t.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int innerKeyHash = composer.P_3;
            F.o0 innerLocals = composer.p();
            N.b_2 innerContent = k0.V_2.i(clickable);
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, innerPolicy);
            F.s_2.V(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), innerKeyHash)) {
                f0.a_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            f0.a_2.o(0, innerContent, new F.G0_2(composer), composer, 2058660585);
            // 432 marks the second and third arguments as static, since they are the constant null
            // and the fixed 20 modifier. Only the icon's state is forwarded from dirty.
            D.j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(R.i_2.b, 20), accent ? X.r_2.c : ThemeColors.primaryText(), composer, (dirty & 14) | 432, 0);
            f0.a_2.s(composer, false, true, false, false);
            // This group stays open whether or not a badge is drawn, so the following slots keep
            // their positions when the hint appears or disappears.
            composer.Z(1952303495);
            // Small round badge over the button's corner, shown only when text is given
            if (hintText != null) {
                // The badge is 18 across and aligned to the outer box corner. The padding of 2
                // between the two clipped circles leaves the ring colour showing as its border.
                R.l_2 badgeBox = androidx.compose.foundation.layout.c_2.k(boxScope.a(R.i_2.b, corner), 18);
                y.d_2 circle = y.e_2.a;
                R.l_2 badgeModifier = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(N2.t_2.P(badgeBox,
                        circle), ThemeColors.badgeRing(), rectangle), 2), circle), ThemeColors.BADGE_FILL, rectangle);
                composer.Z(733328855);
                k0.H_2 badgePolicy = t.n_2.c(center, false, composer);
                composer.Z(-1323940314);
                int badgeKeyHash = composer.P_3;
                F.o0 badgeLocals = composer.p();
                N.b_2 badgeContent = k0.V_2.i(badgeModifier);
                if (!validApplier) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, setPolicy, badgePolicy);
                F.s_2.V(composer, setLocals, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), badgeKeyHash)) {
                    f0.a_2.n(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                f0.a_2.o(0, badgeContent, new F.G0_2(composer), composer, 2058660585);
                // Shifting dirty right by 9 moves the hint field (7168) into the first field
                // position (14), so the text call reuses the hint's change state.
                D.i2_2.b(hintText, null, X.r_2.c, k4.a_2.K(9), null, z0.x.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, (dirty >> 9 & 14) | 200064, 0, 131026);
                f0.a_2.s(composer, false, true, false, false);
            }
            f0.a_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        // Lets the runtime call this composable again on recomposition
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults masks, so a rerun decodes
            // its arguments the same way as this call.
            scope.d = new ActionButton2(icon, accent, size, hintText, click, changed, defaults);
        }
    }

    public static final void searchHeader(String title, String sub, Function1 go, Slot trailing, F.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.a0(619608185);
        // Records which arguments changed so the group can be skipped
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (composer.g(title)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((changed & 112) == 0) {
            if (composer.g(sub)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(go) ? 256 : 128;
        }
        dirty |= 3072;
        Slot trailingSlot;
        // Same skip test as searchField, over four fields. 5851 masks title, sub, go and trailing,
        // and 1170 is all four reading 2. Trailing is forced to 6 just above, so it can never
        // block a skip.
        if ((dirty & 5851) == 1170 && composer.G()) {
            composer.U();
            trailingSlot = trailing;
        } else {
            // The title font size animates to 18 when Metrics.current() exceeds 60, and back to 28
            // otherwise.
            F.Z0_2 titleSize = p.h.a(Metrics.current() > 60 ? 18.0f : 28.0f, p.e_2.p(0.0f, 400.0f, null, 5), "t", composer, 3120, 20);
            R.l_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0f), 0.0f, 6, 0.0f, 10, 5);
            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 locals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 factory = m0.i_2.b;
            N.b_2 content = k0.V_2.i(padded);
            boolean validApplier = composer.a instanceof F.d_2;
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            m0.h setPolicy = m0.i_2.e;
            F.s_2.V(composer, setPolicy, columnPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, locals);
            m0.h setKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            f0.a_2.o(0, content, new F.G0_2(composer), composer, 2058660585);
            R.c_2 rowCenter = R.a_2.A;
            composer.Z(693286680);
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, rowCenter, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P_3;
            F.o0 rowLocals = composer.p();
            N.b_2 rowContent = k0.V_2.i(R.i_2.b);
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, rowPolicy);
            F.s_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                f0.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
            R.l_2 logoSize = androidx.compose.foundation.layout.c_2.k(R.i_2.b, 40);
            y.d_2 circle = y.e_2.a;
            R.l_2 logo = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.a_2.h(S4.l_2.k(N2.t_2.P(logoSize,
                    circle), 2, ThemeColors.LOGO_BORDER, circle), 3), circle), ThemeColors.logoFill(), X.F_2.a);
            composer.Z(2085539011);
            // Only 256, meaning go was reported changed, rebuilds the three click actions. With
            // 128 (unchanged) or 384 (static), the actions remembered on first composition are
            // reused.
            int goFlags = dirty & 896;
            boolean logoChanged = goFlags == 256;
            Object logoClick = composer.P();
            F.X_2 empty = F.l_2.a;
            if (logoChanged || logoClick == empty) {
                logoClick = new ScreenTrackAction(23, go);
                composer.l0(logoClick);
            }
            Function0 logoAction = (Function0) logoClick;
            composer.t(false);
            R.l_2 logoClickable = androidx.compose.foundation.a_2.f(logo, false, logoAction, 7);
            R.d_2 center = R.a_2.u;
            composer.Z(733328855);
            k0.H_2 logoPolicy = t.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int logoKeyHash = composer.P_3;
            F.o0 logoLocals = composer.p();
            N.b_2 logoContent = k0.V_2.i(logoClickable);
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, logoPolicy);
            F.s_2.V(composer, setLocals, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), logoKeyHash)) {
                f0.a_2.n(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            logoContent.h(new F.G0_2(composer), composer, 0);
            composer.Z(2058660585);
            D.i2_2.b("\u0634", null, ThemeColors.logoText(), 0L, null, z0.x.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131034);
            f0.a_2.s(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight-1 spacer takes all leftover row width, pushing the search and bell
            // buttons to the row's end.
            L2.b_2.j(composer, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            b0.e_2 searchIcon = iconByKey("search", false, composer, 2);
            composer.Z(2085544994);
            boolean searchChanged = goFlags == 256;
            Object searchClick = composer.P();
            if (searchChanged || searchClick == empty) {
                searchClick = new ScreenTrackAction(24, go);
                composer.l0(searchClick);
            }
            Function0 searchAction = (Function0) searchClick;
            composer.t(false);
            // Defaults 14 sets the accent, size and hint bits. The false, 0 and null passed here
            // are therefore replaced by false, 40 and no badge. onClick is still taken from the
            // caller.
            searchField(searchIcon, false, 0.0F, null, searchAction, composer, 0, 14);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(R.i_2.b, 6));
            b0.e_2 bellIcon = iconByKey("bell", false, composer, 2);
            composer.Z(2085547497);
            boolean bellChanged = goFlags == 256;
            Object bellClick = composer.P();
            if (bellChanged || bellClick == empty) {
                bellClick = new ScreenTrackAction(25, go);
                composer.l0(bellClick);
            }
            Function0 bellAction = (Function0) bellClick;
            composer.t(false);
            // Defaults 6 replaces only accent and size, so the given text is kept and drawn as the
            // badge. Changed 3072 marks that text static, so it is never compared.
            searchField(bellIcon, false, 0.0F, "\u06f3", bellAction, composer, 3072, 6);
            f0.a_2.s(composer, false, true, false, false);
            long fontSize = k4.a_2.V(((Number) titleSize.getValue()).floatValue(), 4294967296L);
            z0.x heavy = z0.x.z;
            long titleColor = ThemeColors.primaryText();
            D.i2_2.b(title, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 10, 0.0F, 0.0F, 13), titleColor, fontSize, null, heavy, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 196656, 0, 131024);
            composer.Z(-1835088403);
            // An empty sub emits no text node. The surrounding group is still opened and closed,
            // so the slot layout does not shift.
            if (sub.length() > 0) {
                // Shifting right by 3 moves the sub field (112) into the first field position (14)
                // for the text call.
                D.i2_2.b(sub, null, ThemeColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.j2_2) composer.m(D.k2_2.a)).k, composer, dirty >> 3 & 14, 0, 65530);
            }
            f0.a_2.s(composer, false, false, true, false);
            composer.t(false);
            // Trailing is not read in this branch, so the restart lambda gets null here but the
            // caller's slot when the body was skipped.
            trailingSlot = null;
        }
        // Lets the runtime call this composable again on recomposition
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, sub, go, trailingSlot, changed, 7);
        }
    }
}
