/*
 * Builds the app's landing, account and portal screens as Compose functions, plus the static
 * content some of them show. Each screen method follows one shape: it folds its arguments into a
 * dirty bitmask, then either calls composer.U() or runs its body, and finally gives the update
 * scope from composer.x() an object built from the same arguments and the caller's original
 * changed value. Most screens only pass a screen-specific content lambda into
 * ChatComponents.BottomSheet. ChatScreen, ServiceScreen and SplashScreen open their own column and
 * box nodes, while LoginForm and VerifyCodeForm keep their form fields in remembered state and
 * start work through a coroutine scope. Digit and status helpers at the end shape the text that is
 * shown.
 */
package app.ui.screens;

import kotlin.Unit;
import actions.VerifyAction;
import callbacks.LoginModeSelect;
import forms.FormFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.screen.DispatchLambda;
import lambdas.PlanCardLambda;
import app.screen.PortalPageContent;
import app.navigation.HomeRedirect;
import app.navigation.StateUpdateLambda;
import app.navigation.TabSelectionLambda;
import kotlinx.coroutines.CoroutineScope;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly; every
 * screen and helper is reached through the class name.
 */
public abstract class LandingSections {
    /**
     * Fixed catalogue of twelve SiteService entries, assigned once in the static initializer when
     * the class is first loaded; the field is final, so it is never reassigned afterwards.
     */
    public static final List services;
    /**
     * Three SitePlan entries, filled in the same static block as services and likewise assigned
     * only once.
     */
    public static final List plans;

    static {
        // Each SiteService gets two display strings, then an ASCII icon key such as globe and an
        // ASCII short id such as web. Across the twelve entries no icon key and no id repeats, so
        // either one can tell entries apart.
        services = V3.m_2.k0(new SiteService[]{new SiteService("\u0637\u0631\u0627\u062d\u06cc \u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0648 \u067e\u0644\u062a\u0641\u0631\u0645 \u0648\u0628",
                "\u0633\u0627\u06cc\u062a \u0634\u0631\u06a9\u062a\u06cc\u060c \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc \u0648 \u0633\u0648\u067e\u0631\u0627\u067e \u2014 \u0646\u0645\u0648\u0646\u0647\u200c\u0647\u0627: sample-one.example \u0648 sample-two.example",
                "globe", "web"),
                new SiteService("\u0631\u0627\u0647\u06a9\u0627\u0631 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                "\u0633\u06cc\u0646\u0627\u060c RAG \u0633\u0627\u0632\u0645\u0627\u0646\u06cc \u0648 \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u0622\u0645\u0648\u0632\u0634",
                "sparkles", "ai"),
                new SiteService("\u0622\u0645\u0648\u0632\u0634 \u0648 \u0631\u0627\u0647\u06a9\u0627\u0631 \u0634\u0628\u06a9\u0647",
                "\u0627\u0632 \u0645\u0645\u06cc\u0632\u06cc \u062a\u0627 \u0645\u0639\u0645\u0627\u0631\u06cc \u0646\u0648\u06cc\u0646\u060c \u0633\u06af\u0645\u0646\u062a\u060c \u0648\u0627\u06cc\u0631\u0644\u0633 \u0648 \u0627\u0646\u062a\u0642\u0627\u0644 \u062f\u0627\u0646\u0634 \u0628\u0647 \u062a\u06cc\u0645 IT",
                "network", "network"),
                new SiteService("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0646\u0648\u06cc\u0633\u06cc \u0648 \u067e\u0644\u062a\u0641\u0631\u0645 \u06cc\u06a9\u067e\u0627\u0631\u0686\u0647",
                "\u0633\u0648\u067e\u0631\u0627\u067e\u060c API \u0648 \u0627\u062a\u0635\u0627\u0644 \u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627\u06cc IPTV\u060c LMS\u060c CRM \u0648 ERP",
                "code_xml", "dev"),
                new SiteService("\u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc CRM",
                "\u067e\u0627\u06cc\u067e\u200c\u0644\u0627\u06cc\u0646 \u0641\u0631\u0648\u0634\u060c \u067e\u0631\u062a\u0627\u0644 \u0645\u0634\u062a\u0631\u06cc \u0648 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0628\u0627 \u0645\u0627\u0631\u06a9\u062a",
                "users", "crm"),
                new SiteService("\u0645\u06cc\u0632\u06a9\u0627\u0631 ERP",
                "\u067e\u0631\u0648\u0698\u0647\u060c \u0648\u0638\u06cc\u0641\u0647\u060c \u0645\u0646\u0627\u0628\u0639 \u0627\u0646\u0633\u0627\u0646\u06cc \u0648 \u0639\u0645\u0644\u06cc\u0627\u062a \u0631\u0648\u06cc \u0647\u0648\u06cc\u062a \u0645\u0634\u062a\u0631\u06a9",
                "briefcase", "erp"),
                new SiteService("\u0622\u06a9\u0627\u062f\u0645\u06cc \u0648 LMS",
                "\u062f\u0648\u0631\u0647\u060c \u0648\u0628\u06cc\u0646\u0627\u0631\u060c \u06a9\u0644\u0627\u0633 \u0632\u0646\u062f\u0647 \u0648 \u06af\u0648\u0627\u0647\u06cc \u0645\u062a\u0635\u0644 \u0628\u0647 \u0633\u06cc\u0645\u0627 TV",
                "graduation_cap", "lms"),
                new SiteService("\u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0645\u0627\u0631\u06a9\u062a\u06cc\u0646\u06af",
                "\u0645\u062d\u062a\u0648\u0627\u060c \u0631\u06cc\u0644\u0632 \u0648 \u0642\u06cc\u0641 \u0641\u0631\u0648\u0634 \u0645\u062a\u0635\u0644 \u0628\u0647 CRM",
                "megaphone", "marketing"),
                new SiteService("\u0633\u06cc\u0645\u0627 TV / IPTV",
                "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0648 \u0622\u0631\u0634\u06cc\u0648 \u0622\u0645\u0648\u0632\u0634\u06cc \u0628\u062f\u0648\u0646 \u0641\u06cc\u0644\u062a\u0631\u0634\u06a9\u0646",
                "tv", "iptv"),
                new SiteService("\u0627\u0645\u0646\u06cc\u062a \u0634\u0628\u06a9\u0647 \u0648 \u0633\u0627\u06cc\u0628\u0631\u06cc",
                "\u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u060c \u0631\u0641\u0639 \u0622\u0633\u06cc\u0628\u200c\u067e\u0630\u06cc\u0631\u06cc \u0648 \u0637\u0631\u062d \u0627\u0645\u0646\u06cc\u062a \u0635\u0646\u0639\u062a\u06cc",
                "shield_check", "security"),
                new SiteService("\u06af\u0631\u0627\u0641\u06cc\u06a9 \u0648 UI/UX",
                "\u0628\u0631\u0646\u062f\u06cc\u0646\u06af \u0628\u0635\u0631\u06cc\u060c \u0645\u0648\u0634\u0646 \u0648 \u0637\u0631\u0627\u062d\u06cc \u0631\u0627\u0628\u0637",
                "palette", "design"),
                new SiteService("\u0645\u0634\u0627\u0648\u0631\u0647 \u062a\u062d\u0648\u0644 \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644",
                "\u062c\u0644\u0633\u0647 \u062a\u0634\u062e\u06cc\u0635 \u0646\u06cc\u0627\u0632 \u0648 \u0646\u0642\u0634\u0647 \u0631\u0627\u0647 \u0628\u0627 \u0645\u062a\u062e\u0635\u0635\u0627\u0646 \u0622\u0631\u06cc\u06a9\u0648",
                "map_pin", "consult")});
        // Each SitePlan takes a name, a tagline, a price already written in Extended Arabic-Indic
        // digits (a display string, not a number to compute with), a list of exactly five feature
        // strings, and a flag. Only the second entry passes true for that flag; the other two pass
        // false.
        plans = V3.m_2.k0(new SitePlan[]{
                new SitePlan(
                        "\u0628\u0631\u0646\u0632\u06cc",
                        "\u0634\u0631\u0648\u0639 \u0633\u0648\u067e\u0631\u0627\u067e \u0622\u0631\u06cc\u06a9\u0648",
                        "\u06f2\u06f9\u06f0",
                        V3.m_2.k0(new String[]{
                                "\u0633\u06cc\u0645\u0627 TV \u067e\u0627\u06cc\u0647",
                                "\u0633\u06cc\u0646\u0627 \u2014 \u06f1\u06f0 \u067e\u0631\u0633\u0634 \u0631\u0648\u0632\u0627\u0646\u0647",
                                "\u0648\u06cc\u06a9\u06cc \u0639\u0645\u0648\u0645\u06cc \u0648 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f\u0647\u0627",
                                "\u0645\u0634\u0627\u0648\u0631\u0647 \u062a\u062e\u0635\u0635\u06cc \u0645\u0627\u0647\u0627\u0646\u0647",
                                "\u067e\u0631\u0648\u0698\u0647 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc"
                        }),
                        false
                ),
                new SitePlan(
                        "\u0644\u06cc\u0645\u0648\u06cc\u06cc",
                        "\u0628\u0631\u0627\u06cc \u062a\u06cc\u0645\u200c\u0647\u0627 \u0648 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627\u06cc \u062f\u0631 \u062d\u0627\u0644 \u0631\u0634\u062f",
                        "\u06f5\u06f9\u06f0",
                        V3.m_2.k0(new String[]{
                                "\u0633\u06cc\u0645\u0627 TV 4K",
                                "\u0633\u06cc\u0646\u0627 \u0646\u0627\u0645\u062d\u062f\u0648\u062f",
                                "\u06f1 \u062c\u0644\u0633\u0647 \u0645\u0634\u0627\u0648\u0631\u0647 \u062f\u0631 \u0645\u0627\u0647",
                                "\u0627\u0648\u0644\u0648\u06cc\u062a \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062f\u0631 CRM",
                                "\u067e\u06cc\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u067e\u0644\u062a\u0641\u0631\u0645 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc"
                        }),
                        true
                ),
                new SitePlan(
                        "\u067e\u0644\u0627\u062a\u06cc\u0646\u06cc",
                        "\u062a\u062d\u0648\u0644 \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u062a\u0645\u0627\u0645\u200c\u0639\u06cc\u0627\u0631",
                        "\u06f1\u066c\u06f2\u06f9\u06f0",
                        V3.m_2.k0(new String[]{
                                "\u062a\u0645\u0627\u0645 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u067e\u0644\u0646 \u0644\u06cc\u0645\u0648\u06cc\u06cc",
                                "\u06f2 \u0645\u0627\u0698\u0648\u0644 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u062f\u0631 \u0645\u0627\u0647",
                                "\u0645\u062a\u062e\u0635\u0635 \u0647\u0645\u0631\u0627\u0647 \u067e\u0631\u0648\u0698\u0647",
                                "\u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0641\u0644\u0627\u06cc\u0646 \u0646\u0627\u0645\u062d\u062f\u0648\u062f",
                                "\u062c\u0644\u0633\u0647 \u0627\u0633\u062a\u0631\u0627\u062a\u0698\u06cc \u0641\u0635\u0644\u06cc"
                        }),
                        false
                )
        });
    }

    /**
     * Draws one chat bubble: text is its content, and live picks the alignment, the colours and
     * which corner is the small one. The outer row is built with fraction 1.0F, and the bubble
     * inside it with 0.8F.
     */
    public static final void StyledLabel(String text, boolean live, F.q_2 composer, int changed) {
        // Every restartable method here passes a different constant to composer.a0. Keep that
        // constant when editing a body, and give any new method its own.
        composer.a0(869711651);
        int dirty;
        // changed carries three bits per parameter: 0xe for text and 0x70 for live. When the
        // caller leaves a slot at zero, the method fills it itself: 4 if composer.g(text) returns
        // true, 2 if it returns false. For example, changed = 0 with g false gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The live slot is filled the same way one slot higher, with 32 or 16 from
        // composer.h(live). With both calls false and changed = 0, dirty1 = 2 | 16 = 18.
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.h(live) ? 32 : 16) : dirty;
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The result equals 18 only when bit 0 is clear, the
        // text slot reads 2 rather than 4, and the live slot reads 16 rather than 32. If g alone
        // is true, 20 & 0x5b = 16; if h alone is true, 34 & 0x5b = 2. Either way the body runs.
        if ((dirty1 & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            R.i_2 modifierCompanion = R.i_2.b;
            R.l_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The choice between R.a_2.v and R.a_2.t is the only thing live changes about the
            // outer row. The bubble modifier below picks R.a_2.E or R.a_2.C in the same way.
            R.d_2 alignment = live ? R.a_2.v : R.a_2.t;
            composer.Z(733328855);
            k0.H_2 measurePolicy = t.n_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int compoundKey = composer.P_3;
            F.o0 localMap = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeConstructor = m0.i_2.b;
            N.b_2 content = k0.V_2.i(rowModifier);
            // Node setup goes on only when composer.a is an F.d_2. Otherwise F.s_2.H() is called,
            // and the throw null after it guarantees that control never falls through into the
            // setup, even if that call returns.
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
            F.s_2.V(composer, m0.i_2.e, measurePolicy);
            F.s_2.V(composer, m0.i_2.d, localMap);
            m0.h setCompoundKey = m0.i_2.f;
            // The compound key is written only on the composer.O path, or when the value read back
            // through composer.P() differs from compoundKey. An unchanged key therefore costs one
            // comparison instead of a write.
            if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKey)) {
                f0.a_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            // f0.a_2.o receives the content block built from rowModifier and the constant
            // 2058660585. In this method, the matching close is the f0.a_2.s call after the text.
            f0.a_2.o(0, content, new F.G0_2(composer), composer, 2058660585);

            // Live bubbles use ThemeColors.onPrimary text on a ThemeColors.primary fill. The
            // others use textPrimary() on surface(), and those two are method calls read on every
            // pass.
            long color = live ? ThemeColors.onPrimary : ThemeColors.textPrimary();

            u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).k;

            // The bubble modifier applies a_2.j with 0.0F, 5 and 1 first, then c_2.e at fraction
            // 0.8F, then c_2.r with the side alignment. The text call below wraps it with the
            // corner shape, the fill colour and a_2.i at 12 and 10.
            R.l_2 bubbleModifier = androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 5, 1), 0.8F),
                    live ? R.a_2.E : R.a_2.C
            );
            // With corner = 16, the four shape arguments are (16, 16, 4, 16) when live is true and
            // (16, 16, 16, 4) when it is false. Only the third and fourth positions trade the 4.
            float corner = 16;

            // The corner next to the sender is the small one.
            D.i2_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(N2.t_2.P(bubbleModifier,
                            y.e_2.b(corner, corner, live ? 4 : corner, live ? corner : 4)),
                            live ? ThemeColors.primary : ThemeColors.surface(), X.F_2.a), 12, 10),
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    dirty1 & 0xe,
                    0,
                    65528
            );
            // Ends what f0.a_2.o opened. Every f0.a_2.s call in this class passes the same flags
            // (false, true, false, false), so copy them unchanged.
            f0.a_2.s(composer, false, true, false, false);
        }
        // composer.x() is read whether or not the body ran. When it returns null, nothing is
        // stored.
        F.u0_2 updateScope = composer.x();

        if (updateScope != null) {
            // StyledLabelBlock receives the caller's original changed rather than dirty1, along
            // with text, live and 0. The screens below store their objects in the same manner.
            updateScope.d = new StyledLabelBlock(text, live, changed, 0);
        }
    }

    /**
     * Chat page: a column that holds a box with the message sheet, followed by the send bar.
     * navigator reaches only the update-scope object, while the body reads redirect.
     */
    public static final void ChatScreen(TabSelectionLambda navigator, HomeRedirect redirect, F.q_2 composer, int changed) {
        composer.a0(-985365521);
        // Only redirect's slot enters this test. 0x51 keeps bits 0, 4 and 6, so with changed = 0
        // and composer.i(redirect) false the value is 16 and the body may be bypassed. If
        // composer.i(redirect) returns true, 32 & 0x51 = 0, and the body runs.
        if ((((changed & 0x70) == 0 ? (composer.i(redirect) ? 32 : 16) | changed : changed) & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // The column modifier is built with c_2.c at 1.0F and takes ThemeColors.background()
            // as its colour. ServiceScreen builds the same modifier.
            R.l_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(R.i_2.b, 1.0F),
                    ThemeColors.background(), X.F_2.a);
            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P_3;
            F.o0 columnLocals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeConstructor = m0.i_2.b;
            N.b_2 columnContent = k0.V_2.i(columnModifier);
            // The applier check is computed once and reused for the nested box below, since both
            // nodes work against the same composer.a.
            boolean validApplier = composer.a instanceof F.d_2;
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
            m0.h setMeasurePolicy = m0.i_2.e;
            F.s_2.V(composer, setMeasurePolicy, columnPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, columnLocals);
            m0.h setCompoundKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                f0.a_2.n(columnKey, composer, columnKey, setCompoundKey);
            }
            // The column's content block is invoked here, and the constant 2058660585 is opened
            // right after. The f0.a_2.s call at the end of the method pairs with this opening.
            columnContent.h(new F.G0_2(composer), composer, 0);
            composer.Z(2058660585);

            // The box reuses nodeConstructor, setMeasurePolicy, setLocals and setCompoundKey from
            // the column. Only its modifier t.s_2.b(), its alignment R.a_2.r and its compound key
            // change.
            R.l_2 boxModifier = t.s_2.b();
            composer.Z(733328855);
            k0.H_2 boxPolicy = t.n_2.c(R.a_2.r, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P_3;
            F.o0 boxLocals = composer.p();
            N.b_2 boxContent = k0.V_2.i(boxModifier);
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
            F.s_2.V(composer, setMeasurePolicy, boxPolicy);
            F.s_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxKey)) {
                f0.a_2.n(boxKey, composer, boxKey, setCompoundKey);
            }
            f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);

            // The sheet gets 16.0f as its first argument, where most screens pass 24.0f. Its
            // content is PageContentLambda with redirect and index 0; ServiceScreen passes index 1
            // to the same class.
            ChatComponents.BottomSheet(16.0f, N.g_2.b(composer, 2031398424, new PageContentLambda(redirect, 0)), composer, 54, 0);
            // This close ends the box, so the send bar composed next becomes the column's next
            // child instead of part of the box.
            f0.a_2.s(composer, false, true, false, false);
            // The placeholder string and ChatDefaults.onSend are fixed values; the send bar takes
            // nothing from redirect or navigator.
            ChatComponents.SendBar("\u067e\u06cc\u0627\u0645 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026", ChatDefaults.onSend, composer, 54);

            f0.a_2.s(composer, false, true, false, false);
        }
        F.u0_2 updateScope = composer.x();

        if (updateScope != null) {
            // NavHostLambda index 0 belongs to ChatScreen. The other two-argument screens use 1
            // through 8, one index each.
            updateScope.d = new NavHostLambda(navigator, redirect, changed, 0);
        }
    }

    /**
     * Sheet-only screen driven by navigator alone. Its content comes from HomeContent with index
     * 4.
     */
    public static final void HomeScreen(TabSelectionLambda navigator, F.q_2 composer, int changed) {
        composer.a0(-368861804);
        // One-parameter skip test: the navigator slot becomes 4 or 2 from composer.i(navigator),
        // and 0xb keeps bits 0, 1 and 3. With changed = 0 and i false, 2 & 0xb = 2, so the body
        // may be bypassed. With i true, 4 & 0xb = 0, and the body runs.
        if ((((changed & 0xe) == 0 ? (composer.i(navigator) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // Unlike the 24.0f sheets, this call passes 0.0F with 48 and a final 1. The 48 leaves
            // the first argument's slot (0x6) empty where 54 fills it with 6, and the final 1 sets
            // bit 0. ServicesScreen makes the same call.
            ChatComponents.BottomSheet(0.0F, N.g_2.b(composer, 976830145, new HomeContent(navigator, 4)), composer, 48, 1);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            // ChannelToolbarContent takes changed first and an index second. The one-parameter
            // screens use Home 0, SignIn 1, Onboarding 2, Services 3, Splash 4 and Success 5.
            updateScope.d = new ChannelToolbarContent(changed, 0, navigator);
        }
    }

    /**
     * Same shape as HomeScreen, but with an explicit 24.0f and HomeContent index 5.
     */
    public static final void SignInScreen(TabSelectionLambda navigator, F.q_2 composer, int changed) {
        composer.a0(-34895770);
        if ((((changed & 0xe) == 0 ? (composer.i(navigator) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0f, N.g_2.b(composer, -1268118311, new HomeContent(navigator, 5)), composer, 54, 0);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new ChannelToolbarContent(changed, 1, navigator);
        }
    }

    /**
     * Two-parameter portal screen: PortalPageContent with index 1 inside a 24.0f sheet.
     * NotificationsScreen, OrderScreen, OtpScreen, ProjectScreen, ProjectsScreen and SearchScreen
     * repeat this body; only the constants and the index change.
     */
    public static final void MessagesScreen(TabSelectionLambda navigator, HomeRedirect redirect, F.q_2 composer, int changed) {
        composer.a0(742510715);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-slot test: 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means navigator's slot reads 2
        // and redirect's reads 16. With both composer.i calls false, 2 | 16 = 18 allows the
        // bypass. If navigator's call alone is true, 20 & 0x5b = 16, and the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(redirect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // The sheet constant 1159421672 and index 1 are unique to this screen.
            // PortalPageContent receives redirect before navigator, the reverse of this method's
            // parameter order.
            ChatComponents.BottomSheet(24.0f, N.g_2.b(composer, 1159421672, new PortalPageContent(redirect, navigator, 1)), composer, 54, 0);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            // NavHostLambda index 1 matches PortalPageContent index 1 here. Each portal screen
            // from Messages to Search uses the same number for both.
            updateScope.d = new NavHostLambda(navigator, redirect, changed, 1);
        }
    }

    /**
     * Portal screen for index 2; only the constants differ from MessagesScreen.
     */
    public static final void NotificationsScreen(TabSelectionLambda navigator, HomeRedirect redirect, F.q_2 composer, int changed) {
        composer.a0(1671418235);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(redirect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0f, N.g_2.b(composer, -191938770, new PortalPageContent(redirect, navigator, 2)), composer, 54, 0);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new NavHostLambda(navigator, redirect, changed, 2);
        }
    }

    /**
     * Intro screen: a remembered page index starting at 0, two image ids, two titles and two
     * texts, all handed to PostScreenLambda inside a 24.0f sheet.
     */
    public static final void OnboardingScreen(TabSelectionLambda navigator, F.q_2 composer, int changed) {
        composer.a0(-759231912);
        if ((((changed & 0xe) == 0 ? (composer.i(navigator) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.Z(842692124);
            // The page index is created with F.s_2.L(0) only when composer.P() returns the F.l_2.a
            // marker, and it is then stored with composer.l0. On later passes, the object read
            // back is cast and used as is.
            Object pageState = composer.P();
            if (pageState == F.l_2.a) {
                pageState = F.s_2.L(0);
                composer.l0(pageState);
            }
            F.h0_2 currentPage = (F.h0_2) pageState;
            // Pairs with composer.Z(842692124) opened above.
            composer.t(false);
            // images, cardTitles and cardTexts each hold exactly two entries. PostScreenLambda
            // receives all three together with currentPage.
            List images = V3.m_2.k0(new Integer[]{2131100011, 2131100010});
            List cardTitles = V3.m_2.k0(new String[]{
                    "\u0647\u0645\u0647\u200c\u06cc \u062e\u062f\u0645\u0627\u062a \u0622\u0631\u06cc\u06a9\u0648\u060c \u06cc\u06a9\u200c\u062c\u0627",
                    "\u0633\u06cc\u0646\u0627\u060c \u0647\u0645\u06cc\u0634\u0647 \u06a9\u0646\u0627\u0631 \u0634\u0645\u0627"
            });
            List cardTexts = V3.m_2.k0(new String[]{
                    "\u0637\u0631\u0627\u062d\u06cc \u0633\u0627\u06cc\u062a\u060c \u0627\u067e\u060c \u0633\u0626\u0648\u060c \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc\u060c \u0622\u06a9\u0627\u062f\u0645\u06cc \u0648 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0633\u06cc\u0646\u0627 \u0628\u0627 \u06cc\u06a9 \u062d\u0633\u0627\u0628 \u0648 \u06cc\u06a9 \u06a9\u06cc\u0641 \u067e\u0648\u0644.",
                    "\u0633\u0624\u0627\u0644 \u0628\u067e\u0631\u0633\u06cc\u062f\u060c \u0633\u0641\u0627\u0631\u0634 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u0648\u0698\u0647 \u0631\u0627 \u0628\u06af\u06cc\u0631\u06cc\u062f\u061b \u0627\u0632 \u062f\u06a9\u0645\u0647\u200c\u06cc \u0648\u0633\u0637 \u0646\u0648\u0627\u0631 \u067e\u0627\u06cc\u06cc\u0646."
            });
            // currentPage is passed as the state object itself, not as its current int value.
            ChatComponents.BottomSheet(24.0f, N.g_2.b(composer, 2129679813, new PostScreenLambda(cardTitles, cardTexts, navigator, images, currentPage)), composer, 54, 0);
        }
        F.u0_2 updateScope = composer.x();

        if (updateScope != null) {
            updateScope.d = new ChannelToolbarContent(changed, 2, navigator);
        }
    }

    /**
     * Portal screen for index 3.
     */
    public static final void OrderScreen(TabSelectionLambda navigator, HomeRedirect redirect, F.q_2 composer, int changed) {
        composer.a0(-324810923);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(redirect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0f, N.g_2.b(composer, -326526968, new PortalPageContent(redirect, navigator, 3)), composer, 54, 0);
        }
        F.u0_2 updateScope = composer.x();

        if (updateScope != null) {
            updateScope.d = new NavHostLambda(navigator, redirect, changed, 3);
        }
    }

    /**
     * Portal screen for index 4.
     */
    public static final void OtpScreen(TabSelectionLambda navigator, HomeRedirect redirect, F.q_2 composer, int changed) {
        composer.a0(465570776);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(redirect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0f, N.g_2.b(composer, 1480093003, new PortalPageContent(redirect, navigator, 4)), composer, 54, 0);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new NavHostLambda(navigator, redirect, changed, 4);
        }
    }

    /**
     * Clickable card for one SitePlan. It has no skip test of its own, so the body always runs,
     * and the plan content comes from PlanCardLambda with 5.
     */
    public static final void PlanCard(SitePlan plan, Function0 onClick, F.q_2 composer, int changed) {
        composer.a0(-634140383);
        // onClick's slot sits at 0x70 in changed. Shifting left by 6 and masking with 0x1c00 moves
        // it into the fourth slot, matching onClick's place as ClickableCard's fourth argument,
        // and 0x6000 fills the fifth slot. For example, changed = 0x20 gives 0x800 | 0x6000 =
        // 0x6800.
        R.l_2 modifierCompanion = R.i_2.b;
        // Featured plans get an accent border.
        ChatComponents.ClickableCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 0.0F,
                0.0F, 10, 7).j(plan.isBest ? S4.l_2.k(modifierCompanion, 2, ThemeColors.accent(), ChatComponents.cardShape) : modifierCompanion), 0.0F, 0L, (h4.a_2) onClick,
                N.g_2.b(composer, 1108980157, new PlanCardLambda(5, plan)), composer, changed << 6 & 0x1c00 | 0x6000, 6);
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new D.g2(plan, onClick, changed, 9);
        }
    }

    /**
     * Card for one service: every visual argument goes into ServiceCardContent, and onClick goes
     * to ClickableCard. Bit 5 of defaults marks badge as left out.
     */
    public static final void ServiceCard(String title, String sub, float iconSize, b0.e_2 icon, AccentColor accent, String badge,
            Function0 onClick, F.q_2 composer, int changed, int defaults) {
        composer.a0(1719314402);
        int dirty;
        // The seven slots run three bits apart, from 0xe for title up to 0x380000 for onClick.
        // Each empty slot is filled from composer.g, composer.d or composer.i, taking the higher
        // value when that call returns true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(sub) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(iconSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(accent) ? 16384 : 8192;
        }
        // Bit 5 of defaults stands for badge, the sixth parameter. When it is set, the badge slot
        // gets 0x30000 without a composer call, and badge is replaced by null once the body runs.
        int badgeDefault = defaults & 0x20;
        String badgeValue;
        if (badgeDefault != 0) {
            dirty |= 0x30000;
            badgeValue = badge;
        } else if ((0x70000 & changed) == 0) {
            badgeValue = badge;
            dirty |= composer.g(badge) ? 131072 : 65536;
        } else {
            badgeValue = badge;
        }
        // With all seven calls false and changed = 0, dirty1 is 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 = 599186, exactly the pattern tested next.
        int dirty1 = (0x380000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty;
        // 0x2db6db keeps two bits of each slot plus bit 0, so any slot holding its higher value
        // breaks the equality. A defaulted badge sets 0x30000, whose bit 16 is the one the pattern
        // expects for that slot, so leaving out the badge never blocks the bypass.
        if ((0x2db6db & dirty1) == 599186 && composer.G()) {
            composer.U();
        } else {
            // The null replacement happens only inside the body. After a bypass, badgeValue still
            // holds what was passed in.
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            // dirty1 >> 9 & 0x1c00 moves onClick's slot from 0x380000 down to ClickableCard's
            // fourth slot, and 0x6006 fills the first and fifth slots with 6. title and sub travel
            // inside the content lambda, not as card arguments.
            ChatComponents.ClickableCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F),
                    0.0F, 0.0F, 0.0F, 10, 7), 0.0F, 0L, (h4.a_2) onClick,
                    N.g_2.b(composer, -1510133562, new ServiceCardContent(iconSize, icon, accent, badgeValue, title, sub)),
                    composer, dirty1 >> 9 & 0x1c00 | 0x6006, 6);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            // The update scope gets the original changed and defaults, together with badgeValue,
            // which is null here only if the body ran with bit 5 set.
            updateScope.d = new ServiceCardRecompose(title, sub, iconSize, icon, accent, badgeValue, onClick, changed, defaults);
        }
    }

    /**
     * Portal screen for index 5.
     */
    public static final void ProjectScreen(TabSelectionLambda navigator, HomeRedirect redirect, F.q_2 composer, int changed) {
        composer.a0(-1083965863);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(redirect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0f, N.g_2.b(composer, 1347644428, new PortalPageContent(redirect, navigator, 5)), composer, 54, 0);
        }
        F.u0_2 updateScope = composer.x();

        if (updateScope != null) {
            updateScope.d = new NavHostLambda(navigator, redirect, changed, 5);
        }
    }

    /**
     * Portal screen for index 6.
     */
    public static final void ProjectsScreen(TabSelectionLambda navigator, HomeRedirect redirect, F.q_2 composer, int changed) {
        composer.a0(-1491382643);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(redirect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0f, N.g_2.b(composer, -1074471686, new PortalPageContent(redirect, navigator, 6)), composer, 54, 0);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new NavHostLambda(navigator, redirect, changed, 6);
        }
    }

    /**
     * Portal screen for index 7, the highest PortalPageContent index used in this class.
     */
    public static final void SearchScreen(TabSelectionLambda navigator, HomeRedirect redirect, F.q_2 composer, int changed) {
        composer.a0(98423583);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(redirect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0f, N.g_2.b(composer, 45226188, new PortalPageContent(redirect, navigator, 7)), composer, 54, 0);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new NavHostLambda(navigator, redirect, changed, 7);
        }
    }

    /**
     * Column-and-box layout like ChatScreen, with PageContentLambda index 1 in the sheet and
     * ChatComponents.LayoutContent as the column's next child in place of a send bar. Its skip
     * test covers both navigator and redirect, because navigator also feeds the HomeContent
     * lambda.
     */
    public static final void ServiceScreen(TabSelectionLambda navigator, HomeRedirect redirect, F.q_2 composer, int changed) {
        composer.a0(1042180669);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(redirect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            R.l_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(R.i_2.b, 1.0F),
                    ThemeColors.background(), X.F_2.a);

            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);

            composer.Z(-1323940314);
            int columnKey = composer.P_3;
            F.o0 columnLocals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeConstructor = m0.i_2.b;
            N.b_2 columnContent = k0.V_2.i(columnModifier);
            boolean validApplier = composer.a instanceof F.d_2;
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
            m0.h setMeasurePolicy = m0.i_2.e;
            F.s_2.V(composer, setMeasurePolicy, columnPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, columnLocals);
            m0.h setCompoundKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                f0.a_2.n(columnKey, composer, columnKey, setCompoundKey);
            }
            columnContent.h(new F.G0_2(composer), composer, 0);
            composer.Z(2058660585);

            R.l_2 boxModifier = t.s_2.b();
            composer.Z(733328855);
            k0.H_2 boxPolicy = t.n_2.c(R.a_2.r, false, composer);

            composer.Z(-1323940314);
            int boxKey = composer.P_3;
            F.o0 boxLocals = composer.p();
            N.b_2 boxContent = k0.V_2.i(boxModifier);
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
            F.s_2.V(composer, setMeasurePolicy, boxPolicy);
            F.s_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxKey)) {
                f0.a_2.n(boxKey, composer, boxKey, setCompoundKey);
            }
            f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);

            ChatComponents.BottomSheet(16.0f, N.g_2.b(composer, 10526260, new PageContentLambda(redirect, 1)), composer, 54, 0);

            // These four composer.t calls, in the order false, true, false, false, stand where
            // ChatScreen has f0.a_2.s(composer, false, true, false, false). They end the box, so
            // LayoutContent follows it inside the column; keep their order unchanged.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);

            // LayoutContent's content is HomeContent with index 11, and 6 is the changed value it
            // receives.
            ChatComponents.LayoutContent(N.g_2.b(composer, -2129134203, new HomeContent(navigator, 11)), composer, 6);
            f0.a_2.s(composer, false, true, false, false);
        }
        F.u0_2 updateScope = composer.x();

        if (updateScope != null) {
            // Index 8 is the only NavHostLambda index in this class with no PortalPageContent
            // index of the same number.
            updateScope.d = new NavHostLambda(navigator, redirect, changed, 8);
        }
    }

    /**
     * Same call shape as HomeScreen (0.0F with 48 and a final 1), but with HomeContent index 13
     * and ChannelToolbarContent index 3.
     */
    public static final void ServicesScreen(TabSelectionLambda navigator, F.q_2 composer, int changed) {
        composer.a0(-765124619);
        if ((((changed & 0xe) == 0 ? (composer.i(navigator) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(0.0F, N.g_2.b(composer, -547593566, new HomeContent(navigator, 13)), composer, 48, 1);
        }

        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new ChannelToolbarContent(changed, 3, navigator);
        }
    }

    /**
     * Start screen: it registers OnboardingDelayTask and draws a logo, two lines of text and a
     * progress line fixed at 0.55F on ThemeColors.darkBackground.
     */
    public static final void SplashScreen(TabSelectionLambda navigator, F.q_2 composer, int changed) {
        composer.a0(1660789900);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same one-slot test as HomeScreen, but dirty is kept in a variable because the remembered
        // task below reads its navigator slot.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            Unit unit = Unit.INSTANCE;

            composer.Z(-1922161208);
            // navigatorChanged is 1 only when the navigator slot reads exactly 4, meaning
            // composer.i(navigator) returned true or the caller passed 4. A new task then replaces
            // the stored one, so the task always holds the current navigator.
            int navigatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object delayTask = composer.P();
            if (navigatorChanged != 0 || delayTask == F.l_2.a) {
                delayTask = new OnboardingDelayTask(navigator, null);
                composer.l0(delayTask);
            }
            Function2 effect = (Function2) delayTask;
            composer.t(false);

            // The task goes to F.s_2.d with Unit.INSTANCE as its key, a value that never differs
            // between passes. Swapping the navigator replaces only the stored task object, not the
            // key.
            F.s_2.d(composer, effect, unit);
            R.i_2 modifierCompanion = R.i_2.b;
            // The splash uses the fixed field ThemeColors.darkBackground, whereas ChatScreen and
            // ServiceScreen call ThemeColors.background().
            R.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), ThemeColors.darkBackground,
                    X.F_2.a);

            R.d_2 alignmentCenter = R.a_2.u;
            composer.Z(733328855);

            k0.H_2 boxPolicy = t.n_2.c(alignmentCenter, false, composer);

            composer.Z(-1323940314);
            int boxKey = composer.P_3;
            F.o0 boxLocals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeConstructor = m0.i_2.b;
            N.b_2 boxContent = k0.V_2.i(boxModifier);
            boolean validApplier = composer.a instanceof F.d_2;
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

            m0.h setMeasurePolicy = m0.i_2.e;
            F.s_2.V(composer, setMeasurePolicy, boxPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, boxLocals);
            m0.h setCompoundKey = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxKey)) {
                f0.a_2.n(boxKey, composer, boxKey, setCompoundKey);
            }
            f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);

            // The column inside the box uses modifierCompanion unchanged and R.a_2.D as its
            // alignment, and it reuses the box's node helpers and applier check.
            R.b_2 alignmentCenterHorizontally = R.a_2.D;
            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, alignmentCenterHorizontally, composer);

            composer.Z(-1323940314);
            int columnKey = composer.P_3;
            F.o0 columnLocals = composer.p();
            N.b_2 columnContent = k0.V_2.i(modifierCompanion);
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

            F.s_2.V(composer, setMeasurePolicy, columnPolicy);
            F.s_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                f0.a_2.n(columnKey, composer, columnKey, setCompoundKey);
            }
            f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);

            // The logo uses image resource 2131100008, the same id LoginForm shows, here at size
            // 92 with shape y.e_2.a(26).
            k4.a_2.c(N2.t_2.u0(2131100008, composer), null,
                    N2.t_2.P(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 92), y.e_2.a(26)), null, null, 0.0F, null,
                    composer, 56, 120);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));

            long colorLight = X.r_2.c;
            F.a1_2 typographyLocal = D.k2_2.a;
            // Both texts pass 390 as changed and 65530 as the last argument, and take typography
            // fields f and l of the D.j2_2 read through D.k2_2.a. The subtitle colour is a literal
            // long, not a ThemeColors entry.
            D.i2_2.b("\u0622\u0631\u06cc\u06a9\u0648", null, colorLight, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).f, composer, 390, 0, 65530);

            D.i2_2.b("\u06cc\u06a9 \u0627\u067e\u060c \u0647\u0645\u0647\u200c\u06cc \u062e\u062f\u0645\u0627\u062a \u0622\u0631\u06cc\u06a9\u0648",
                    null, X.F_2.c(4288325828L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.j2_2) composer.m(typographyLocal)).l, composer, 390, 0, 65530);

            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 30));

            // The progress value is the constant 0.55F, so this line never advances. Its colours
            // are colorLight at 0.12F and ThemeColors.primary, and its width comes from c_2.n at
            // 120.
            ChatComponents.ProgressLine(0.55F, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 120), X.r_2.c(0.12F, colorLight),
                    ThemeColors.primary, composer, 438, 0);

            // Two closings: the column first, then the box, the reverse of the order they were
            // opened.
            f0.a_2.s(composer, false, true, false, false);
            f0.a_2.s(composer, false, true, false, false);
        }
        F.u0_2 updateScope = composer.x();

        if (updateScope != null) {
            updateScope.d = new ChannelToolbarContent(changed, 4, navigator);
        }
    }

    /**
     * Sheet-only screen with HomeContent index 15 and ChannelToolbarContent index 5.
     */
    public static final void SuccessScreen(TabSelectionLambda navigator, F.q_2 composer, int changed) {
        composer.a0(1640579468);
        if ((((changed & 0xe) == 0 ? (composer.i(navigator) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0f, N.g_2.b(composer, 1924691263, new HomeContent(navigator, 15)), composer, 54, 0);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new ChannelToolbarContent(changed, 5, navigator);
        }
    }

    /**
     * Sign-in form body. It keeps mode, phone, password, a loading flag and an error in remembered
     * state, works out whether submitting is allowed, and hands all of it to LoginSubmitAction
     * together with the remembered coroutine scope.
     */
    public static final void LoginForm(t.s_2 columnScope, TabSelectionLambda navigator, F.q_2 composer, int changed) {
        composer.a0(1583725742);
        int dirty;
        // Only navigator is tested. Its slot is 0x70 because columnScope holds the first slot, and
        // 0x51 == 16 is the same single-slot test ChatScreen uses.
        if ((changed & 0x70) == 0) {
            dirty = (composer.i(navigator) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // The coroutine scope is built only when the slot read through p.j_2.a holds the
            // F.l_2.a marker, and it is taken from field r of the F.B_2 holder.
            Object scopeHolder = p.j_2.a(composer, 773894976, -492369756);
            F.X_2 empty = F.l_2.a;
            Object scopeCanceller = scopeHolder == empty ? f0.a_2.e(F.s_2.A(composer), composer) : scopeHolder;
            composer.t(false);
            CoroutineScope coroutineScope = ((F.B_2) scopeCanceller).r;

            // Each state below is read with f0.a_2.f and its own constant, and it is created only
            // while that slot holds the marker. loginMode starts at 0; mode 1 needs no password.
            Object modeState = f0.a_2.f(-706764854, composer, false);
            if (modeState == empty) {
                modeState = F.s_2.L(0);
                composer.l0(modeState);
            }
            F.h0_2 loginMode = (F.h0_2) modeState;

            Object phoneState = f0.a_2.f(-706762545, composer, false);
            F.X_2 policy = F.X_2.v;
            if (phoneState == empty) {
                // phone starts from AppStateHolder.phone, which is read only when this state is
                // first created. Later changes to that holder do not reach an existing form.
                phoneState = F.s_2.N((String) AppStateHolder.phone.getValue(), policy);
                composer.l0(phoneState);
            }
            F.c0_2 phone = (F.c0_2) phoneState;

            Object passwordState = f0.a_2.f(-706760888, composer, false);
            if (passwordState == empty) {
                passwordState = F.s_2.N("", policy);
                composer.l0(passwordState);
            }
            F.c0_2 password = (F.c0_2) passwordState;

            Object loadingState = f0.a_2.f(-706759349, composer, false);
            if (loadingState == empty) {
                loadingState = F.s_2.N(Boolean.FALSE, policy);
                composer.l0(loadingState);
            }
            F.c0_2 loading = (F.c0_2) loadingState;

            // error starts as null. A non-null string shows FormFields.ErrorText below the fields,
            // and the onError, tab, phone and password callbacks all receive this state.
            Object errorState = f0.a_2.f(-706757837, composer, false);
            if (errorState == empty) {
                errorState = F.s_2.N(null, policy);
                composer.l0(errorState);
            }
            F.c0_2 error = (F.c0_2) errorState;
            composer.t(false);

            // Password mode (0) also needs a password of at least four characters.
            int canSubmit = N2.t_2.t0((String) phone.getValue()).length() >= 10
                    && (loginMode.k() == 1 || ((String) password.getValue()).length() >= 4) ? 1 : 0;
            R.i_2 modifierCompanion = R.i_2.b;
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 30));
            a0.b_2 logo = N2.t_2.u0(2131100008, composer);
            R.l_2 logoSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56);
            float corner = 16;
            R.l_2 logoModifier = N2.t_2.P(logoSize, y.e_2.a(corner));

            k4.a_2.c(logo, null, logoModifier, null, null, 0.0F, null, composer, 56, 120);

            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
            F.a1_2 typographyLocal = D.k2_2.a;
            D.i2_2.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u0622\u0631\u06cc\u06a9\u0648", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).f, composer, 6, 0, 65534);
            long colorGrey = ThemeColors.textSecondary();

            u0.w_2 bodyStyle = ((D.j2_2) composer.m(typographyLocal)).k;
            D.i2_2.b("\u0628\u0627 \u062d\u0633\u0627\u0628 ariko.example \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, corner, 5), colorGrey, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);

            composer.Z(-706739659);
            Object errorSetter = composer.P();
            if (errorSetter == empty) {
                // StateUpdateLambda captures only the remembered error state, so building it once
                // is enough. LoginModeSelect and the HomeContentLambda callbacks likewise capture
                // only remembered states.
                errorSetter = new StateUpdateLambda(error, 3);
                composer.l0(errorSetter);
            }
            Function1 onError = (Function1) errorSetter;
            composer.t(false);
            // dirty >> 3 & 0xe moves navigator's slot from 0x70 down to the first slot, because
            // navigator is the first argument of S4.l_2.h; 0x30 fills onError's slot.
            S4.l_2.h(navigator, onError, composer, dirty >> 3 & 0xe | 0x30);

            List tabs = V3.m_2.k0(new String[]{"\u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
                    "\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc"});
            int selectedTab = loginMode.k();
            composer.Z(-706737534);
            Object tabSelect = composer.P();
            if (tabSelect == empty) {
                // LoginModeSelect gets loginMode, 14 and error. SegmentedTabs takes its selected
                // index from loginMode.k(), so the highlighted tab and the fields shown both come
                // from the same state.
                tabSelect = new LoginModeSelect(loginMode, 14, error);
                composer.l0(tabSelect);
            }
            Function1 onTabSelected = (Function1) tabSelect;
            composer.t(false);
            ChatComponents.SegmentedTabs(tabs, selectedTab, (h4.c_2) onTabSelected, composer, 390);

            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
            D.i2_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).n,
                    composer, 6, 0, 65534);
            float gap = 8;
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));

            String phoneValue = (String) phone.getValue();
            composer.Z(-706731581);
            Object phoneChange = composer.P();
            if (phoneChange == empty) {
                phoneChange = new HomeContentLambda(phone, error, 0);
                composer.l0(phoneChange);
            }
            Function1 onPhoneChange = (Function1) phoneChange;
            composer.t(false);
            composer.Z(-664381703);
            b0.e_2 phoneIcon = S4.d_2.S(2131099836, composer);
            composer.t(false);
            // The placeholder is written in Extended Arabic-Indic digits. The raw input stays in
            // phone, and canSubmit checks it through N2.t_2.t0.
            FormFields.TextInput(phoneValue, onPhoneChange, "\u06f0\u06f9\u06f1\u06f2 \u06f3\u06f4\u06f5 \u06f6\u06f7\u06f8\u06f9", phoneIcon, false, 4,
                    true, null, composer, 1769904, 144);

            // Mode 0 adds a password label and field; any other mode shows only a hint at size
            // k4.a_2.K(11). Each branch opens a group with its own constant, and the single
            // composer.t(false) after the if/else closes whichever one ran.
            if (loginMode.k() == 0) {
                composer.Z(-433720482);
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                D.i2_2.b("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).n, composer, 6, 0, 65534);
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                String passwordValue = (String) password.getValue();
                composer.Z(-706723326);
                Object passwordChange = composer.P();
                if (passwordChange == empty) {
                    passwordChange = new HomeContentLambda(password, error, 1);
                    composer.l0(passwordChange);
                }
                Function1 onPasswordChange = (Function1) passwordChange;
                composer.t(false);
                composer.Z(244941919);
                b0.e_2 lockIcon = S4.d_2.S(2131099794, composer);
                composer.t(false);
                FormFields.TextInput(passwordValue, onPasswordChange, "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", lockIcon, true, 0, true, null, composer,
                        1597872, 160);
            } else {
                composer.Z(-433496445);
                long hintColor = ThemeColors.textSecondary();
                long hintSize = k4.a_2.K(11);
                D.i2_2.b("\u06a9\u062f \u0648\u0631\u0648\u062f \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0648\u0627\u0642\u0639\u06cc \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            composer.t(false);

            // The error group Z(-706716386) is opened even when errorValue is null, so the group
            // structure stays the same whether or not an error is shown.
            String errorValue = (String) error.getValue();
            composer.Z(-706716386);
            if (errorValue != null) {
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                FormFields.ErrorText(errorValue, null, composer, 0, 2);
            }
            composer.t(false);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, corner));
            // canSubmit needs the N2.t_2.t0 form of phone to be at least 10 characters long, plus
            // a password of at least 4 in mode 0. Mode 1 with a 10-character phone gives 1, while
            // mode 0 with the same phone and password "abc" gives 0. The button is enabled only
            // when canSubmit is 1 and loading is false; while loading, its label is the waiting
            // text in either mode.
            ChatComponents.PrimaryButton(((Boolean) loading.getValue()).booleanValue()
                    ? "\u0644\u0637\u0641\u0627\u064b \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f\u2026"
                    : loginMode.k() == 0 ? "\u0648\u0631\u0648\u062f" : "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f",
                    null, null, false, canSubmit != 0 && !(Boolean) loading.getValue(),
                    new LoginSubmitAction((x4.e_2) coroutineScope, loading, error, phone, loginMode, password, navigator), composer, 0, 14);

            composer.Z(-706696649);
            // ServiceRouteLambda captures navigator, so unlike the callbacks above it is rebuilt
            // whenever the navigator slot reads 32, that is, when composer.i(navigator) returned
            // true or the caller passed 32.
            int navigatorChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object navigate = composer.P();
            if (navigatorChanged != 0 || navigate == empty) {
                navigate = new ServiceRouteLambda(navigator, 11);
                composer.l0(navigate);
            }
            Function0 onSecondaryClick = (Function0) navigate;
            composer.t(false);
            // The secondary button's content is the fixed LoginDefaults.secondaryButtonContent,
            // and its click runs ServiceRouteLambda with index 11.
            D.c0_2.h(onSecondaryClick,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F,
                    gap, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, LoginDefaults.secondaryButtonContent, composer, 805306416, 508);

            long termsColor = ThemeColors.textSecondary();
            u0.w_2 termsStyle = ((D.j2_2) composer.m(typographyLocal)).o;
            // The terms line passes F0.i_2(3) as its text alignment, the same value the resend
            // line in VerifyCodeForm uses.
            D.i2_2.b("\u0628\u0627 \u0648\u0631\u0648\u062f\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0622\u0631\u06cc\u06a9\u0648 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc\u062f.",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F,
                    corner, 0.0F, 0.0F, 13), termsColor, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null,
                    termsStyle, composer, 54, 0, 65016);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            // ScreenRetryLambda index 0 belongs to LoginForm, and index 1 to VerifyCodeForm.
            updateScope.d = new ScreenRetryLambda(columnScope, navigator, changed, 0);
        }
    }

    /**
     * Code entry body: a code field whose required length comes from AppStateHolder.codeLength, a
     * resend control gated by a countdown, and a dialog composed while showDialog is true.
     * VerifyAction submits using the remembered coroutine scope.
     */
    public static final void VerifyCodeForm(t.s_2 columnScope, TabSelectionLambda navigator, F.q_2 composer, int changed) {
        composer.a0(-851828692);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.i(navigator) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            Object scopeHolder = p.j_2.a(composer, 773894976, -492369756);
            F.X_2 empty = F.l_2.a;
            Object scopeCanceller = scopeHolder == empty ? f0.a_2.e(F.s_2.A(composer), composer) : scopeHolder;
            composer.t(false);
            CoroutineScope coroutineScope = ((F.B_2) scopeCanceller).r;

            Object codeState = f0.a_2.f(-176345750, composer, false);
            F.X_2 policy = F.X_2.v;
            if (codeState == empty) {
                codeState = F.s_2.N("", policy);
                composer.l0(codeState);
            }
            F.c0_2 code = (F.c0_2) codeState;

            Object verifyingState = f0.a_2.f(-176344211, composer, false);
            if (verifyingState == empty) {
                verifyingState = F.s_2.N(Boolean.FALSE, policy);
                composer.l0(verifyingState);
            }
            F.Z0_2 verifying = (F.c0_2) verifyingState;

            Object errorState = f0.a_2.f(-176342699, composer, false);
            if (errorState == empty) {
                errorState = F.s_2.N(null, policy);
                composer.l0(errorState);
            }
            F.c0_2 error = (F.c0_2) errorState;

            // Seconds left until the code may be sent again.
            Object countdownState = f0.a_2.f(-176340818, composer, false);
            if (countdownState == empty) {
                // The countdown starts at 120, which the resend label below formats as 120 * 1000L
                // = 120000 milliseconds.
                countdownState = F.s_2.L(120);
                composer.l0(countdownState);
            }
            F.h0_2 countdown = (F.h0_2) countdownState;

            Object dialogState = f0.a_2.f(-176338963, composer, false);
            if (dialogState == empty) {
                dialogState = F.s_2.N(Boolean.FALSE, policy);
                composer.l0(dialogState);
            }
            F.Z0_2 showDialog = (F.c0_2) dialogState;
            composer.t(false);

            composer.Z(-176337682);
            // While showDialog is true, the dialog from S4.l_2.f is composed with DispatchLambda
            // as its callback. That lambda captures navigator and showDialog, so it is rebuilt
            // when the navigator slot reads 32.
            if ((Boolean) showDialog.getValue()) {
                composer.Z(-176336659);
                int navigatorChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object dismiss = composer.P();
                if (navigatorChanged != 0 || dismiss == empty) {
                    dismiss = new DispatchLambda(navigator, 9, showDialog);
                    composer.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.t(false);
                S4.l_2.f(onDismiss, composer, 0);
            }
            composer.t(false);

            // remaining is read once and passed as the key to F.s_2.d, so each new countdown value
            // is a different key for the ResendCountdownJob block. The job object itself is
            // created only once.
            Integer remaining = countdown.k();
            composer.Z(-176334713);
            Object tick = composer.P();
            if (tick == empty) {
                tick = new ResendCountdownJob(countdown, null);
                composer.l0(tick);
            }
            Function2 countdownEffect = (Function2) tick;
            composer.t(false);
            F.s_2.d(composer, countdownEffect, remaining);

            F.h0_2 codeLength = AppStateHolder.codeLength;
            // The title embeds codeLength.k() after toPersianDigits; a length of 6 becomes the
            // single character U+06F6 between the fixed prefix and suffix.
            String title = A.k_2.l("\u06a9\u062f ", toPersianDigits(String.valueOf(codeLength.k())), " \u0631\u0642\u0645\u06cc");
            F.a1_2 typographyLocal = D.k2_2.a;
            u0.w_2 titleStyle = ((D.j2_2) composer.m(typographyLocal)).f;
            R.i_2 modifierCompanion = R.i_2.b;
            D.i2_2.b(title, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);

            // sentTo reads AppStateHolder.phone on each pass, not LoginForm's local phone state. A
            // null there becomes an empty string through toPersianDigits.
            String sentTo = A.k_2.l("\u0628\u0647 ", toPersianDigits((String) AppStateHolder.phone.getValue()),
                    " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f");
            long colorGrey = ThemeColors.textSecondary();
            D.i2_2.b(sentTo, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 24, 5), colorGrey, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);

            String codeValue = (String) code.getValue();
            composer.Z(-176323617);
            Object codeChange = composer.P();
            if (codeChange == empty) {
                codeChange = new HomeContentLambda(code, error, 2);
                composer.l0(codeChange);
            }
            Function1 onCodeChange = (Function1) codeChange;
            composer.t(false);
            composer.Z(244941919);
            b0.e_2 lockIcon = S4.d_2.S(2131099794, composer);
            composer.t(false);
            // The code field reuses lock icon resource 2131099794, the same icon as LoginForm's
            // password field, and passes 8 where the phone field passes 4.
            FormFields.TextInput(codeValue, onCodeChange, "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", lockIcon, false, 8, true, null, composer, 1769904,
                    144);

            String errorValue = (String) error.getValue();
            composer.Z(-176318272);
            if (errorValue != null) {
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                FormFields.ErrorText(errorValue, null, composer, 0, 2);
            }
            composer.t(false);

            // FormFields.formatDuration takes milliseconds, so the seconds are multiplied by
            // 1000L; 75 seconds left passes 75000. At 0, the label drops the time.
            String resendLabel = countdown.k() > 0
                    ? "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 "
                    .concat(FormFields.formatDuration(countdown.k() * 1000L))
                    : "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647";
            // The colour follows the same test as the label: textSecondary() while seconds remain,
            // accent() at 0.
            long resendColor = countdown.k() > 0 ? ThemeColors.textSecondary() : ThemeColors.accent();
            u0.w_2 resendStyle = ((D.j2_2) composer.m(typographyLocal)).l;
            x4.e_2 scope = (x4.e_2) coroutineScope;
            // Resending is only clickable once the countdown has run out.
            R.l_2 resendModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), countdown.k() == 0, new app.ui.lambdas.MultiActionLambda(scope, countdown, error), 6), 18);
            F0.i_2 textAlign = new F0.i_2(3);
            D.i2_2.b(resendLabel, resendModifier, resendColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, resendStyle, composer, 0, 0, 65016);

            // Verification is allowed only when the code has exactly codeLength.k() characters and
            // no check is running. With a length of 5, "1234" leaves the button disabled and
            // "12345" enables it. VerifyAction receives the scope, verifying, code, showDialog,
            // error and 1.
            ChatComponents.PrimaryButton(((Boolean) verifying.getValue()).booleanValue()
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026"
                    : "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f", null, null, false,
                    ((String) code.getValue()).length() == codeLength.k() && !(Boolean) verifying.getValue(),
                    new VerifyAction(scope, verifying, code, showDialog, error, 1), composer, 0, 14);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new ScreenRetryLambda(columnScope, navigator, changed, 1);
        }
    }

    /**
     * The live sign-in page is the login form itself, with its password and SMS-code tabs. The
     * caller passes only the scope bits of changed, so the navigator is compared in LoginForm.
     */
    public static final void AccountContent(t.s_2 columnScope, TabSelectionLambda navigator, F.q_2 composer, int changed) {
        // Both methods take the same four parameters in the same order, so changed passes through
        // without moving any slot.
        LoginForm(columnScope, navigator, composer, changed);
    }

    /**
     * The project card of the home page is the same card as ServiceCard: the float is the
     * progress fraction the card body draws, and bit 5 of defaults drops the badge.
     */
    public static final void ProjectCard(String title, String sub, float progress, b0.e_2 icon, AccentColor accent, String badge,
            Function0 onClick, F.q_2 composer, int changed, int defaults) {
        // ServiceCard's parameter list matches this one position for position, so changed and
        // defaults need no shifting, and bit 5 of defaults lines up with badge in both.
        ServiceCard(title, sub, progress, icon, accent, badge, onClick, composer, changed, defaults);
    }

    /** A count in Persian digits; the same conversion as toPersianDigits. */
    public static final String formatNumber(int number) {
        // The int overload is picked, so a negative count keeps its minus sign and only the digits
        // shift.
        return toPersianDigits(number);
    }

    /** The label of a project status; the same mapping as translateStatus, with null shown as empty. */
    public static final String statusLabel(String status) {
        // The null check must come first, because translateStatus calls s.toLowerCase and so needs
        // a non-null argument.
        return status == null ? "" : translateStatus(status);
    }

    /**
     * The String form of toPersianDigits: every ASCII digit of s moves into the Extended
     * Arabic-Indic range, and every other character stays. A null s gives "".
     */
    public static final String toPersianDigits(String s) {
        if (s == null) {
            return "";
        }
        // The builder is sized to s.length() because exactly one character is appended per input
        // character.
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            // Adding 1728 maps '0' (48) to 1776, which is U+06F0. So "42" becomes U+06F4 U+06F2,
            // and "a1" becomes "a" followed by U+06F1.
            out.append(ch >= '0' && ch <= '9' ? (char) (ch + 1728) : ch);
        }
        return out.toString();
    }

    /**
     * String.valueOf yields only ASCII digits and possibly a leading minus, so Character.isDigit
     * here matches exactly the ASCII digits; -7 becomes "-" followed by U+06F7.
     */
    public static final String toPersianDigits(int number) {
        String s = String.valueOf(number);
        List chars = new ArrayList(s.length());

        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            // Shift ASCII digits into the Extended Arabic-Indic range.
            if (Character.isDigit(ch)) {
                ch = (char) (ch + 1728);
            }

            chars.add(ch);
        }
        // chars holds one boxed Character per character of s, already shifted, in the original
        // order.
        return V3.l_2.E0(chars, "", null, null, null, 62);
    }

    public static final String translateStatus(String s) {
        // Lowercasing with Locale.ROOT makes matching case-insensitive regardless of the device
        // locale, so "DONE" and "done" give the same label. A null s throws NullPointerException
        // here.
        switch (s.toLowerCase(Locale.ROOT)) {
            case "active":
            case "in_progress":
            case "open":
                // The eight known names fall into three groups sharing one label each: active,
                // in_progress and open; closed, delivered and done; pending and waiting.
                return "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646";
            case "closed":
            case "delivered":
            case "done":
                return "\u062a\u062d\u0648\u06cc\u0644\u200c\u0634\u062f\u0647";
            case "pending":
            case "waiting":
                return "\u0645\u0646\u062a\u0638\u0631 \u0634\u0645\u0627";
            // Any other status comes back exactly as given, in its original case, not lowercased.
            default:
                return s;
        }
    }
}
