/*
 * Renders the Compose content of many app screens and list cards from one class. The constructor
 * stores a navigation function and a variant number, and h switches on the variant, either
 * building the UI inline or handing off to one private method per section. Each branch casts its
 * three untyped arguments to a receiver scope, an F.q_2 composer and an int change mask, and calls
 * composer.U instead of emitting anything when the mask test passes and composer.G returns true.
 * Otherwise it emits widgets from ChatComponents, LandingSections and ContentSections, whose click
 * handlers are action objects built from the stored function plus a fixed integer and cached
 * through composer.P and composer.l0. Several branches create further HomeContent instances as
 * child content, so variants nest: 4 holds 3, 13 holds 12, 15 holds 14, 21 holds 19 and 20, and 25
 * holds 24.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.tallerex.app.data.Cms;
import ir.tallerex.app.data.Matter;
import ir.tallerex.app.data.PortalHome;
import ir.tallerex.app.data.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas of the app screens; {@link #variant} selects which one
 * {@link #h(Object, Object, Object)} renders.
 */
public final class HomeContent extends i4.j_2 implements h4.f_2 {
    /**
     * Selects the branch of h. Values 0 to 28 each have an explicit case; any other value,
     * negatives included, falls through to the default profile card. Nested instances created
     * inside this class only pass values from that explicit range.
     */
    public final int variant;
    /**
     * Typed as h4.c_2, but the constructor only accepts an app.navigation.TabSelectionLambda, so
     * the casts back to that type in every branch hold. Every click action built in this class
     * wraps this one object, which is why the cached actions are rebuilt when composer.g reports
     * it as changed.
     */
    public final h4.c_2 function;

    /**
     * Passes 3 to the i4.j_2 super constructor, matching the three arguments that h takes. The
     * same navigation function is also handed on unchanged to every nested HomeContent that a
     * branch creates, so one function drives a whole screen tree.
     */
    public HomeContent(app.navigation.TabSelectionLambda navigate, int variant) {
        super(3);
        this.variant = variant;
        function = navigate;
    }

    /**
     * Variant 28. Draws one ListRow with a blue accent whose click builds a ScreenTrackAction with
     * 5. Apart from that integer and the group key it matches enterprisePlanRow (variant 27),
     * which uses ScreenTrackAction with 3, so the two rows look alike but lead to different
     * actions.
     */
    private final Object enterprisePlanCard(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        // 0x51 tests bits 0, 4 and 6 of the mask; the result is 16 only when bit 4 is set and bits
        // 0 and 6 are clear. For changed = 16 the test passes and composer.G decides whether
        // composer.U runs; for changed = 17 or 80 the test fails and the row is always emitted.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // The icon comes from A.k_2.g with a group key and a resource id; enterprisePlanRow
            // passes the same key and id, so both rows show the same icon.
            b0.e_2 icon = A.k_2.g(composer, -954442241, 2131099748, composer, false);
            app.ui.theme.AccentColor accent = app.ui.theme.AccentColor.Blue;
            composer.Z(-2101545580);
            h4.c_2 function = this.function;
            // Cached-action pattern used throughout: composer.P is read, and a new action is built
            // and passed to composer.l0 only when composer.g(function) is true or the read value
            // is the F.l_2.a marker. Otherwise the earlier action object is reused, so the list
            // row receives the same handler instance across passes.
            boolean changedFunction = composer.g(function);
            Object clickValue = composer.P();
            if (changedFunction || clickValue == F.l_2.a) {
                clickValue = new ScreenTrackAction(5, (app.navigation.TabSelectionLambda) function);
                composer.l0(clickValue);
            }
            h4.a_2 onClick = (h4.a_2) clickValue;
            // Balances the composer.Z call opened just before the cached lookup; the pair brackets
            // only that lookup, so removing one side alone leaves the calls unmatched for the rest
            // of this method.
            composer.t(false);
            // No trailing slot is passed (null), so the row shows only icon, the two strings and
            // the accent.
            ChatComponents.ListRow(icon, "\u0633\u0627\u0632\u0645\u0627\u0646\u06cc",
                    "\u0642\u06cc\u0645\u062a \u062a\u0648\u0627\u0641\u0642\u06cc \u00b7 SLA \u0627\u062e\u062a\u0635\u0627\u0635\u06cc",
                    accent, false, null, onClick, composer, 28080, 32);
        }
        // Every method in this class returns this same U3.w_2.a object, which h also keeps in its
        // local unit.
        return U3.w_2.a;
    }

    /**
     * Variant 6. Builds a fixed inbox of four rows from nested string lists and lays each one out
     * as a clickable row: avatar, a weighted text block with sender and one-line preview, and an
     * end-aligned block with time and an optional badge, followed by a divider for all but the
     * last row.
     */
    private final Object inboxRows(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // Each row: avatar letter, sender, preview, time, unread count (empty when read)
            Iterator iterator = V3.m_2.k0(new List[]{V3.m_2.k0(new String[]{"\u062a",
                    "\u062a\u06cc\u0645 \u0637\u0631\u0627\u062d\u06cc \u2014 \u067e\u0631\u062a\u0648",
                    "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0646\u0633\u062e\u0647 \u06f2 \u0631\u0627 \u0641\u0631\u0633\u062a\u0627\u062f\u06cc\u0645",
                    "\u06f1\u06f0:\u06f4\u06f2", "\u06f2"}),
                    V3.m_2.k0(new String[]{"\u067e",
                    "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0622\u0648\u0646\u062f",
                    "\u062a\u06cc\u06a9\u062a #\u06f2\u06f1\u06f8 \u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f",
                    "\u062f\u06cc\u0631\u0648\u0632", ""}),
                    V3.m_2.k0(new String[]{"\u0631",
                    "\u0631\u0627\u06cc\u0627 (\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc)",
                    "\u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u0647\u0641\u062a\u0647\u200c\u06cc \u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a",
                    "\u062f\u06cc\u0631\u0648\u0632", "\u06f1"}),
                    V3.m_2.k0(new String[]{"\u0645", "\u0645\u0627\u0644\u06cc",
                    "\u0641\u0627\u06a9\u062a\u0648\u0631 \u06f1\u06f4\u06f0\u06f5-\u06f2\u06f1\u06f8",
                    "\u0634\u0646\u0628\u0647", ""})}).iterator();
            // index counts the rows as they are read, starting at 0, so it runs 0, 1, 2, 3 for the
            // four rows and is what the divider test below compares.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Because index starts at 0 and grows by one per row, this branch can only be
                // reached after an int overflow, which four rows cannot produce.
                if (index < 0) {
                    V3.m_2.o0();
                    throw null;
                }
                // Each row is a five-element list read by position: 0 avatar text, 1 sender, 2
                // preview, 3 time, 4 unread count. Changing the inner lists' order or length
                // breaks the get calls further down.
                List row = (List) next;
                composer.Z(-483455358);
                R.i_2 modifier = R.i_2.b;
                t.b_2 vertical = t.i_2.c;
                R.b_2 start = R.a_2.C;
                // Outer node layout: the policy comes from t.r_2.a with the vertical arrangement
                // and start alignment, and the node is created through the sequence that follows,
                // which repeats for every nested node in this file.
                k0.H_2 columnPolicy = t.r_2.a(vertical, start, composer);
                composer.Z(-1323940314);
                int keyHash = composer.P_3;
                F.o0 locals = composer.p();
                // The result is unused; the call only dereferences m0.j_2.m, which throws
                // NullPointerException if that field is null.
                m0.j_2.m.getClass();
                m0.n_2 constructor = m0.i_2.b;
                N.b_2 materialized = k0.V_2.i(modifier);
                // The instanceof result is computed once and reused for the row, text and meta
                // nodes below instead of being re-tested each time; if composer.a is not an F.d_2
                // the method throws before any node is created.
                boolean validApplier = composer.a instanceof F.d_2;
                if (!validApplier) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                // When composer.O is true the node constructor m0.i_2.b is passed to composer.o;
                // otherwise composer.o0 is called. Every node-creation block in this class makes
                // the same choice before setting policy and locals.
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                m0.h setPolicy = m0.i_2.e;
                F.s_2.V(composer, setPolicy, columnPolicy);
                m0.h setLocals = m0.i_2.d;
                F.s_2.V(composer, setLocals, locals);
                m0.h setKeyHash = m0.i_2.f;
                // The key hash is written through setKeyHash only when composer.O is true or the
                // value read by composer.P is not equal to keyHash under i4.i_2.a, so an unchanged
                // hash is not rewritten on later passes.
                if (composer.O || !i4.i_2.a(composer.P(), keyHash)) {
                    f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                // Runs the materialized modifier content against the composer; the policy, locals
                // and key hash must already be set above, since they are applied before this call
                // in every node block of the class.
                f0.a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
                R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.Z(-894748074);
                h4.c_2 function = this.function;
                boolean changedFunction = composer.g(function);
                Object clickValue = composer.P();
                if (changedFunction || clickValue == F.l_2.a) {
                    // The same ServiceRouteLambda with 14 is used for all four rows; nothing from
                    // row or index reaches it, so tapping any inbox row triggers the same action.
                    clickValue = new ServiceRouteLambda((app.navigation.TabSelectionLambda) function, 14);
                    composer.l0(clickValue);
                }
                h4.a_2 onClick = (h4.a_2) clickValue;
                composer.t(false);
                // The click handler is attached to the row modifier that wraps the whole row, so
                // avatar, text and meta areas all share the one onClick; a further modifier from
                // a_2.j is then layered on top.
                R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(fillWidth, false, onClick, 7),
                        0.0F, 11, 1);
                R.c_2 centerVertically = R.a_2.A;
                composer.Z(693286680);
                // Inner horizontal node: policy from t.T_2.a with t.i_2.a and the centered
                // vertical alignment R.a_2.A; its constructor and setters reuse the values
                // captured for the outer node.
                k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
                composer.Z(-1323940314);
                int rowKeyHash = composer.P_3;
                F.o0 rowLocals = composer.p();
                N.b_2 rowMaterialized = k0.V_2.i(rowModifier);
                // Reuses the outer validApplier flag rather than checking composer.a again.
                if (!validApplier) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, setPolicy, rowPolicy);
                F.s_2.V(composer, setLocals, rowLocals);
                if (composer.O || !i4.i_2.a(composer.P(), rowKeyHash)) {
                    f0.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                f0.a_2.o(0, rowMaterialized, new F.G0_2(composer), composer, 2058660585);
                // row.get(0) is the avatar text; 44 is passed as the avatar size to
                // ChatComponents.Avatar.
                ChatComponents.Avatar((String) row.get(0), 44, composer, 48);
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                // The condition compares two constants and is always false, so the exception is
                // never thrown; the weight 1.0 then goes through N2.t_2.V with Float.MAX_VALUE
                // before the LayoutWeightElement is built.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // With weight 1.0 the text block takes the width left in the row after the avatar,
                // spacer and meta block are measured, which keeps the time and badge pinned to the
                // row's end.
                LayoutWeightElement element = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
                composer.Z(-483455358);
                k0.H_2 textPolicy = t.r_2.a(vertical, start, composer);
                composer.Z(-1323940314);
                int textKeyHash = composer.P_3;
                F.o0 textLocals = composer.p();
                N.b_2 textMaterialized = k0.V_2.i(element);
                if (!validApplier) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, setPolicy, textPolicy);
                F.s_2.V(composer, setLocals, textLocals);
                if (composer.O || !i4.i_2.a(composer.P(), textKeyHash)) {
                    f0.a_2.n(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                f0.a_2.o(0, textMaterialized, new F.G0_2(composer), composer, 2058660585);
                String sender = (String) row.get(1);
                F.a1_2 typography = D.k2_2.a;
                // Sender is drawn with the typography field i read from the D.k2_2.a local, and no
                // explicit colour (0L).
                D.i2_2.b(sender, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.j2_2) composer.m(typography)).i, composer, 0, 0, 65534);
                String preview = (String) row.get(2);
                u0.w_2 previewStyle = ((D.j2_2) composer.m(typography)).o;
                long mutedColor = app.ui.theme.ThemeColors.textMuted();
                F.q_2 textComposer;
                // Both names refer to the same composer object; nothing is copied.
                composer = textComposer = composer;
                // Preview uses ThemeColors.textMuted and typography field o, the same style later
                // used for the time label.
                D.i2_2.b(preview, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        previewStyle, textComposer, 0, 3072, 57338);
                f0.a_2.s(composer, false, true, false, false);
                R.b_2 end = R.a_2.E;
                composer.Z(-483455358);
                // Meta block: a vertical node aligned with R.a_2.E instead of the start alignment
                // used by the outer and text nodes.
                k0.H_2 metaPolicy = t.r_2.a(vertical, end, composer);
                composer.Z(-1323940314);
                int metaKeyHash = composer.P_3;
                F.o0 metaLocals = composer.p();
                N.b_2 metaMaterialized = k0.V_2.i(modifier);
                if (!validApplier) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, setPolicy, metaPolicy);
                F.s_2.V(composer, setLocals, metaLocals);
                if (composer.O || !i4.i_2.a(composer.P(), metaKeyHash)) {
                    f0.a_2.n(metaKeyHash, composer, metaKeyHash, setKeyHash);
                }
                f0.a_2.o(0, metaMaterialized, new F.G0_2(composer), composer, 2058660585);
                // row.get(3) is the time label, drawn in the muted colour so it matches the
                // preview line.
                String time = (String) row.get(3);
                u0.w_2 timeStyle = ((D.j2_2) composer.m(typography)).o;
                D.i2_2.b(time, null, app.ui.theme.ThemeColors.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, timeStyle, composer, 0, 0, 65530);
                composer.Z(-1123960104);
                // The badge appears only when the fifth entry is non-empty: the first row's entry
                // has length 1 and gets a badge, while the second row's entry is "" and gets none.
                if (((CharSequence) row.get(4)).length() > 0) {
                    ChatComponents.Badge((String) row.get(4), app.ui.theme.ThemeColors.accent, app.ui.theme.ThemeColors.onAccent, composer,
                            0, 0);
                }
                // These two identical f0.a_2.s calls follow the meta and row nodes, in reverse of
                // the order they were opened.
                f0.a_2.s(composer, false, false, true, false);
                f0.a_2.s(composer, false, false, true, false);
                composer.t(false);
                composer.Z(-894730904);
                // Divider between rows, not after the last one
                if (index < 3) {
                    D.c0_2.b(null, (float) 0.6, app.ui.theme.ThemeColors.divider(), composer, 48, 1);
                }
                f0.a_2.s(composer, false, false, true, false);
                composer.t(false);
                // nextIndex was computed before the row body so the divider test above still sees
                // the current row's index.
                index = nextIndex;
            }
        }
        return U3.w_2.a;
    }

    /**
     * Variant 10. Two list rows, a course row with no accent and a pink podcast row, each with its
     * own cached RouteNavigationAction (2 and 3) built from the same function.
     */
    private final Object learningRows(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            b0.e_2 courseIcon = A.k_2.g(composer, 1040477503, 2131099780, composer, false);
            composer.Z(781241878);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object courseClickValue = composer.P();
            // The F.l_2.a marker is read once and reused for both cached lookups below; each
            // lookup still has its own composer.Z key.
            F.X_2 empty = F.l_2.a;
            if (changedFunction || courseClickValue == empty) {
                courseClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 2);
                composer.l0(courseClickValue);
            }
            h4.a_2 onCourseClick = (h4.a_2) courseClickValue;
            composer.t(false);
            // Course row passes null for the accent, so ListRow falls back to whatever it uses by
            // default, and null for the trailing slot.
            ChatComponents.ListRow(courseIcon,
                    "\u062f\u0648\u0631\u0647\u200c\u06cc \u062c\u0627\u0645\u0639 \u0633\u0626\u0648 \u06f1\u06f4\u06f0\u06f5",
                    "\u06f2\u06f4 \u062c\u0644\u0633\u0647", null, false, null, onCourseClick, composer, 432, 56);
            b0.e_2 podcastIcon = A.k_2.g(composer, 1997411743, 2131099782, composer, false);
            app.ui.theme.AccentColor pink = app.ui.theme.AccentColor.Pink;
            composer.Z(781245431);
            // Checked again for the second action: each cached slot is rebuilt independently when
            // composer.g(function) is true for that read.
            boolean changedFunctionAgain = composer.g(function);
            Object podcastClickValue = composer.P();
            if (changedFunctionAgain || podcastClickValue == empty) {
                podcastClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 3);
                composer.l0(podcastClickValue);
            }
            h4.a_2 onPodcastClick = (h4.a_2) podcastClickValue;
            composer.t(false);
            // The podcast row passes the Pink accent; its ListRow trailing ints differ from the
            // course row's because the accent argument is now supplied.
            ChatComponents.ListRow(podcastIcon,
                    "\u067e\u0627\u062f\u06a9\u0633\u062a: \u0633\u0626\u0648 \u062f\u0631 \u0639\u0635\u0631 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                    "\u0642\u0633\u0645\u062a \u06f1\u06f2 \u00b7 \u06f3\u06f8 \u062f\u0642\u06cc\u0642\u0647", pink,
                    false, null, onPodcastClick, composer, 28080, 32);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 11. Bottom bar holding a gray icon tile and a primary order button, with
     * RouteNavigationAction 4 on the tile and 5 on the button.
     */
    private final Object orderBottomBar(Object receiver, Object composerArg, Object changedArg) {
        t.U_2 scope = (t.U_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$BottomBarArea");
        // When bits 1 to 3 are all zero, 4 or 2 is added depending on composer.g(scope); then 0x5b
        // must give 18. Example: changed 16 with g false becomes 18, 18 & 0x5b = 18, so composer.G
        // decides; with g true it becomes 20, 20 & 0x5b = 16, so the bar is emitted.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            b0.e_2 icon = A.k_2.g(composer, -536508391, 2131099800, composer, false);
            app.ui.theme.AccentColor gray = app.ui.theme.AccentColor.Gray;
            // Tile size 48 and icon size 14 are passed straight to IconTile; the following 0.0F is
            // a further size argument left at zero.
            float tileSize = 48;
            float iconSize = 14;
            composer.Z(468648136);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object tileClickValue = composer.P();
            F.X_2 empty = F.l_2.a;
            if (changedFunction || tileClickValue == empty) {
                tileClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 4);
                composer.l0(tileClickValue);
            }
            h4.a_2 onTileClick = (h4.a_2) tileClickValue;
            composer.t(false);
            // The tile is clickable through onTileClick and uses the Gray accent, separating it
            // visually from the order button.
            ChatComponents.IconTile(icon, gray, tileSize, iconSize, 0.0F, onTileClick, composer, 3504, 16);
            // The button's modifier comes from the receiver scope, which is why the scope is
            // folded into the change mask above, unlike branches that ignore their scope.
            R.l_2 buttonModifier = scope.a(true);
            composer.Z(468650123);
            boolean changedFunctionAgain = composer.g(function);
            Object orderClickValue = composer.P();
            if (changedFunctionAgain || orderClickValue == empty) {
                orderClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 5);
                composer.l0(orderClickValue);
            }
            h4.a_2 onOrderClick = (h4.a_2) orderClickValue;
            composer.t(false);
            // Only the label, modifier and click are supplied; the remaining arguments are null or
            // false.
            ChatComponents.PrimaryButton("\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634", buttonModifier, null, false,
                    false, onOrderClick, composer, 6, 28);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 13. Services page: header with the count of LandingSections.services, a hero whose
     * content is a nested HomeContent with variant 12, a grid of service cards in rows, and one
     * card per plan from LandingSections.plans.
     */
    private final Object servicesPage(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$Page");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            List services = LandingSections.services;
            // The subtitle joins a fixed prefix, the services count passed through f0.d_2.y, and a
            // fixed suffix via A.k_2.l, so it tracks the size of the list each time this runs.
            String subtitle = A.k_2.l("\u062a\u0639\u0631\u0641\u0647\u200c\u0647\u0627 \u0648 \u0631\u0627\u0647\u06a9\u0627\u0631\u0647\u0627\u06cc \u0622\u0648\u0646\u062f \u00b7 ",
                    f0.d_2.y(String.valueOf(services.size())), " \u062e\u062f\u0645\u062a");
            h4.c_2 function = this.function;
            // PageHeader receives the navigation function itself, not a cached action built from
            // it.
            ChatComponents.PageHeader("\u062e\u062f\u0645\u0627\u062a \u0622\u0648\u0646\u062f", subtitle, function,
                    composer, 6);
            float heroHeight = 120;
            composer.Z(-1519039671);
            boolean changedFunction = composer.g(function);
            Object heroClickValue = composer.P();
            F.X_2 empty = F.l_2.a;
            if (changedFunction || heroClickValue == empty) {
                heroClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 6);
                composer.l0(heroClickValue);
            }
            h4.a_2 onHeroClick = (h4.a_2) heroClickValue;
            composer.t(false);
            app.navigation.TabSelectionLambda navigate;
            // navigate is assigned inside the argument to Hero and is then reused by the card and
            // plan actions below; Java's definite-assignment rules hold because Hero's arguments
            // are evaluated before those loops.
            ChatComponents.Hero(null, heroHeight, null, null, onHeroClick,
                    N.g_2.b(composer, -1426085506, new HomeContent(navigate = (app.navigation.TabSelectionLambda) function, 12)),
                    composer, 196656, 13);
            ChatComponents.SectionHeader("\u062e\u062f\u0645\u0627\u062a \u0648\u06cc\u0698\u0647", null, composer, 6, 2);
            composer.Z(-1519026385);
            // Services laid out two per row
            for (List pair : (ArrayList<List>) V3.l_2.u0(new D4.i_2(2, new A.h(26, services)), 2)) {
                R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F);
                float bottomPadding;
                // One value, 10, serves both as the gap passed to A.k_2.t for the row arrangement
                // and as the row's bottom padding, so changing it changes both spacings.
                float gap = bottomPadding = 10;
                R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                t.d_2 startArrangement = t.i_2.a;
                // A.k_2.t receives the gap, the composer and a group key, and its result is the
                // arrangement given to t.T_2.a along with R.a_2.z.
                k0.H_2 rowPolicy = t.T_2.a(A.k_2.t(gap, composer, 693286680), R.a_2.z, composer);
                composer.Z(-1323940314);
                int keyHash = composer.P_3;
                F.o0 locals = composer.p();
                m0.j_2.m.getClass();
                m0.n_2 constructor = m0.i_2.b;
                N.b_2 materialized = k0.V_2.i(rowModifier);
                // Here composer.a is re-checked inside each row rather than cached once, unlike
                // the inbox and profile blocks.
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
                F.s_2.V(composer, m0.i_2.e, rowPolicy);
                F.s_2.V(composer, m0.i_2.d, locals);
                m0.h setKeyHash = m0.i_2.f;
                if (composer.O || !i4.i_2.a(composer.P(), keyHash)) {
                    f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                f0.a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
                composer.Z(1298605213);
                // The inner loop emits one weighted card per entry, so a row with two entries
                // splits its width in two.
                for (V3.x indexed : (List<V3.x>) pair) {
                    int serviceIndex = indexed.a;
                    SiteService service = (SiteService) indexed.b;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    R.l_2 cardModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(N2.t_2.V(1.0F,
                            Float.MAX_VALUE), true), 168, Float.NaN);
                    composer.Z(1230409695);
                    // The non-short-circuit | makes both composer.e(serviceIndex) and
                    // composer.g(function) run on every pass, and the card action is rebuilt when
                    // either is true.
                    boolean changedCard = composer.e(serviceIndex) | composer.g(function);
                    Object cardClickValue = composer.P();
                    if (changedCard || cardClickValue == empty) {
                        // Unlike most actions here, the index of the service is part of the
                        // action, so each card leads to its own service; 3 is a fixed argument
                        // shared by all cards.
                        cardClickValue = new IdNavigationAction(serviceIndex, 3, navigate);
                        composer.l0(cardClickValue);
                    }
                    h4.a_2 onCardClick = (h4.a_2) cardClickValue;
                    composer.t(false);
                    // Card body is a ServiceCardContent holding the index, 0 and the service,
                    // wrapped through N.g_2.b with its own key.
                    ChatComponents.SCard(cardModifier, 0.0F, 0L, onCardClick,
                            N.g_2.b(composer, -347628320, new ServiceCardContent(serviceIndex, 0, service)), composer,
                            24576, 6);
                }
                composer.t(false);
                composer.Z(1298617319);
                // A lone card in the last row keeps half the width
                if (pair.size() == 1) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The spacer has the same weight 1.0 as a card, so a lone last card keeps the
                    // width it would have next to a second card instead of stretching across the
                    // row.
                    L2.b_2.j(composer, new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true));
                }
                f0.a_2.s(composer, false, false, true, false);
                composer.t(false);
            }
            composer.t(false);
            ChatComponents.SectionHeader("\u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9",
                    null, composer, 6, 2);
            // Every plan gets a RouteNavigationAction with 8 from the same navigate, so plans
            // differ only in the SitePlan passed to PlanCard, not in the action they trigger.
            for (SitePlan plan : (List<SitePlan>) LandingSections.plans) {
                composer.Z(-661062965);
                boolean changedPlan = composer.g(function);
                Object planClickValue = composer.P();
                if (changedPlan || planClickValue == empty) {
                    planClickValue = new RouteNavigationAction(navigate, 8);
                    composer.l0(planClickValue);
                }
                h4.a_2 onPlanClick = (h4.a_2) planClickValue;
                composer.t(false);
                LandingSections.PlanCard(plan, onPlanClick, composer, 8);
            }
        }
        return U3.w_2.a;
    }

    /**
     * Variant 12, used as the hero content of the services page. Shows a heading in X.r_2.c, a
     * hero line, a spacer and a primary button with an icon whose click is RouteNavigationAction
     * 7.
     */
    private final Object assistantHero(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$Hero");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // Heading uses typography field h and the colour X.r_2.c instead of the theme's text
            // colours.
            D.i2_2.b("\u0646\u0645\u06cc\u200c\u062f\u0627\u0646\u06cc\u062f \u0627\u0632 \u06a9\u062c\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f\u061f",
                    null, X.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.j2_2) composer.m(D.k2_2.a)).h, composer, 390, 0, 65530);
            ChatComponents.HeroText("\u0631\u0627\u06cc\u0627 \u0646\u06cc\u0627\u0632\u062a\u0627\u0646 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0631\u0633\u062f \u0648 \u062e\u062f\u0645\u062a \u0645\u0646\u0627\u0633\u0628 \u0631\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u06cc\u200c\u062f\u0647\u062f.",
                    composer, 6);
            R.i_2 modifier = R.i_2.b;
            // Spacer of 10 between the hero text and the button.
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            composer.Z(1427046957);
            // The icon lookup is bracketed by its own composer.Z/composer.t pair, separate from
            // the click cache that follows.
            b0.e_2 icon = S4.d_2.S(2131099837, composer);
            composer.t(false);
            composer.Z(-661085976);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object clickValue = composer.P();
            if (changedFunction || clickValue == F.l_2.a) {
                clickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 7);
                composer.l0(clickValue);
            }
            h4.a_2 onClick = (h4.a_2) clickValue;
            composer.t(false);
            // The button uses R.i_2.b as its modifier and passes true in the fourth position,
            // matching the other hero buttons in this class.
            ChatComponents.PrimaryButton("\u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u0631\u0627\u06cc\u0627", modifier,
                    icon, true, false, onClick, composer, 3126, 16);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 15. Order confirmation page made of one EmptyState; its action area is a nested
     * HomeContent with variant 14, built from this.function directly.
     */
    private final Object orderSuccessPage(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$Page");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // The icon, title, multi-line message and actions go to EmptyState in one call; the
            // message contains a newline so it renders on two lines.
            ChatComponents.EmptyState(A.k_2.g(composer, 116280133, 2131099755, composer, false),
                    "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062b\u0628\u062a \u0634\u062f",
                    "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0622\u0648\u0646\u062f \u062a\u0627 \u06f2 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u062f\u06cc\u06af\u0631 \u0628\u0627 \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.\n\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc: SA-\u06f4\u06f8\u06f2\u06f1\u06f0",
                    null, N.g_2.b(composer, -1026046406, new HomeContent((app.navigation.TabSelectionLambda) function, 14)), composer,
                    25008, 8);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 14, the action area under the order confirmation. Primary button with
     * RouteNavigationAction 9, a spacer of 8, then a secondary button with RouteNavigationAction
     * 10.
     */
    private final Object orderSuccessActions(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$EmptyState");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-577413717);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object projectsClickValue = composer.P();
            F.X_2 empty = F.l_2.a;
            if (changedFunction || projectsClickValue == empty) {
                projectsClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 9);
                composer.l0(projectsClickValue);
            }
            h4.a_2 onProjectsClick = (h4.a_2) projectsClickValue;
            composer.t(false);
            ChatComponents.PrimaryButton("\u0645\u0634\u0627\u0647\u062f\u0647 \u062f\u0631 \u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627\u06cc \u0645\u0646",
                    null, null, false, false, onProjectsClick, composer, 6, 30);
            // Spacer between the two buttons; both buttons get null modifiers, so their width
            // comes from the button defaults.
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 8));
            composer.Z(-577411001);
            boolean changedFunctionAgain = composer.g(function);
            Object homeClickValue = composer.P();
            if (changedFunctionAgain || homeClickValue == empty) {
                homeClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 10);
                composer.l0(homeClickValue);
            }
            h4.a_2 onHomeClick = (h4.a_2) homeClickValue;
            composer.t(false);
            // Secondary button has no icon; the emptyStateActions variant uses the same layout
            // with an icon.
            ChatComponents.SecondaryButton("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062e\u0627\u0646\u0647", null,
                    null, onHomeClick, composer, 6, 6);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 16. Three rows: a course row (action 13), a pink podcast row (action 14) and a gray
     * row without a click handler.
     */
    private final Object assistantSettingsRows(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            b0.e_2 courseIcon = A.k_2.g(composer, 1040477503, 2131099780, composer, false);
            composer.Z(-297136048);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object courseClickValue = composer.P();
            F.X_2 empty = F.l_2.a;
            if (changedFunction || courseClickValue == empty) {
                courseClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 13);
                composer.l0(courseClickValue);
            }
            h4.a_2 onCourseClick = (h4.a_2) courseClickValue;
            composer.t(false);
            ChatComponents.ListRow(courseIcon,
                    "\u062f\u0648\u0631\u0647\u200c\u06cc \u0645\u0642\u062f\u0645\u0627\u062a\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                    "\u06f1\u06f0 \u062f\u0631\u0633 \u00b7 \u062f\u0631\u0633 \u06f1 \u0648 \u06f2 \u0631\u0627\u06cc\u06af\u0627\u0646",
                    null, false, null, onCourseClick, composer, 432, 56);
            b0.e_2 podcastIcon = A.k_2.g(composer, 1997411743, 2131099782, composer, false);
            app.ui.theme.AccentColor pink = app.ui.theme.AccentColor.Pink;
            composer.Z(-297131467);
            boolean changedFunctionAgain = composer.g(function);
            Object podcastClickValue = composer.P();
            if (changedFunctionAgain || podcastClickValue == empty) {
                podcastClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 14);
                composer.l0(podcastClickValue);
            }
            h4.a_2 onPodcastClick = (h4.a_2) podcastClickValue;
            composer.t(false);
            ChatComponents.ListRow(podcastIcon,
                    "\u067e\u0627\u062f\u06a9\u0633\u062a\u200c\u0647\u0627\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                    "\u0634\u0646\u06cc\u062f\u0646 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647", pink,
                    false, null, onPodcastClick, composer, 3504, 48);
            // Passing null for the click leaves this row non-interactive; its icon is fetched
            // inline with its own key and resource id.
            ChatComponents.ListRow(A.k_2.g(composer, 1682499423, 2131099850, composer, false),
                    "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                    "\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u0647\u0627 \u0628\u0631\u0627\u06cc \u0628\u0647\u0628\u0648\u062f \u067e\u0627\u0633\u062e\u200c\u0647\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                    app.ui.theme.AccentColor.Gray, false, null, null, composer, 224688, 64);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 17. Two ticket rows sharing one icon resource: a blue row with prefixLambda as
     * trailing content and RouteNavigationAction 17, and a gray row with suffixLambda and no
     * click.
     */
    private final Object ticketRows(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            b0.e_2 icon = A.k_2.g(composer, 950961727, 2131099845, composer, false);
            app.ui.theme.AccentColor blue = app.ui.theme.AccentColor.Blue;
            // ComposableSingletons.prefixLambda is passed as the trailing slot of the first row,
            // so that row carries extra content the second one replaces with suffixLambda.
            N.b_2 answeredTrailing = ComposableSingletons.prefixLambda;
            composer.Z(-1501691484);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object clickValue = composer.P();
            if (changedFunction || clickValue == F.l_2.a) {
                clickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 17);
                composer.l0(clickValue);
            }
            h4.a_2 onClick = (h4.a_2) clickValue;
            composer.t(false);
            ChatComponents.ListRow(icon, "#\u06f2\u06f1\u06f8 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0627\u0645\u0646\u0647",
                    "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f", blue, false, answeredTrailing, onClick,
                    composer, 200112, 16);
            // The icon is fetched again with the same key and resource id rather than reusing
            // icon, and the click is null, so this row does not respond to taps.
            ChatComponents.ListRow(A.k_2.g(composer, 950961727, 2131099845, composer, false),
                    "#\u06f2\u06f0\u06f9 \u0645\u0634\u06a9\u0644 \u0627\u06cc\u0645\u06cc\u0644 \u0633\u0627\u0632\u0645\u0627\u0646\u06cc",
                    "\u0628\u0633\u062a\u0647 \u0634\u062f", app.ui.theme.AccentColor.Gray, false, ComposableSingletons.suffixLambda,
                    null, composer, 224688, 64);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 18. Action area for an empty state: primary button with RouteNavigationAction 18,
     * spacer of 8, then a secondary button with an icon and RouteNavigationAction 19.
     */
    private final Object emptyStateActions(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$EmptyState");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            composer.Z(931301775);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object servicesClickValue = composer.P();
            F.X_2 empty = F.l_2.a;
            if (changedFunction || servicesClickValue == empty) {
                servicesClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 18);
                composer.l0(servicesClickValue);
            }
            h4.a_2 onServicesClick = (h4.a_2) servicesClickValue;
            composer.t(false);
            ChatComponents.PrimaryButton("\u0645\u0634\u0627\u0647\u062f\u0647\u200c\u06cc \u062e\u062f\u0645\u0627\u062a", null,
                    null, false, false, onServicesClick, composer, 6, 30);
            // Same 8 spacer as orderSuccessActions, keeping both empty-state action areas spaced
            // alike.
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 8));
            composer.Z(1427046957);
            // The icon uses the same resource id and group key as the assistantHero button icon.
            b0.e_2 chatIcon = S4.d_2.S(2131099837, composer);
            composer.t(false);
            composer.Z(931305225);
            boolean changedFunctionAgain = composer.g(function);
            Object chatClickValue = composer.P();
            if (changedFunctionAgain || chatClickValue == empty) {
                chatClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 19);
                composer.l0(chatClickValue);
            }
            h4.a_2 onChatClick = (h4.a_2) chatClickValue;
            composer.t(false);
            ChatComponents.SecondaryButton("\u0645\u0634\u0627\u0648\u0631\u0647 \u0628\u0627 \u0631\u0627\u06cc\u0627", null,
                    chatIcon, onChatClick, composer, 6, 2);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 21. Academy page with three outcomes: course data from the Cms when available, fixed
     * demo content when PortalRepository is not live, and otherwise a loading header with either
     * an error view or skeleton placeholders.
     */
    private final Object academyPage(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$Page");
        // Same mask folding as orderBottomBar: the receiver scope's state goes into bits 1 to 3
        // because AcademyCourses receives the scope.
        if ((changed & 0xe) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // courses stays null when f0.d_2.F returns null, and PortalRepository.courses may also
            // yield null; either way the code falls through to the demo or loading branches.
            Cms cms = f0.d_2.F();
            ArrayList courses;
            if (cms != null) {
                app.auth.trusted.PortalRepository repository = app.auth.trusted.PortalRepository.INSTANCE;
                courses = app.auth.trusted.PortalRepository.courses(cms);
            } else {
                courses = null;
            }
            composer.Z(503792081);
            h4.c_2 function = this.function;
            // The non-null path passes the scope bits plus 0x200: with changed = 4 that is (4 &
            // 0xe) | 0x200 = 516, since & binds tighter than |.
            if (courses != null) {
                ContentSections.AcademyCourses(scope, (app.navigation.TabSelectionLambda) function, courses, composer,
                        changed & 0xe | 0x200);
                composer.t(false);
            } else {
                // Closes the group opened before the courses check, then opens a new one for the
                // live test; both inner branches below must close that new group.
                composer.t(false);
                composer.Z(503794268);
                app.auth.trusted.PortalRepository repository = app.auth.trusted.PortalRepository.INSTANCE;
                // In the demo branch the new group is closed at once; the live branch keeps it
                // open and closes it at the end with its second composer.t(false).
                if (!app.auth.trusted.PortalRepository.isLive()) {
                    // Offline demo content
                    composer.t(false);
                    ChatComponents.PageHeader("\u0622\u06a9\u0627\u062f\u0645\u06cc \u0622\u0648\u0646\u062f",
                            "\u06f2\u06f8 \u062f\u0648\u0631\u0647 \u00b7 \u06af\u0648\u0627\u0647\u06cc \u0645\u0639\u062a\u0628\u0631",
                            function, composer, 54);
                    Integer heroImage = 2131100009;
                    composer.Z(503808907);
                    boolean changedFunction = composer.g(function);
                    Object heroClickValue = composer.P();
                    F.X_2 empty = F.l_2.a;
                    if (changedFunction || heroClickValue == empty) {
                        heroClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 20);
                        composer.l0(heroClickValue);
                    }
                    h4.a_2 onHeroClick = (h4.a_2) heroClickValue;
                    composer.t(false);
                    app.navigation.TabSelectionLambda navigate;
                    // Hero with an image resource and a nested HomeContent of variant 19 as
                    // content; navigate is assigned here and reused by the later actions.
                    ChatComponents.Hero(null, 0.0F, null, heroImage, onHeroClick,
                            N.g_2.b(composer, -1864399007, new HomeContent(navigate = (app.navigation.TabSelectionLambda) function, 19)),
                            composer, 196608, 7);
                    composer.Z(503823004);
                    // The filter state is created by F.s_2.L(0) only when the slot read is the
                    // marker; unlike click actions it is not rebuilt when function changes, so the
                    // chosen chip survives later passes.
                    Object filterValue = composer.P();
                    if (filterValue == empty) {
                        filterValue = F.s_2.L(0);
                        composer.l0(filterValue);
                    }
                    F.h0_2 selectedFilter = (F.h0_2) filterValue;
                    composer.t(false);
                    List filters = V3.m_2.k0(new String[]{"\u0647\u0645\u0647", "\u0637\u0631\u0627\u062d\u06cc",
                            "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0646\u0648\u06cc\u0633\u06cc",
                            "\u0633\u0626\u0648", "\u0645\u0627\u0631\u06a9\u062a\u06cc\u0646\u06af"});
                    // selected is read through k() on each pass, so FilterChips shows whatever the
                    // IndexSetter last stored; it starts at 0, the first of the five chips.
                    int selected = selectedFilter.k();
                    composer.Z(503826277);
                    // IndexSetter(4, selectedFilter) is cached the same way as the state, once per
                    // slot, and ties chip taps to that same state object.
                    Object selectValue = composer.P();
                    if (selectValue == empty) {
                        selectValue = new IndexSetter(4, selectedFilter);
                        composer.l0(selectValue);
                    }
                    h4.c_2 onSelect = (h4.c_2) selectValue;
                    composer.t(false);
                    // The five filter labels are rebuilt on each pass, but the selected index
                    // comes from the kept state.
                    ChatComponents.FilterChips(filters, selected, onSelect, composer, 390, 0);
                    ChatComponents.SectionHeader("\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646\u200c\u0647\u0627",
                            null, composer, 6, 2);
                    t.d_2 startArrangement = t.i_2.a;
                    // A.k_2.t with 10 and a group key produces the arrangement; the following
                    // composer.g check belongs to the cached item builder.
                    t.f_2 arrangement = A.k_2.t(10, composer, 503830295);
                    boolean changedItems = composer.g(function);
                    Object itemsValue = composer.P();
                    if (changedItems || itemsValue == empty) {
                        itemsValue = new F.Z_2(5, navigate);
                        composer.l0(itemsValue);
                    }
                    h4.c_2 items = (h4.c_2) itemsValue;
                    composer.t(false);
                    // F.Z_2 with 5 and navigate is the item builder handed to a.a_2.d, which also
                    // receives the arrangement from above.
                    a.a_2.d(null, null, null, false, arrangement, null, null, false, items, composer, 24576, 239);
                    composer.Z(503851945);
                    boolean changedCertificates = composer.g(function);
                    Object certificatesClickValue = composer.P();
                    if (changedCertificates || certificatesClickValue == empty) {
                        certificatesClickValue = new RouteNavigationAction(navigate, 23);
                        composer.l0(certificatesClickValue);
                    }
                    h4.a_2 onCertificatesClick = (h4.a_2) certificatesClickValue;
                    composer.t(false);
                    ChatComponents.SectionHeader("\u06af\u0648\u0627\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646",
                            onCertificatesClick, composer, 6, 0);
                    // The certificates list is a nested HomeContent of variant 20 inside a
                    // ListCard; the header above is clickable through RouteNavigationAction 23.
                    ChatComponents.ListCard(N.g_2.b(composer, 119991218, new HomeContent(navigate, 20)), composer, 6);
                } else {
                    // When live but no course list is present, a header is drawn first and the
                    // body depends on the repository's academy state.
                    ChatComponents.PageHeader("\u0622\u06a9\u0627\u062f\u0645\u06cc \u0622\u0648\u0646\u062f",
                            "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026",
                            function, composer, 54);
                    // academyState is read on each pass, so a change from loading to error
                    // switches the body on the next pass.
                    app.auth.trusted.UiState state = (app.auth.trusted.UiState) app.auth.trusted.PortalRepository.academyState.getValue();
                    // An ErrorState shows its msg with the shared academy error action; any other
                    // state, including success without courses, shows skeletons.
                    if (state instanceof app.auth.trusted.ErrorState) {
                        composer.Z(503797602);
                        f0.d_2.b(((app.auth.trusted.ErrorState) state).msg, SharedActions.academyErrorAction,
                                composer, 48, 0);
                    } else {
                        // Loading placeholders
                        composer.Z(-1562094757);
                        R.i_2 modifier = R.i_2.b;
                        // A single larger skeleton at 160, then a 12 spacer, then the three row
                        // skeletons from the loop below.
                        ChatComponents.Skeleton(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 160), composer, 6);
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        // Three placeholders of 84 each, one per loop pass, each with a_2.j
                        // applied around it.
                        for (int row = 0; row < 3; row++) {
                            ChatComponents.Skeleton(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 84), 0.0F, 5, 1), composer, 6);
                        }
                    }
                    // First call closes the inner error or skeleton group, second closes the group
                    // opened for the live test.
                    composer.t(false);
                    composer.t(false);
                }
            }
        }
        return U3.w_2.a;
    }

    /**
     * Variant 19, the hero of the demo academy page. Label, title, progress bar, progress caption,
     * spacer and a "continue" button with an icon and RouteNavigationAction 21.
     */
    private final Object continueLearningHero(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$Hero");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.HeroText("\u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc", composer, 6);
            ChatComponents.HeroTitle("\u0637\u0631\u0627\u062d\u06cc UI \u0645\u0642\u062f\u0645\u0627\u062a\u06cc", composer, 6);
            // Progress 0.62F is a literal, not read from any data, and the caption below is a
            // fixed string; editing one does not update the other.
            ChatComponents.ProgressBar(0.62F, null, X.r_2.c(0.14F, X.r_2.c), app.ui.theme.ThemeColors.accent, composer, 390, 2);
            // The caption colour is a fixed ARGB value through X.F_2.c, so it does not follow the
            // theme.
            long progressColor = X.F_2.c(4289640911L);
            u0.w_2 progressStyle = ((D.j2_2) composer.m(D.k2_2.a)).o;
            R.i_2 modifier = R.i_2.b;
            // The caption gets a_2.l padding with 6 in its second slot, separating it from the bar
            // above.
            D.i2_2.b("\u062c\u0644\u0633\u0647 \u06f8 \u0627\u0632 \u06f1\u06f3 \u00b7 \u06f6\u06f2\u066a",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), progressColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 438, 0, 65528);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            composer.Z(539761835);
            b0.e_2 icon = S4.d_2.S(2131099814, composer);
            composer.t(false);
            composer.Z(-2053048438);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object clickValue = composer.P();
            if (changedFunction || clickValue == F.l_2.a) {
                clickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 21);
                composer.l0(clickValue);
            }
            h4.a_2 onClick = (h4.a_2) clickValue;
            composer.t(false);
            // Same button arguments as the assistant hero: R.i_2.b modifier, an icon and true in
            // the fourth position.
            ChatComponents.PrimaryButton("\u0627\u062f\u0627\u0645\u0647", modifier, icon, true, false, onClick, composer,
                    3126, 16);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 20, the certificates card of the demo academy page: one row with no accent and
     * RouteNavigationAction 24.
     */
    private final Object certificateRows(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            b0.e_2 icon = A.k_2.g(composer, 2006207807, 2131099740, composer, false);
            composer.Z(-2053014584);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object clickValue = composer.P();
            if (changedFunction || clickValue == F.l_2.a) {
                clickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 24);
                composer.l0(clickValue);
            }
            h4.a_2 onClick = (h4.a_2) clickValue;
            composer.t(false);
            ChatComponents.ListRow(icon, "\u0637\u0631\u0627\u062d\u06cc \u0648\u0628 \u0645\u0642\u062f\u0645\u0627\u062a\u06cc",
                    "\u0635\u0627\u062f\u0631\u0634\u062f\u0647 \u00b7 \u06f1\u06f4\u06f0\u06f5/\u06f0\u06f6/\u06f1\u06f2",
                    null, false, null, onClick, composer, 25008, 40);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 25. Media page: header, segmented tabs, a hero with a brush and headerLambda
     * content, channel and video lists built by F.Z_2 item builders, and a podcast section whose
     * card is a nested HomeContent of variant 24.
     */
    private final Object mediaPage(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$Page");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            h4.c_2 function = this.function;
            // The header is given the navigation function itself, like the other page headers
            // here.
            ChatComponents.PageHeader("\u0631\u0633\u0627\u0646\u0647",
                    "\u0622\u0648\u0646\u062f TV \u0648 \u067e\u0627\u062f\u06a9\u0633\u062a", function, composer, 54);
            List tabs = V3.m_2.k0(new String[]{"\u0647\u0645\u0647", "\u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646",
                    "\u067e\u0627\u062f\u06a9\u0633\u062a", "\u0645\u0642\u0627\u0644\u0627\u062a"});
            composer.Z(575731171);
            boolean changedFunction = composer.g(function);
            Object tabValue = composer.P();
            F.X_2 empty = F.l_2.a;
            // The tab handler F.Z_2 with 6 is cached like the click actions and rebuilt when
            // function changes.
            if (changedFunction || tabValue == empty) {
                tabValue = new F.Z_2(6, (app.navigation.TabSelectionLambda) function);
                composer.l0(tabValue);
            }
            h4.c_2 onTabSelect = (h4.c_2) tabValue;
            composer.t(false);
            // The selected index passed is the literal 0 on every pass, so the first tab is always
            // shown as selected regardless of what onTabSelect does.
            ChatComponents.SegmentedTabs(tabs, 0, onTabSelect, composer, 54);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 14));
            float heroHeight = 190;
            X.z_2 heroBrush = ContentSections.mediaHeroBrush;
            composer.Z(575736391);
            boolean changedHero = composer.g(function);
            Object heroClickValue = composer.P();
            if (changedHero || heroClickValue == empty) {
                heroClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 25);
                composer.l0(heroClickValue);
            }
            h4.a_2 onHeroClick = (h4.a_2) heroClickValue;
            composer.t(false);
            // Hero height 190 with ContentSections.mediaHeroBrush as background and a shared
            // ComposableSingletons.headerLambda as content; its click is RouteNavigationAction 25.
            ChatComponents.Hero(null, heroHeight, heroBrush, null, onHeroClick, ComposableSingletons.headerLambda, composer,
                    197040, 9);
            composer.Z(575743655);
            boolean changedChannels = composer.g(function);
            Object channelsClickValue = composer.P();
            if (changedChannels || channelsClickValue == empty) {
                channelsClickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 26);
                composer.l0(channelsClickValue);
            }
            h4.a_2 onChannelsClick = (h4.a_2) channelsClickValue;
            composer.t(false);
            ChatComponents.SectionHeader("\u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627", onChannelsClick, composer, 6, 0);
            t.d_2 startArrangement = t.i_2.a;
            // Channels use a spacing of 12, videos below use 10; each spacing value is passed to
            // A.k_2.t with its own group key.
            t.f_2 channelArrangement = A.k_2.t(12, composer, 575746523);
            boolean changedChannelItems = composer.g(function);
            Object channelItemsValue = composer.P();
            if (changedChannelItems || channelItemsValue == empty) {
                channelItemsValue = new F.Z_2(7, (app.navigation.TabSelectionLambda) function);
                composer.l0(channelItemsValue);
            }
            h4.c_2 channelItems = (h4.c_2) channelItemsValue;
            composer.t(false);
            // Channel items come from F.Z_2 with 7; the video list below uses 8 with the same
            // a.a_2.d arguments.
            a.a_2.d(null, null, null, false, channelArrangement, null, null, false, channelItems, composer, 24576, 239);
            ChatComponents.SectionHeader("\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627\u06cc \u062a\u0627\u0632\u0647", null,
                    composer, 6, 2);
            t.f_2 videoArrangement = A.k_2.t(10, composer, 575761621);
            boolean changedVideoItems = composer.g(function);
            Object videoItemsValue = composer.P();
            if (changedVideoItems || videoItemsValue == empty) {
                videoItemsValue = new F.Z_2(8, (app.navigation.TabSelectionLambda) function);
                composer.l0(videoItemsValue);
            }
            h4.c_2 videoItems = (h4.c_2) videoItemsValue;
            composer.t(false);
            a.a_2.d(null, null, null, false, videoArrangement, null, null, false, videoItems, composer, 24576, 239);
            composer.Z(575767148);
            boolean changedPodcast = composer.g(function);
            Object podcastClickValue = composer.P();
            if (changedPodcast || podcastClickValue == empty) {
                // The podcast header's click is a ScreenTrackAction with 0, unlike the
                // RouteNavigationAction used by the other section headers on this page.
                podcastClickValue = new ScreenTrackAction(0, (app.navigation.TabSelectionLambda) function);
                composer.l0(podcastClickValue);
            }
            h4.a_2 onPodcastClick = (h4.a_2) podcastClickValue;
            composer.t(false);
            ChatComponents.SectionHeader("\u067e\u0627\u062f\u06a9\u0633\u062a", onPodcastClick, composer, 6, 0);
            // The nested HomeContent with variant 24 supplies the podcast row inside the ListCard.
            ChatComponents.ListCard(N.g_2.b(composer, -1114530286, new HomeContent((app.navigation.TabSelectionLambda) function, 24)),
                    composer, 6);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 22. One list item under a "$this$item" receiver: a MediaItem with title, tag and
     * duration strings, flag false and RouteNavigationAction 28.
     */
    private final Object tutorialItem(Object receiver, Object composerArg, Object changedArg) {
        u.b_2 scope = (u.b_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            composer.Z(993449284);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object clickValue = composer.P();
            if (changedFunction || clickValue == F.l_2.a) {
                clickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 28);
                composer.l0(clickValue);
            }
            h4.a_2 onClick = (h4.a_2) clickValue;
            composer.t(false);
            ChatComponents.MediaItem("\u0633\u0627\u062e\u062a \u0644\u0646\u062f\u06cc\u0646\u06af \u062f\u0631 \u06cc\u06a9 \u0631\u0648\u0632",
                    "\u0622\u0645\u0648\u0632\u0634\u06cc", "\u06f1\u06f4:\u06f0\u06f2", false, 0.0F, 0.0F, onClick,
                    composer, 438, 56);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 23. Same shape as tutorialItem with different strings and RouteNavigationAction 29;
     * the cache key differs so each has its own slot.
     */
    private final Object talkItem(Object receiver, Object composerArg, Object changedArg) {
        u.b_2 scope = (u.b_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            composer.Z(993451652);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object clickValue = composer.P();
            if (changedFunction || clickValue == F.l_2.a) {
                clickValue = new RouteNavigationAction((app.navigation.TabSelectionLambda) function, 29);
                composer.l0(clickValue);
            }
            h4.a_2 onClick = (h4.a_2) clickValue;
            composer.t(false);
            ChatComponents.MediaItem("\u0631\u0648\u0646\u062f\u0647\u0627\u06cc \u0633\u0626\u0648 \u06f1\u06f4\u06f0\u06f5",
                    "\u06af\u0641\u062a\u200c\u0648\u06af\u0648", "\u06f2\u06f2:\u06f1\u06f0", false, 0.0F, 0.0F, onClick,
                    composer, 438, 56);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 24, the podcast card of the media page: one pink row with
     * ComposableSingletons.bodyLambda trailing and a ScreenTrackAction with 1.
     */
    private final Object podcastRows(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            b0.e_2 icon = A.k_2.g(composer, 1997411743, 2131099782, composer, false);
            app.ui.theme.AccentColor pink = app.ui.theme.AccentColor.Pink;
            N.b_2 trailing = ComposableSingletons.bodyLambda;
            composer.Z(1136485323);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object clickValue = composer.P();
            if (changedFunction || clickValue == F.l_2.a) {
                clickValue = new ScreenTrackAction(1, (app.navigation.TabSelectionLambda) function);
                composer.l0(clickValue);
            }
            h4.a_2 onClick = (h4.a_2) clickValue;
            composer.t(false);
            ChatComponents.ListRow(icon,
                    "\u0633\u0626\u0648 \u062f\u0631 \u0639\u0635\u0631 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                    "\u0642\u0633\u0645\u062a \u06f1\u06f2 \u00b7 \u06f3\u06f8 \u062f\u0642\u06cc\u0642\u0647", pink,
                    false, trailing, onClick, composer, 224688, 0);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 26. Offline page: header, a themed banner row with icon, weighted message and retry
     * label, a centered column with icon tile, title and body, then a saved-items section using
     * supportingLambda.
     */
    private final Object offlinePage(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$Page");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // The header gets this.function directly; no local copy is made in this method.
            ChatComponents.PageHeader("\u0622\u0648\u0646\u062f", "\u062d\u0627\u0644\u062a \u0622\u0641\u0644\u0627\u06cc\u0646",
                    function, composer, 54);
            // The banner modifier that follows fills the width, clips with
            // ChatComponents.cardShape, and picks one of two fixed background colours by
            // ThemeSettings.isDarkTheme, so switching theme changes it on the next pass.
            R.i_2 modifier = R.i_2.b;
            // Offline banner, colours follow the dark/light theme
            R.l_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), ChatComponents.cardShape), X.F_2.c(app.ui.theme.ThemeSettings.isDarkTheme() ? 4282002962L : 4294898631L), X.F_2.a), 12);
            R.c_2 centerVertically = R.a_2.A;
            composer.Z(693286680);
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 locals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 constructor = m0.i_2.b;
            N.b_2 materialized = k0.V_2.i(bannerModifier);
            // Computed once and reused when the centered column below is created.
            boolean validApplier = composer.a instanceof F.d_2;
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            m0.h setPolicy = m0.i_2.e;
            F.s_2.V(composer, setPolicy, rowPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, locals);
            m0.h setKeyHash = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized content is invoked directly with 0, then composer.Z is called with
            // 2058660585, the same key that the other blocks pass as the last argument of
            // f0.a_2.o.
            materialized.h(new F.G0_2(composer), composer, 0);
            composer.Z(2058660585);
            // Icon and both banner texts share this colour, chosen by a second isDarkTheme call,
            // so background and foreground flip together.
            long bannerColor = X.F_2.c(app.ui.theme.ThemeSettings.isDarkTheme() ? 4294759245L : 4286067983L);
            D.j0_2.a(A.k_2.g(composer, 814965729, 2131099857, composer, false), null,
                    androidx.compose.foundation.layout.c_2.k(modifier, 18), bannerColor, composer, 432, 0);
            float smallGap = 8;
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallGap));
            F.a1_2 typography = D.k2_2.a;
            u0.w_2 bannerStyle = ((D.j2_2) composer.m(typography)).l;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The message is the only weighted child, so the retry label after it stays at the end
            // of the banner row.
            D.i2_2.b("\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0627\u0633\u062a\u061b \u0645\u062d\u062a\u0648\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f.",
                    new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true), bannerColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bannerStyle, composer, 6, 0, 65528);
            // The retry label uses typography field n and the same banner colour; it has no click
            // handler here.
            D.i2_2.b("\u062a\u0644\u0627\u0634", null, bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((D.j2_2) composer.m(typography)).n, composer, 6, 0, 65530);
            // Ends the banner row; everything after this is laid out under the page scope again,
            // then in the new column.
            f0.a_2.s(composer, false, true, false, false);
            // The column fills the width, takes a_2.j padding with 40, and centers its children
            // with R.a_2.D.
            R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 40, 1);
            R.b_2 centerHorizontally = R.a_2.D;
            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, centerHorizontally, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P_3;
            F.o0 columnLocals = composer.p();
            N.b_2 columnMaterialized = k0.V_2.i(columnModifier);
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, columnPolicy);
            F.s_2.V(composer, setLocals, columnLocals);
            if (composer.O || !i4.i_2.a(composer.P(), columnKeyHash)) {
                f0.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f0.a_2.o(0, columnMaterialized, new F.G0_2(composer), composer, 2058660585);
            // The tile reuses the banner icon's key and resource id at a larger size, with no
            // click.
            ChatComponents.IconTile(A.k_2.g(composer, 814965729, 2131099857, composer, false), app.ui.theme.AccentColor.Gray, 76, 26,
                    32, null, composer, 28080, 32);
            u0.w_2 titleStyle = ((D.j2_2) composer.m(typography)).g;
            R.l_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            F.q_2 textComposer;
            // Both names alias composer; the remaining calls in this method use lastComposer.
            F.q_2 lastComposer = textComposer = composer;
            D.i2_2.b("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                    titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    textComposer, 54, 0, 65532);
            long mutedColor = app.ui.theme.ThemeColors.textMuted();
            u0.w_2 bodyStyle = ((D.j2_2) lastComposer.m(typography)).l;
            // The body text gets a top padding equal to smallGap (8) and is passed F0.i_2(3) in
            // the slot the sign-in footer also uses for its centered-looking texts.
            D.i2_2.b("\u062f\u0648\u0631\u0647\u200c\u0647\u0627 \u0648 \u0645\u0642\u0627\u0644\u0647\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0647\u0645\u0686\u0646\u0627\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633\u200c\u0627\u0646\u062f\u061b \u067e\u0627\u062f\u06a9\u0633\u062a\u200c\u0647\u0627 \u0641\u0642\u0637 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0648 \u0627\u0645\u0646 \u067e\u062e\u0634 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), mutedColor, 0L,
                    null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, lastComposer, 54, 0,
                    65016);
            // Closes the centered column, so the section header and card after it sit below the
            // column rather than inside it.
            f0.a_2.s(lastComposer, false, true, false, false);
            ChatComponents.SectionHeader("\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627", null,
                    lastComposer, 6, 2);
            // The saved items are a shared ComposableSingletons.supportingLambda, not data read
            // here.
            ChatComponents.ListCard(ComposableSingletons.supportingLambda, lastComposer, 6);
        }
        return U3.w_2.a;
    }

    /**
     * Variant 27. Same row as enterprisePlanCard but with a ScreenTrackAction of 3 and a different
     * cache key.
     */
    private final Object enterprisePlanRow(Object receiver, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$ListCard");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            b0.e_2 icon = A.k_2.g(composer, -954442241, 2131099748, composer, false);
            app.ui.theme.AccentColor accent = app.ui.theme.AccentColor.Blue;
            composer.Z(-2101602380);
            h4.c_2 function = this.function;
            boolean changedFunction = composer.g(function);
            Object clickValue = composer.P();
            if (changedFunction || clickValue == F.l_2.a) {
                clickValue = new ScreenTrackAction(3, (app.navigation.TabSelectionLambda) function);
                composer.l0(clickValue);
            }
            h4.a_2 onClick = (h4.a_2) clickValue;
            composer.t(false);
            ChatComponents.ListRow(icon, "\u0633\u0627\u0632\u0645\u0627\u0646\u06cc",
                    "\u0642\u06cc\u0645\u062a \u062a\u0648\u0627\u0641\u0642\u06cc \u00b7 SLA \u0627\u062e\u062a\u0635\u0627\u0635\u06cc",
                    accent, false, null, onClick, composer, 28080, 32);
        }
        return U3.w_2.a;
    }

    /**
     * Entry point: each call dispatches on variant only; the receiver's type must match what the
     * selected branch casts to (t.s_2, t.U_2 or u.b_2), or the cast throws ClassCastException.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // unit is what every inline branch returns, the same object the private methods return.
        U3.w_2 unit = U3.w_2.a;
        F.X_2 empty = F.l_2.a;
        h4.c_2 function = this.function;
        // Cases 0 to 5 and 7 to 9 are written inline; 6 and 10 to 28 call one private method each;
        // any other value reaches the default profile card.
        switch (this.variant) {
            // Cases 0 to 2 are list items under a u.b_2 receiver, each a MediaItem with its own
            // ServiceRouteLambda (2, 3 and 4).
            case 0:
                {
                    u.b_2 scope = (u.b_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(1085343655);
                        boolean changedFunction = composer.g(function);
                        Object clickValue = composer.P();
                        if (changedFunction || clickValue == empty) {
                            app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                            clickValue = new ServiceRouteLambda(navigate, 2);
                            composer.l0(clickValue);
                        }
                        h4.a_2 onClick = (h4.a_2) clickValue;
                        composer.t(false);
                        // Only this item passes null for the third string and true for the flag,
                        // unlike cases 1 and 2, which pass a string and false; its trailing ints
                        // differ to match.
                        ChatComponents.MediaItem("\u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0622\u0648\u0646\u062f TV",
                                "\u0627\u062e\u0628\u0627\u0631 \u0641\u0646\u0627\u0648\u0631\u06cc", null, true, 0.0F,
                                0.0F, onClick, composer, 3126, 52);
                    }
                    return unit;
                }
            case 1:
                {
                    u.b_2 scope = (u.b_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(1085346379);
                        boolean changedFunction = composer.g(function);
                        Object clickValue = composer.P();
                        if (changedFunction || clickValue == empty) {
                            app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                            clickValue = new ServiceRouteLambda(navigate, 3);
                            composer.l0(clickValue);
                        }
                        h4.a_2 onClick = (h4.a_2) clickValue;
                        composer.t(false);
                        ChatComponents.MediaItem("\u0633\u0626\u0648\u06cc \u0645\u062d\u0644\u06cc \u062f\u0631 \u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647",
                                "\u0622\u06a9\u0627\u062f\u0645\u06cc", "\u06f1\u06f0:\u06f2\u06f4", false, 0.0F, 0.0F,
                                onClick, composer, 438, 56);
                    }
                    return unit;
                }
            case 2:
                {
                    u.b_2 scope = (u.b_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(1085349228);
                        boolean changedFunction = composer.g(function);
                        Object clickValue = composer.P();
                        if (changedFunction || clickValue == empty) {
                            app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                            clickValue = new ServiceRouteLambda(navigate, 4);
                            composer.l0(clickValue);
                        }
                        h4.a_2 onClick = (h4.a_2) clickValue;
                        composer.t(false);
                        ChatComponents.MediaItem("\u0633\u0626\u0648 \u062f\u0631 \u0639\u0635\u0631 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                                "\u067e\u0627\u062f\u06a9\u0633\u062a", "\u06f3\u06f8:\u06f1\u06f2", false, 0.0F, 0.0F,
                                onClick, composer, 438, 56);
                    }
                    return unit;
                }
            // Case 3 is the hero content of the home page (case 4): badge, title, text, spacer of
            // 12 and a "view" button with ServiceRouteLambda 6.
            case 3:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$Hero");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        ChatComponents.Badge("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647",
                                app.ui.theme.ThemeColors.accent, app.ui.theme.ThemeColors.onAccent, composer, 6, 0);
                        ChatComponents.HeroTitle("\u067e\u0644\u0646 \u0644\u06cc\u0645\u0648\u06cc\u06cc \u062a\u06cc\u0645\u06cc",
                                composer, 6);
                        ChatComponents.HeroText("\u0637\u0631\u0627\u062d\u06cc + \u0633\u0626\u0648 + \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc\u060c \u06cc\u06a9\u200c\u062c\u0627",
                                composer, 6);
                        R.i_2 modifier = R.i_2.b;
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        composer.Z(-61225172);
                        boolean changedFunction = composer.g(function);
                        Object clickValue = composer.P();
                        if (changedFunction || clickValue == empty) {
                            app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                            clickValue = new ServiceRouteLambda(navigate, 6);
                            composer.l0(clickValue);
                        }
                        h4.a_2 onClick = (h4.a_2) clickValue;
                        composer.t(false);
                        ChatComponents.PrimaryButton("\u0645\u0634\u0627\u0647\u062f\u0647", modifier, null, true, false,
                                onClick, composer, 3126, 20);
                    }
                    return unit;
                }
            // Case 4 is the home page: top bar, clickable search box, hero with case 3 content,
            // category grid, the "continue" project card, and a "for you" list.
            case 4:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$Page");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // navigate is assigned here unconditionally, unlike other cases that
                        // assign it only inside the cache branch, so all later actions in this
                        // case can use it.
                        app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                        // The top bar receives navigate itself rather than a cached action.
                        M2.HomeHeader.TopBar(navigate, composer, 0);
                        R.i_2 modifier = R.i_2.b;
                        // Search padding comes from a_2.j with 12 and then gets the click handler,
                        // making the whole box the tap target for ServiceRouteLambda 0.
                        R.l_2 searchPadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 12, 1);
                        composer.Z(418997614);
                        boolean changedFunction = composer.g(function);
                        Object searchClickValue = composer.P();
                        if (changedFunction || searchClickValue == empty) {
                            searchClickValue = new ServiceRouteLambda(navigate, 0);
                            composer.l0(searchClickValue);
                        }
                        h4.a_2 onSearchClick = (h4.a_2) searchClickValue;
                        composer.t(false);
                        R.l_2 searchModifier = androidx.compose.foundation.a_2.f(searchPadding, false, onSearchClick, 7);
                        composer.Z(733328855);
                        // The search box is a t.n_2.c node aligned with R.a_2.r, created with the
                        // same node sequence as the column and row blocks.
                        k0.H_2 boxPolicy = t.n_2.c(R.a_2.r, false, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P_3;
                        F.o0 locals = composer.p();
                        m0.j_2.m.getClass();
                        m0.n_2 constructor = m0.i_2.b;
                        N.b_2 materialized = k0.V_2.i(searchModifier);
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
                        F.s_2.V(composer, m0.i_2.e, boxPolicy);
                        F.s_2.V(composer, m0.i_2.d, locals);
                        m0.h setKeyHash = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), keyHash)) {
                            f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        f0.a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
                        // Read-only search field; the click on the box opens search
                        ChatComponents.InputField("\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u062e\u062f\u0645\u0627\u062a\u060c \u062f\u0648\u0631\u0647\u200c\u0647\u0627\u060c \u0648\u06cc\u062f\u06cc\u0648\u0647\u0627\u2026",
                                A.k_2.g(composer, 462823615, 2131099827, composer, false), false, null, 0.0F, composer, 6,
                                28);
                        f0.a_2.s(composer, false, true, false, false);
                        // Same image resource as the demo academy hero; the hero's own click is
                        // ServiceRouteLambda 5.
                        Integer heroImage = 2131100009;
                        composer.Z(419001869);
                        boolean changedHero = composer.g(function);
                        Object heroClickValue = composer.P();
                        if (changedHero || heroClickValue == empty) {
                            heroClickValue = new ServiceRouteLambda(navigate, 5);
                            composer.l0(heroClickValue);
                        }
                        h4.a_2 onHeroClick = (h4.a_2) heroClickValue;
                        composer.t(false);
                        ChatComponents.Hero(null, 0.0F, null, heroImage, onHeroClick,
                                N.g_2.b(composer, 1617580957, new HomeContent(navigate, 3)), composer, 196608, 7);
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 20));
                        // Eight (icon, label, accent) triples are built and stored in a fixed
                        // order; the order here is the order CategoryGrid receives in the list,
                        // and the projects entry reuses the Blue accent of the first entry.
                        kotlin.Triple[] categories = new kotlin.Triple[8];
                        b0.e_2 webIcon = a.a_2.u(composer);
                        app.ui.theme.AccentColor blue = app.ui.theme.AccentColor.Blue;
                        kotlin.Triple webCategory = new kotlin.Triple(webIcon, "\u0637\u0631\u0627\u062d\u06cc \u0633\u0627\u06cc\u062a", blue);
                        composer.Z(-664381703);
                        b0.e_2 appIcon = S4.d_2.S(2131099836, composer);
                        composer.t(false);
                        app.ui.theme.AccentColor purple = app.ui.theme.AccentColor.Purple;
                        kotlin.Triple appCategory = new kotlin.Triple(appIcon, "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646", purple);
                        composer.Z(-755579329);
                        b0.e_2 seoIcon = S4.d_2.S(2131099847, composer);
                        composer.t(false);
                        app.ui.theme.AccentColor green = app.ui.theme.AccentColor.Green;
                        kotlin.Triple seoCategory = new kotlin.Triple(seoIcon, "\u0633\u0626\u0648", green);
                        composer.Z(988497663);
                        b0.e_2 tvIcon = S4.d_2.S(2131099848, composer);
                        composer.t(false);
                        app.ui.theme.AccentColor orange = app.ui.theme.AccentColor.Orange;
                        kotlin.Triple tvCategory = new kotlin.Triple(tvIcon, "\u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646", orange);
                        composer.Z(1997411743);
                        b0.e_2 podcastIcon = S4.d_2.S(2131099782, composer);
                        composer.t(false);
                        app.ui.theme.AccentColor pink = app.ui.theme.AccentColor.Pink;
                        kotlin.Triple podcastCategory = new kotlin.Triple(podcastIcon, "\u067e\u0627\u062f\u06a9\u0633\u062a", pink);
                        b0.e_2 academyIcon = a.a_2.w(composer);
                        app.ui.theme.AccentColor lime = app.ui.theme.AccentColor.Lime;
                        kotlin.Triple academyCategory = new kotlin.Triple(academyIcon, "\u0622\u06a9\u0627\u062f\u0645\u06cc", lime);
                        composer.Z(464248415);
                        b0.e_2 projectsIcon = S4.d_2.S(2131099774, composer);
                        composer.t(false);
                        kotlin.Triple projectsCategory = new kotlin.Triple(projectsIcon, "\u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627", blue);
                        composer.Z(361720671);
                        b0.e_2 allIcon = S4.d_2.S(2131099790, composer);
                        composer.t(false);
                        app.ui.theme.AccentColor gray = app.ui.theme.AccentColor.Gray;
                        kotlin.Triple allCategory = new kotlin.Triple(allIcon, "\u0647\u0645\u0647", gray);
                        categories[0] = webCategory;
                        categories[1] = appCategory;
                        categories[2] = seoCategory;
                        categories[3] = tvCategory;
                        categories[4] = podcastCategory;
                        categories[5] = academyCategory;
                        categories[6] = projectsCategory;
                        categories[7] = allCategory;
                        // V3.m_2.k0 turns the filled array into the list; all eight slots are
                        // assigned just above, so no null element reaches it.
                        List categoryList = V3.m_2.k0(categories);
                        composer.Z(419022319);
                        boolean changedCategory = composer.g(function);
                        Object categoryClickValue = composer.P();
                        // The grid's handler F.Z_2 with 4 is cached like the click actions and
                        // shared by all eight tiles.
                        if (changedCategory || categoryClickValue == empty) {
                            categoryClickValue = new F.Z_2(4, navigate);
                            composer.l0(categoryClickValue);
                        }
                        h4.c_2 onCategoryClick = (h4.c_2) categoryClickValue;
                        composer.t(false);
                        ChatComponents.CategoryGrid(categoryList, onCategoryClick, composer, 0);
                        composer.Z(419026736);
                        boolean changedContinue = composer.g(function);
                        Object continueClickValue = composer.P();
                        if (changedContinue || continueClickValue == empty) {
                            continueClickValue = new ServiceRouteLambda(navigate, 7);
                            composer.l0(continueClickValue);
                        }
                        h4.a_2 onContinueClick = (h4.a_2) continueClickValue;
                        composer.t(false);
                        ChatComponents.SectionHeader("\u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u06a9\u0627\u0631",
                                onContinueClick, composer, 6, 0);
                        app.auth.trusted.PortalRepository repository = app.auth.trusted.PortalRepository.INSTANCE;
                        // Live mode reads homeState at render time; otherwise a fixed demo project
                        // card is shown.
                        if (app.auth.trusted.PortalRepository.isLive()) {
                            composer.Z(104978359);
                            // Only an OkState yields data; any other state leaves loaded null,
                            // which leads to the empty-project card below.
                            app.auth.trusted.UiState homeState = (app.auth.trusted.UiState) app.auth.trusted.PortalRepository.homeState.getValue();
                            app.auth.trusted.OkState loaded;
                            if (homeState instanceof app.auth.trusted.OkState) {
                                loaded = (app.auth.trusted.OkState) homeState;
                            } else {
                                loaded = null;
                            }
                            PortalHome home;
                            List matters;
                            // home is assigned inside the condition, so matters is read only when
                            // both loaded and its value are non-null.
                            if (loaded != null && (home = (PortalHome) loaded.value) != null) {
                                matters = home.matters;
                            } else {
                                matters = null;
                            }
                            // The fallback V3.u_2.r guarantees matters is non-null before isEmpty
                            // is called.
                            if (matters == null) {
                                matters = V3.u_2.r;
                            }
                            if (matters.isEmpty()) {
                                composer.Z(419030827);
                                // With no matters, the title and subtitle depend on isSignedIn; it
                                // is called twice, once per string, so both are evaluated on each
                                // pass.
                                String title = app.auth.trusted.PortalRepository.isSignedIn()
                                        ? "\u067e\u0631\u0648\u0698\u0647\u200c\u06cc \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"
                                        : "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f";
                                String subtitle = app.auth.trusted.PortalRepository.isSignedIn()
                                        ? "\u06cc\u06a9 \u0633\u0641\u0627\u0631\u0634 \u062c\u062f\u06cc\u062f \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f"
                                        : "\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644";
                                b0.e_2 projectIcon = a.a_2.u(composer);
                                composer.Z(419036624);
                                boolean changedProject = composer.g(function);
                                Object projectClickValue = composer.P();
                                if (changedProject || projectClickValue == empty) {
                                    projectClickValue = new ServiceRouteLambda(navigate, 8);
                                    composer.l0(projectClickValue);
                                }
                                h4.a_2 onProjectClick = (h4.a_2) projectClickValue;
                                composer.t(false);
                                // Empty case: progress 0.0F, Gray accent and ServiceRouteLambda 8.
                                LandingSections.ProjectCard(title, subtitle, 0.0F, projectIcon, gray, null, onProjectClick,
                                        composer, 24960, 32);
                                composer.t(false);
                            } else {
                                composer.Z(105308881);
                                // Only the single Matter returned by V3.l_2.x0 is shown; any other
                                // matters in the list are not drawn here.
                                Matter matter = (Matter) V3.l_2.x0(matters);
                                String title = matter.matterTitle;
                                String status = LandingSections.statusLabel(matter.matterStatus);
                                Integer progress = matter.matterProgress;
                                // Dividing by 100.0F keeps the result a float: a progress of 45
                                // gives 0.45, null gives 0.0, and values above 100 give a fraction
                                // above 1.0, which is passed on unchanged.
                                float progressFraction = (progress != null ? progress.intValue() : 0) / 100.0F;
                                b0.e_2 projectIcon = a.a_2.u(composer);
                                composer.Z(-61192241);
                                boolean changedProject = composer.g(function);
                                Object projectClickValue = composer.P();
                                if (changedProject || projectClickValue == empty) {
                                    projectClickValue = new ServiceRouteLambda(navigate, 9);
                                    composer.l0(projectClickValue);
                                }
                                h4.a_2 onProjectClick = (h4.a_2) projectClickValue;
                                composer.t(false);
                                // Live project card uses the status label from
                                // LandingSections.statusLabel, the Blue accent and
                                // ServiceRouteLambda 9.
                                LandingSections.ProjectCard(title, status, progressFraction, projectIcon, blue, null,
                                        onProjectClick, composer, 24576, 32);
                                composer.t(false);
                            }
                        } else {
                            // Demo project shown when not connected
                            composer.Z(419043121);
                            // The demo card uses a fixed title, subtitle, progress 0.68F and
                            // ServiceRouteLambda 10.
                            b0.e_2 projectIcon = a.a_2.u(composer);
                            composer.Z(419046159);
                            boolean changedProject = composer.g(function);
                            Object projectClickValue = composer.P();
                            if (changedProject || projectClickValue == empty) {
                                projectClickValue = new ServiceRouteLambda(navigate, 10);
                                composer.l0(projectClickValue);
                            }
                            h4.a_2 onProjectClick = (h4.a_2) projectClickValue;
                            composer.t(false);
                            LandingSections.ProjectCard("\u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc \u067e\u0631\u062a\u0648",
                                    "\u0645\u0631\u062d\u0644\u0647: \u0637\u0631\u0627\u062d\u06cc UI \u00b7 \u062a\u062d\u0648\u06cc\u0644 \u06f1\u06f2 \u0622\u0628\u0627\u0646",
                                    0.68F, projectIcon, blue, null, onProjectClick, composer, 25014, 32);
                        }
                        // Closes the group opened for the chosen project branch before the "for
                        // you" section starts.
                        composer.t(false);
                        composer.Z(419047501);
                        boolean changedForYou = composer.g(function);
                        Object forYouClickValue = composer.P();
                        if (changedForYou || forYouClickValue == empty) {
                            // The "for you" header's click is ServiceRouteLambda 1.
                            forYouClickValue = new ServiceRouteLambda(navigate, 1);
                            composer.l0(forYouClickValue);
                        }
                        h4.a_2 onForYouClick = (h4.a_2) forYouClickValue;
                        composer.t(false);
                        ChatComponents.SectionHeader("\u0628\u0631\u0627\u06cc \u0634\u0645\u0627", onForYouClick, composer,
                                6, 0);
                        t.d_2 startArrangement = t.i_2.a;
                        t.f_2 arrangement = A.k_2.t(10, composer, 419050355);
                        boolean changedItems = composer.g(function);
                        Object itemsValue = composer.P();
                        if (changedItems || itemsValue == empty) {
                            // F.Z_2 with 3 builds the "for you" items, with spacing 10 from
                            // A.k_2.t.
                            itemsValue = new F.Z_2(3, navigate);
                            composer.l0(itemsValue);
                        }
                        h4.c_2 items = (h4.c_2) itemsValue;
                        composer.t(false);
                        a.a_2.d(null, null, null, false, arrangement, null, null, false, items, composer, 24576, 239);
                    }
                    return unit;
                }
            // Case 5 is the account page: live mode hands the scope to
            // LandingSections.AccountContent, otherwise a fixed sign-in layout is drawn.
            case 5:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$Page");
                    // Same scope folding as orderBottomBar and academyPage, because AccountContent
                    // receives the scope and the scope bits of changed.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-125140499);
                        app.auth.trusted.PortalRepository repository = app.auth.trusted.PortalRepository.INSTANCE;
                        if (app.auth.trusted.PortalRepository.isLive()) {
                            // Only bits 1 to 3 of changed are passed on, e.g. changed = 20 gives
                            // 20 & 0xe = 4.
                            LandingSections.AccountContent(scope, (app.navigation.TabSelectionLambda) function, composer, changed & 0xe);
                            composer.t(false);
                        } else {
                            // Demo sign-in screen
                            composer.t(false);
                            // Demo layout order: spacer 30, logo, spacer 18, title, hint, field
                            // label, spacer 8, phone field, spacer 14, code button, "or" line,
                            // password button, terms text.
                            R.i_2 modifier = R.i_2.b;
                            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 30));
                            a0.b_2 logo = N2.t_2.u0(2131100008, composer);
                            R.l_2 logoSize = androidx.compose.foundation.layout.c_2.k(modifier, 56);
                            // corner (16) is used both as the logo's rounded-corner size and as
                            // the "or" line's vertical padding, so changing it changes both.
                            float corner = 16;
                            k4.a_2.c(logo, null, N2.t_2.P(logoSize, y.e_2.a(corner)), null, null, 0.0F, null, composer, 56,
                                    120);
                            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                            F.a1_2 typography = D.k2_2.a;
                            D.i2_2.b("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((D.j2_2) composer.m(typography)).f, composer, 6, 0, 65534);
                            long mutedColor = app.ui.theme.ThemeColors.textMuted();
                            u0.w_2 hintStyle = ((D.j2_2) composer.m(typography)).k;
                            D.i2_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0641\u0631\u0633\u062a\u06cc\u0645.",
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 20, 5), mutedColor,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54,
                                    0, 65528);
                            D.i2_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((D.j2_2) composer.m(typography)).n, composer, 6, 0, 65534);
                            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                            // The input field shows a fixed placeholder and an icon; true in the
                            // third position differs from the home search field's false.
                            ChatComponents.InputField("\u06f0\u06f9\u06f1\u06f2 \u06f3\u06f4\u06f5 \u06f6\u06f7\u06f8\u06f9",
                                    A.k_2.g(composer, -664381703, 2131099836, composer, false), true, null, 0.0F, composer,
                                    390, 24);
                            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                            composer.Z(-125118387);
                            boolean changedFunction = composer.g(function);
                            Object codeClickValue = composer.P();
                            if (changedFunction || codeClickValue == empty) {
                                app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                                // ServiceRouteLambda 12 for the code button, built with a local
                                // navigate inside the cache branch.
                                codeClickValue = new ServiceRouteLambda(navigate, 12);
                                composer.l0(codeClickValue);
                            }
                            h4.a_2 onCodeClick = (h4.a_2) codeClickValue;
                            composer.t(false);
                            ChatComponents.PrimaryButton("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f", null, null,
                                    false, false, onCodeClick, composer, 6, 30);
                            long orColor = app.ui.theme.ThemeColors.textMuted();
                            R.l_2 orModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 0.0F, corner, 1);
                            u0.w_2 orStyle = ((D.j2_2) composer.m(typography)).l;
                            D.i2_2.b("\u06cc\u0627", orModifier, orColor, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L,
                                    0, false, 0, 0, null, orStyle, composer, 54, 0, 65016);
                            b0.e_2 passwordIcon = A.k_2.g(composer, 244941919, 2131099794, composer, false);
                            composer.Z(-125110834);
                            boolean changedPassword = composer.g(function);
                            Object passwordClickValue = composer.P();
                            if (changedPassword || passwordClickValue == empty) {
                                app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                                // ServiceRouteLambda 13 for the password button, cached under its
                                // own key.
                                passwordClickValue = new ServiceRouteLambda(navigate, 13);
                                composer.l0(passwordClickValue);
                            }
                            h4.a_2 onPasswordClick = (h4.a_2) passwordClickValue;
                            composer.t(false);
                            ChatComponents.SecondaryButton("\u0648\u0631\u0648\u062f \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
                                    null, passwordIcon, onPasswordClick, composer, 6, 2);
                            long termsColor = app.ui.theme.ThemeColors.textMuted();
                            u0.w_2 termsStyle = ((D.j2_2) composer.m(typography)).o;
                            // The terms text fills the width and gets top padding 24, with
                            // F0.i_2(3) in the same slot as the "or" line.
                            D.i2_2.b("\u0628\u0627 \u0648\u0631\u0648\u062f\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0622\u0648\u0646\u062f \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc\u062f.",
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 0.0F, 24, 0.0F, 0.0F, 13), termsColor, 0L, null, null, null, 0L, null,
                                    new F0.i_2(3), 0L, 0, false, 0, 0, null, termsStyle, composer, 54, 0, 65016);
                        }
                    }
                    return unit;
                }
            case 6:
                return inboxRows(receiver, composerArg, changedArg);
            // Case 7 is a notifications card: three rows, each with a NotificationTrailing lambda
            // and its own ServiceRouteLambda (16, 17 and 18).
            case 7:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$ListCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        b0.e_2 previewIcon = A.k_2.g(composer, 464248415, 2131099774, composer, false);
                        app.ui.theme.AccentColor blue = app.ui.theme.AccentColor.Blue;
                        N.b_2 previewTrailing = NotificationTrailing.previewTrailing;
                        composer.Z(1645056367);
                        boolean changedFunction = composer.g(function);
                        Object previewClickValue = composer.P();
                        if (changedFunction || previewClickValue == empty) {
                            app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                            previewClickValue = new ServiceRouteLambda(navigate, 16);
                            composer.l0(previewClickValue);
                        }
                        h4.a_2 onPreviewClick = (h4.a_2) previewClickValue;
                        composer.t(false);
                        // Preview row uses the Blue accent and previewTrailing; its trailing ints
                        // match the invoice row because both supply accent and trailing content.
                        ChatComponents.ListRow(previewIcon,
                                "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0637\u0631\u0627\u062d\u06cc \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a",
                                "\u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u067e\u0631\u062a\u0648 \u00b7 \u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634",
                                blue, false, previewTrailing, onPreviewClick, composer, 200112, 16);
                        b0.e_2 invoiceIcon = A.k_2.g(composer, 595451885, 2131099821, composer, false);
                        app.ui.theme.AccentColor green = app.ui.theme.AccentColor.Green;
                        N.b_2 invoiceTrailing = NotificationTrailing.invoiceTrailing;
                        composer.Z(1645061262);
                        boolean changedInvoice = composer.g(function);
                        Object invoiceClickValue = composer.P();
                        if (changedInvoice || invoiceClickValue == empty) {
                            app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                            invoiceClickValue = new ServiceRouteLambda(navigate, 17);
                            composer.l0(invoiceClickValue);
                        }
                        h4.a_2 onInvoiceClick = (h4.a_2) invoiceClickValue;
                        composer.t(false);
                        ChatComponents.ListRow(invoiceIcon,
                                "\u0641\u0627\u06a9\u062a\u0648\u0631 \u06f1\u06f4\u06f0\u06f5-\u06f2\u06f1\u06f8 \u0635\u0627\u062f\u0631 \u0634\u062f",
                                "\u06f2\u066c\u06f9\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 \u00b7 \u06f1 \u0633\u0627\u0639\u062a \u067e\u06cc\u0634",
                                green, false, invoiceTrailing, onInvoiceClick, composer, 200112, 16);
                        b0.e_2 liveIcon = A.k_2.g(composer, 228678559, 2131099820, composer, false);
                        app.ui.theme.AccentColor orange = app.ui.theme.AccentColor.Orange;
                        N.b_2 liveTrailing = NotificationTrailing.liveTrailing;
                        composer.Z(1645065898);
                        boolean changedLive = composer.g(function);
                        Object liveClickValue = composer.P();
                        if (changedLive || liveClickValue == empty) {
                            app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                            liveClickValue = new ServiceRouteLambda(navigate, 18);
                            composer.l0(liveClickValue);
                        }
                        h4.a_2 onLiveClick = (h4.a_2) liveClickValue;
                        composer.t(false);
                        ChatComponents.ListRow(liveIcon, "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0634\u0631\u0648\u0639 \u0634\u062f",
                                "\u0622\u0648\u0646\u062f TV \u00b7 \u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc \u0641\u0646\u0627\u0648\u0631\u06cc",
                                orange, false, liveTrailing, onLiveClick, composer, 224688, 0);
                    }
                    return unit;
                }
            // Case 8 is an activity card: a certificate row clickable through ServiceRouteLambda
            // 19, then two rows with null clicks.
            case 8:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$ListCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        b0.e_2 certificateIcon = A.k_2.g(composer, 2006207807, 2131099740, composer, false);
                        composer.Z(1645071180);
                        boolean changedFunction = composer.g(function);
                        Object clickValue = composer.P();
                        if (changedFunction || clickValue == empty) {
                            app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                            clickValue = new ServiceRouteLambda(navigate, 19);
                            composer.l0(clickValue);
                        }
                        h4.a_2 onClick = (h4.a_2) clickValue;
                        composer.t(false);
                        ChatComponents.ListRow(certificateIcon,
                                "\u06af\u0648\u0627\u0647\u06cc \u062f\u0648\u0631\u0647 \u0635\u0627\u062f\u0631 \u0634\u062f",
                                "\u0637\u0631\u0627\u062d\u06cc UI \u0645\u0642\u062f\u0645\u0627\u062a\u06cc", null,
                                false, null, onClick, composer, 432, 56);
                        // The device and reward rows pass null for both trailing and click, so
                        // they are display-only.
                        ChatComponents.ListRow(A.k_2.g(composer, -1904390657, 2131099831, composer, false),
                                "\u0648\u0631\u0648\u062f \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647 \u062c\u062f\u06cc\u062f",
                                "Chrome \u00b7 \u062a\u0647\u0631\u0627\u0646", app.ui.theme.AccentColor.Gray, false, null, null,
                                composer, 3504, 112);
                        ChatComponents.ListRow(A.k_2.g(composer, -1402350465, 2131099778, composer, false),
                                "\u06f5\u06f0 \u0633\u06a9\u0647 \u0647\u062f\u06cc\u0647 \u06af\u0631\u0641\u062a\u06cc\u062f",
                                "\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646",
                                app.ui.theme.AccentColor.Pink, false, null, null, composer, 28080, 96);
                    }
                    return unit;
                }
            // Case 9 is a services card with two green rows, using RouteNavigationAction 0 and 1.
            case 9:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$ListCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        b0.e_2 seoIcon = A.k_2.g(composer, -755579329, 2131099847, composer, false);
                        app.ui.theme.AccentColor green = app.ui.theme.AccentColor.Green;
                        composer.Z(781235543);
                        boolean changedFunction = composer.g(function);
                        Object seoClickValue = composer.P();
                        if (changedFunction || seoClickValue == empty) {
                            app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                            seoClickValue = new RouteNavigationAction(navigate, 0);
                            composer.l0(seoClickValue);
                        }
                        h4.a_2 onSeoClick = (h4.a_2) seoClickValue;
                        composer.t(false);
                        ChatComponents.ListRow(seoIcon,
                                "\u0633\u0626\u0648 \u0648 \u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc",
                                "\u062e\u062f\u0645\u062a \u00b7 \u0627\u0632 \u06f2\u06f9\u06f0 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646",
                                green, false, null, onSeoClick, composer, 3504, 48);
                        b0.e_2 localIcon = A.k_2.g(composer, 1418099335, 2131099797, composer, false);
                        composer.Z(781238231);
                        boolean changedLocal = composer.g(function);
                        Object localClickValue = composer.P();
                        if (changedLocal || localClickValue == empty) {
                            app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                            localClickValue = new RouteNavigationAction(navigate, 1);
                            composer.l0(localClickValue);
                        }
                        h4.a_2 onLocalClick = (h4.a_2) localClickValue;
                        composer.t(false);
                        ChatComponents.ListRow(localIcon,
                                "\u0633\u0626\u0648\u06cc \u0645\u062d\u0644\u06cc \u0648 \u06af\u0648\u06af\u0644\u200c\u0645\u067e",
                                "\u062e\u062f\u0645\u062a", green, false, null, onLocalClick, composer, 28080, 32);
                    }
                    return unit;
                }
            case 10:
                return learningRows(receiver, composerArg, changedArg);
            case 11:
                return orderBottomBar(receiver, composerArg, changedArg);
            case 12:
                return assistantHero(receiver, composerArg, changedArg);
            case 13:
                return servicesPage(receiver, composerArg, changedArg);
            case 14:
                return orderSuccessActions(receiver, composerArg, changedArg);
            case 15:
                return orderSuccessPage(receiver, composerArg, changedArg);
            case 16:
                return assistantSettingsRows(receiver, composerArg, changedArg);
            case 17:
                return ticketRows(receiver, composerArg, changedArg);
            case 18:
                return emptyStateActions(receiver, composerArg, changedArg);
            case 19:
                return continueLearningHero(receiver, composerArg, changedArg);
            case 20:
                return certificateRows(receiver, composerArg, changedArg);
            case 21:
                return academyPage(receiver, composerArg, changedArg);
            case 22:
                return tutorialItem(receiver, composerArg, changedArg);
            case 23:
                return talkItem(receiver, composerArg, changedArg);
            case 24:
                return podcastRows(receiver, composerArg, changedArg);
            case 25:
                return mediaPage(receiver, composerArg, changedArg);
            case 26:
                return offlinePage(receiver, composerArg, changedArg);
            case 27:
                return enterprisePlanRow(receiver, composerArg, changedArg);
            case 28:
                return enterprisePlanCard(receiver, composerArg, changedArg);
            // The default branch renders the profile card for any variant without an explicit
            // case.
            default:
                {
                    // Profile card: avatar, name, phone and plan or sign-in button, theme toggle
                    t.s_2 scope = (t.s_2) receiver;
                    // Receiver must be a t.s_2 under "$this$SCard"; the same mask test as most
                    // branches applies.
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(scope, "$this$SCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The card is one centered row: avatar, spacer, weighted column with name,
                        // subtitle and plan or sign-in, then the theme icon tile.
                        R.c_2 centerVertically = R.a_2.A;
                        composer.Z(693286680);
                        R.i_2 modifier = R.i_2.b;
                        k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P_3;
                        F.o0 locals = composer.p();
                        m0.j_2.m.getClass();
                        m0.n_2 constructor = m0.i_2.b;
                        N.b_2 materialized = k0.V_2.i(modifier);
                        boolean validApplier = composer.a instanceof F.d_2;
                        if (!validApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        m0.h setPolicy = m0.i_2.e;
                        F.s_2.V(composer, setPolicy, rowPolicy);
                        m0.h setLocals = m0.i_2.d;
                        F.s_2.V(composer, setLocals, locals);
                        m0.h setKeyHash = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), keyHash)) {
                            f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        f0.a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
                        app.auth.trusted.PortalRepository repository = app.auth.trusted.PortalRepository.INSTANCE;
                        // currentUser is read on each pass, so signing in or out changes the card
                        // on the next pass.
                        User user = app.auth.trusted.PortalRepository.currentUser();
                        int guest;
                        // guest is 1 only when live and no user: live with no user is guest, any
                        // user shows user data, and not live with no user shows the demo profile.
                        if (app.auth.trusted.PortalRepository.isLive() && user == null) {
                            guest = 1;
                        } else {
                            guest = 0;
                        }
                        // A user's name is replaced by a fixed label when q4.q_2.J0 returns true
                        // for it; guests and the demo profile each get their own fixed name.
                        String name;
                        if (user != null) {
                            name = user.name;
                            if (q4.q_2.J0(name)) {
                                name = "\u06a9\u0627\u0631\u0628\u0631 \u0622\u0648\u0646\u062f";
                            }
                        } else if (guest != 0) {
                            name = "\u0645\u0647\u0645\u0627\u0646";
                        } else {
                            name = "\u06a9\u0627\u0648\u0647 \u0631\u0633\u062a\u0645\u06cc";
                        }
                        // The avatar text is derived from the chosen name by q4.i_2.v1 with 1, so
                        // the fallback labels also produce an avatar.
                        ChatComponents.Avatar(q4.i_2.v1(name, 1), 62, composer, 48);
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The same constant check and N2.t_2.V clamp as the inbox text block
                        // precede this weight.
                        float weight = N2.t_2.V(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        composer.Z(-483455358);
                        k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
                        composer.Z(-1323940314);
                        int columnKeyHash = composer.P_3;
                        F.o0 columnLocals = composer.p();
                        N.b_2 columnMaterialized = k0.V_2.i(element);
                        if (!validApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, setPolicy, columnPolicy);
                        F.s_2.V(composer, setLocals, columnLocals);
                        if (composer.O || !i4.i_2.a(composer.P(), columnKeyHash)) {
                            f0.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        f0.a_2.o(0, columnMaterialized, new F.G0_2(composer), composer, 2058660585);
                        F.a1_2 typography = D.k2_2.a;
                        D.i2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D.j2_2) composer.m(typography)).h, composer, 0, 0, 65534);
                        // Subtitle follows the same three cases as the name: the user's phone via
                        // f0.d_2.y, a guest prompt, or a fixed demo string.
                        D.i2_2.b(user != null ? f0.d_2.y(user.phone)
                                : guest != 0
                                ? "\u0628\u0631\u0627\u06cc \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f"
                                : "\u06f0\u06f9\u06f1\u06f2\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0 \u00b7 \u0645\u062f\u06cc\u0631",
                                null, app.ui.theme.ThemeColors.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((D.j2_2) composer.m(typography)).l, composer, 0, 0, 65530);
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        // Guests get a sign-in button; everyone else gets a plan badge. Each side
                        // opens and closes its own groups so both paths leave the composer
                        // balanced.
                        if (guest != 0) {
                            composer.Z(-504826844);
                            composer.Z(-504825108);
                            boolean changedFunction = composer.g(function);
                            Object signInClickValue = composer.P();
                            if (changedFunction || signInClickValue == empty) {
                                app.navigation.TabSelectionLambda navigate = (app.navigation.TabSelectionLambda) function;
                                // ScreenTrackAction with 6 is cached under its own key inside the
                                // guest branch.
                                signInClickValue = new ScreenTrackAction(6, navigate);
                                composer.l0(signInClickValue);
                            }
                            h4.a_2 onSignInClick = (h4.a_2) signInClickValue;
                            composer.t(false);
                            ChatComponents.PrimaryButton("\u0648\u0631\u0648\u062f / \u062b\u0628\u062a\u200c\u0646\u0627\u0645",
                                    modifier, null, true, false, onSignInClick, composer, 3126, 20);
                            composer.t(false);
                        } else {
                            composer.Z(-504824408);
                            String plan;
                            // The plan defaults to "bronze" when there is no user or the user's
                            // plan is null, e.g. in the demo profile.
                            if (user == null || (plan = user.plan) == null) {
                                plan = "bronze";
                            }
                            // The badge text is a fixed prefix joined with
                            // WalletScreens.planName(plan); 0L for both colours leaves them to
                            // Badge.
                            ChatComponents.Badge("\u067e\u0644\u0646 ".concat(WalletScreens.planName(plan)), 0L, 0L,
                                    composer, 0, 6);
                            composer.t(false);
                        }
                        // These four calls close the groups of the plan or sign-in block, the
                        // weighted column and its node, in that order, before the theme tile is
                        // added to the row.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        b0.e_2 themeIcon;
                        // The icon is chosen from two resources by isDarkTheme, each inside its
                        // own groups, so the tile shows a different icon per theme.
                        if (app.ui.theme.ThemeSettings.isDarkTheme()) {
                            composer.Z(753517377);
                            composer.Z(-130805251);
                            themeIcon = S4.d_2.S(2131099843, composer);
                            composer.t(false);
                        } else {
                            composer.Z(753517762);
                            composer.Z(-1942986209);
                            themeIcon = S4.d_2.S(2131099805, composer);
                            composer.t(false);
                        }
                        composer.t(false);
                        // The tile's click is the shared ActionConstants.TOGGLE_THEME, not an
                        // action built from the navigation function, so it does not depend on
                        // function.
                        ChatComponents.IconTile(themeIcon, null, 36, 11, 18, ActionConstants.TOGGLE_THEME, composer,
                                224640, 2);
                        f0.a_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
