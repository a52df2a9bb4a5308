/*
 * Shared pieces for CRM screens: Persian label maps keyed by support, sentiment, health and
 * priority codes, JSON readers that turn missing or mistyped fields into null, an empty list or an
 * empty string, and composables that draw a copilot insights card, a modal sheet, an action row,
 * coloured badges and bulleted lists. CopilotInsights derives an endpoint path from the record
 * kind and id, keeps result, error, loading, dialog and pending state keyed on the id, and hands
 * them to its card and dialog content lambdas. Each composable ends by storing a lambda holding
 * its own arguments in the restart scope's d field.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class CrmComponents {

    /**
     * Keys are the routing codes for a support department; values are Persian descriptions of what
     * each department covers.
     */
    public static final Map<String, String> supportCategories = V3.A_2.S(
            new U3.h("support", "پشتیبانی فنی عمومی و حساب کاربری"),
            new U3.h("iptv", "پخش زنده، سیما TV، ویدیو و فیلم"),
            new U3.h("billing", "پرداخت، فاکتور، اشتراک، بازگشت وجه"),
            new U3.h("legal", "قرارداد، حقوقی، شکایت رسمی"),
            new U3.h("sales", "خرید محصول/خدمت جدید، پیش\u200cفاکتور، مشاوره فروش"),
            new U3.h("lms", "دوره\u200cها، آکادمی، گواهی، دسترسی درس"),
            new U3.h("network", "پروژه شبکه، امنیت، دوربین و زیرساخت")
    );

    // Each value pairs a label with its badge color.
    public static final Map<String, U3.h> sentiments = V3.A_2.S(
            new U3.h("positive", new U3.h("مثبت", app.ui.theme.AccentColor.Green)),
            new U3.h("neutral", new U3.h("خنثی", app.ui.theme.AccentColor.Gray)),
            new U3.h("negative", new U3.h("ناراضی", app.ui.theme.AccentColor.Orange)),
            new U3.h("angry", new U3.h("عصبانی", app.ui.theme.AccentColor.Pink))
    );

    // Each value pairs a label with its badge color.
    public static final Map<String, U3.h> healthStatuses = V3.A_2.S(
            new U3.h("good", new U3.h("سالم", app.ui.theme.AccentColor.Green)),
            new U3.h("watch", new U3.h("نیازمند توجه", app.ui.theme.AccentColor.Orange)),
            new U3.h("at_risk", new U3.h("در خطر", app.ui.theme.AccentColor.Pink))
    );

    /**
     * Priority codes from low to urgent, each mapped to a Persian label only, with no badge colour
     * unlike sentiments and healthStatuses.
     */
    public static final Map<String, String> priorities = V3.A_2.S(
            new U3.h("low", "کم"),
            new U3.h("medium", "متوسط"),
            new U3.h("high", "زیاد"),
            new U3.h("urgent", "فوری")
    );

    // The label maps under the names the copilot card reads them by.
    public static final Map sentimentLabels = sentiments;
    public static final Map healthLabels = healthStatuses;
    public static final Map priorityLabels = priorities;
    /** The department a ticket is routed to: the keys of supportCategories, with their descriptions. */
    public static final Map queueLabels = supportCategories;

    /**
     * Renders the copilot card for a ticket, contact or lead. Parameter i owns bits 3i+1 to 3i+3
     * of $changed: mask 14 is kind, 112 id, 896 onFeedback, 7168 onAction. Bits 4, 8 and 16 of
     * $default mark onFeedback, onAction and existing as left at their defaults.
     */
    public static final void CopilotInsights(String kind, String id, h4.c_2 onFeedback, h4.a_2 onAction,
                                             JsonObject existing, F.q_2 composer, int $changed, int $default) {
        int $dirty;
        h4.c_2 feedback;
        h4.a_2 action;
        JsonObject jsonObject;
        composer.a0(948165786);
        int $dirty2 = $changed;
        // When the caller's mask says nothing about kind, g(kind) chooses between 4 and 2 for its
        // slot; id is handled the same way with 32 and 16.
        if ((($dirty2 & 14) == 0) == true) {
            $dirty = (composer.g(kind) ? 4 : 2) | $dirty2;
        } else {
            $dirty = $dirty2;
        }
        if ((($dirty2 & 112) == 0) == true) {
            $dirty |= composer.g(id) ? 32 : 16;
        }
        // A defaulted onFeedback gets 384, both flag bits of its slot, and is replaced by null
        // further down.
        if (((4 & $default) != 0) == true) {
            $dirty |= 384;
            feedback = onFeedback;
        } else if ((($dirty2 & 896) == 0) == true) {
            feedback = onFeedback;
            $dirty |= composer.i(feedback) ? 256 : 128;
        } else {
            feedback = onFeedback;
        }
        if (((8 & $default) != 0) == true) {
            $dirty |= 3072;
            action = onAction;
        } else if ((($dirty2 & 7168) == 0) == true) {
            action = onAction;
            $dirty |= composer.i(action) ? 2048 : 1024;
        } else {
            action = onAction;
        }
        // existing gets no change check at all; only its default flag 8192 can be set.
        int existingDefault = $default & 16;
        if (existingDefault != 0) {
            $dirty |= 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value 2 in each of the five slots; with 0xb6db masking
        // out the other bits, the state setup below is bypassed only when existing is defaulted,
        // every slot holds 2 and G() holds.
        if ((existingDefault == 16) == true && (0xb6db & $dirty) == 9362 && composer.G()) {
            composer.U();
            jsonObject = existing;
        } else {
            // Defaults are applied here: for example $default = 12 gives a null onFeedback and
            // NoOpAction.INSTANCE as onAction, while the caller's existing object is kept.
            if (((4 & $default) != 0) == true) {
                feedback = null;
            }
            if (((8 & $default) != 0) == true) {
                action = app.chat.ui.NoOpAction.INSTANCE;
            }
            jsonObject = (existingDefault != 0) == true ? null : existing;
            composer.Z(21351795);
            // Each state holder below is built anew when id's slot reads 32 or when P() returns
            // the marker F.l_2.a, so moving to another id resets the result to existing, error and
            // pending to null, and loading and the dialog flag to false.
            boolean idChanged = (($dirty & 112) == 32) == true;
            Object varRememberedValue2 = composer.P();
            F.X_2 empty = F.l_2.a;
            F.X_2 policy = F.X_2.v;
            if (idChanged || varRememberedValue2 == empty) {
                varRememberedValue2 = F.s_2.N(jsonObject, policy);
                composer.l0(varRememberedValue2);
            }
            F.c0_2 resultState = (F.c0_2) varRememberedValue2;
            composer.t(false);
            composer.Z(21353562);
            boolean idChanged2 = (($dirty & 112) == 32) == true;
            Object varRememberedValue3 = composer.P();
            if (idChanged2 || varRememberedValue3 == empty) {
                varRememberedValue3 = F.s_2.N(null, policy);
                composer.l0(varRememberedValue3);
            }
            F.c0_2 errorState = (F.c0_2) varRememberedValue3;
            composer.t(false);
            composer.Z(21355570);
            boolean idChanged3 = (($dirty & 112) == 32) == true;
            Object varRememberedValue4 = composer.P();
            if (idChanged3 || varRememberedValue4 == empty) {
                varRememberedValue4 = F.s_2.N(Boolean.FALSE, policy);
                composer.l0(varRememberedValue4);
            }
            F.c0_2 loadingState = (F.c0_2) varRememberedValue4;
            composer.t(false);
            composer.Z(21357426);
            boolean idChanged4 = (($dirty & 112) == 32) == true;
            Object varRememberedValue5 = composer.P();
            if (idChanged4 || varRememberedValue5 == empty) {
                varRememberedValue5 = F.s_2.N(Boolean.FALSE, policy);
                composer.l0(varRememberedValue5);
            }
            F.c0_2 dialogVisible = (F.c0_2) varRememberedValue5;
            composer.t(false);
            composer.Z(21359194);
            boolean idChanged5 = (($dirty & 112) == 32) == true;
            Object varRememberedValue6 = composer.P();
            if (idChanged5 || varRememberedValue6 == empty) {
                varRememberedValue6 = F.s_2.N(null, policy);
                composer.l0(varRememberedValue6);
            }
            F.c0_2 pendingState = (F.c0_2) varRememberedValue6;
            composer.t(false);
            composer.Z(773894976);
            // The coroutine scope holder is built only when nothing is remembered yet, so unlike
            // the states above it is kept across a change of id.
            composer.Z(-492369756);
            Object varRememberedValue = composer.P();
            if (varRememberedValue == empty) {
                varRememberedValue = f0.a_2.e(F.s_2.A(composer), composer);
            }
            composer.t(false);
            s4.x coroutineScope = ((F.B_2) varRememberedValue).r;
            composer.t(false);
            n0.a0_2 clipboard = (n0.a0_2) composer.m(n0.e0_2.d);
            // Endpoint depends on the kind of record being analysed.
            String prefix;
            String suffix;
            // kind is compared with equals, so a null kind throws NullPointerException; any value
            // other than ticket or contact selects the leads endpoint.
            if (kind.equals("ticket")) {
                prefix = "v1/crm/copilot/tickets/";
                suffix = "/insights";
            } else if (kind.equals("contact")) {
                prefix = "v1/crm/copilot/contacts/";
                suffix = "/summary";
            } else {
                prefix = "v1/crm/copilot/leads/";
                suffix = "/score";
            }
            // ticket pairs the tickets prefix with /insights, contact pairs contacts with
            // /summary, anything else pairs leads with /score; the chosen pair is passed with id
            // to A.k_2.l.
            String path = A.k_2.l(prefix, id, suffix);
            R.l_2 fullWidth = androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0f);
            x4.e_2 scope = (x4.e_2) coroutineScope;
            // The card content and the dialog below receive the same state holder instances, scope
            // and path.
            ChatComponents.ContainerBox(androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0f, 12, 0.0f, 0.0f, 13), 12,
                    app.ui.theme.ThemeColors.cardBackground(), null,
                    N.g_2.b(composer, -1686140546, new SupportSummaryCard(kind, jsonObject, dialogVisible, loadingState,
                            scope, errorState, path, action, resultState, pendingState, feedback, clipboard)),
                    composer, 24630, 8);
            // The dialog is composed only while dialogVisible holds true; the ChatActionHandler
            // passed as its first argument is rebuilt only when g(dialogVisible) holds or nothing
            // is remembered yet.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Z(21518463);
                boolean dialogChanged = composer.g(dialogVisible);
                Object varRememberedValue7 = composer.P();
                if (dialogChanged || varRememberedValue7 == empty) {
                    varRememberedValue7 = new app.chat.ui.ChatActionHandler(dialogVisible, 4);
                    composer.l0(varRememberedValue7);
                }
                h4.a_2 callback = (h4.a_2) varRememberedValue7;
                composer.t(false);
                D.I_2.a(callback, N.g_2.b(composer, -916904019, new ResetPasswordContent(dialogVisible, scope, loadingState,
                        errorState, path, kind, action, resultState, pendingState)), null,
                        N.g_2.b(composer, 2054884331, new PasswordScreenContent(dialogVisible, 0)), null,
                        CrmSingletons.dialogTitle, N.g_2.b(composer, 70115912, new D.l_2(kind, 5, resultState)), null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
            }
        }
        // The stored lambda carries the defaulted feedback, action and existing values together
        // with the original $changed and $default masks.
        F.u0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ChannelCardContent(kind, id, feedback, action, jsonObject, $changed, $default);
        }
    }

    /**
     * Shows title, subtitle and content through k4.a_2.b with close as its first argument. U()
     * replaces the call when all four slots read 2, that is 2+16+128+1024 = 1170 under mask
     * 0x16db, and G() holds.
     */
    public static final void ModalSheet(String title, String subtitle, h4.a_2 close, N.b_2 content, F.q_2 composer, int $changed) {
        i4.i_2.f(close, "close");
        composer.a0(-2118294962);
        int $dirty;
        if (((14 & $changed) == 0) == true) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((112 & $changed) == 0) == true) {
            $dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if (((896 & $changed) == 0) == true) {
            $dirty |= composer.i(close) ? 256 : 128;
        }
        if (((7168 & $changed) == 0) == true) {
            $dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // ($dirty >> 6 & 14) moves close's slot down to the first-parameter position: a
            // changed close reading 256 becomes 4, an unchanged one reading 128 becomes 2.
            k4.a_2.b(close, new K0.r_2(23),
                    N.g_2.b(composer, -1893409513, new app.navigation.SplashScreenLambda(content, close, title, subtitle)), composer,
                    ($dirty >> 6 & 14) | 432);
        }
        F.u0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.ui.lambdas.ComposableWrapper(title, close, subtitle, content, $changed, 5);
        }
    }

    /**
     * Builds a full-width card whose content is a SplitHtmlScriptsLambda holding r, q, onDone and
     * kind. No change bits are computed here, so there is no skip path and the card is rebuilt on
     * every call.
     */
    public static final void ActionRow(String q, JsonObject r, O.a_2 kind, h4.a_2 onDone, F.q_2 composer, int $changed) {
        i4.i_2.f(q, "q");
        i4.i_2.f(r, "r");
        i4.i_2.f(onDone, "onDone");
        composer.a0(1738842706);
        app.navigation.SplitHtmlScriptsLambda splitHtmlScriptsLambda = new app.navigation.SplitHtmlScriptsLambda(r, q, onDone, kind);
        ChatComponents.ContainerBox(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), 14, app.ui.theme.ThemeColors.cardBackground(), null, N.g_2.b(composer, -393426378, splitHtmlScriptsLambda), composer, 24630, 8);
        F.u0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.ui.lambdas.ComposableWrapper(q, kind, r, onDone, $changed, 6);
        }
    }

    /**
     * Draws text in bold at size 11 with hue.content() as its colour, on a hue.container()
     * background clipped to a shape with four equal y.c_2(50) corners and padded by 10 and 3. U()
     * replaces this when both slots read unchanged, 18 = 2 + 16 under mask 91, and G() holds.
     */
    public static final void HueBadge(String text, app.ui.theme.AccentColor hue, F.q_2 composer, int $changed) {
        i4.i_2.f(text, "text");
        i4.i_2.f(hue, "hue");
        composer.a0(1770480569);
        int $dirty;
        if (((14 & $changed) == 0) == true) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((112 & $changed) == 0) == true) {
            $dirty |= composer.g(hue) ? 32 : 16;
        }
        if ((($dirty & 91) == 18) == true && composer.G()) {
            composer.U();
        } else {
            long foreground = hue.content();
            long fontSize = k4.a_2.K(11);
            z0.x bold = z0.x.x;
            R.i_2 base = R.i_2.b;
            y.d_2 shape = y.e_2.a;
            y.c_2 corner = new y.c_2(50);
            // Only text's slot is forwarded from $dirty; 0x30c00 adds fixed flags for the other
            // arguments.
            D.i2_2.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(N2.t_2.P(base, new y.d_2(corner, corner, corner, corner)), hue.container(), X.F_2.a), 10, 3), foreground, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($dirty & 14) | 0x30c00, 0, 131024);
        }
        F.u0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new D.g2(text, hue, $changed, 5);
        }
    }

    /**
     * Shows a score and an optional sentiment caption in a pill coloured by score band; bit 2 of
     * $default means sentiment was omitted, and the caption then becomes the empty string.
     */
    public static final void ScoreBadge(Integer score, String sentiment, F.q_2 composer, int $changed, int $default) {
        String caption;
        app.ui.theme.AccentColor hue;
        composer.a0(1886583169);
        int $dirty;
        if ((($changed & 14) == 0) == true) {
            $dirty = $changed | (composer.g(score) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int sentimentDefault = 2 & $default;
        if (sentimentDefault != 0) {
            $dirty |= 48;
            caption = sentiment;
        } else if ((($changed & 112) == 0) == true) {
            caption = sentiment;
            $dirty |= composer.g(caption) ? 32 : 16;
        } else {
            caption = sentiment;
        }
        if ((($dirty & 91) == 18) && composer.G()) {
            composer.U();
        } else {
            caption = sentimentDefault != 0 ? "" : caption;
            // Bands are checked from the top: null is Gray, 75 and above Green, 50 to 74 Lime, 30
            // to 49 Orange, anything lower including negatives Pink; for example 60 gives Lime and
            // 29 gives Pink.
            if (score == null) {
                hue = app.ui.theme.AccentColor.Gray;
            } else if (score.intValue() >= 75) {
                hue = app.ui.theme.AccentColor.Green;
            } else if (score.intValue() >= 50) {
                hue = app.ui.theme.AccentColor.Lime;
            } else if (score.intValue() >= 30) {
                hue = app.ui.theme.AccentColor.Orange;
            } else {
                hue = app.ui.theme.AccentColor.Pink;
            }
            R.i_2 base = R.i_2.b;
            y.d_2 shape = y.e_2.a;
            y.c_2 corner = new y.c_2(50);
            R.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(N2.t_2.P(base, new y.d_2(corner, corner, corner, corner)), hue.container(), X.F_2.a), 9, 3);
            R.c_2 alignment = R.a_2.A;
            composer.Z(693286680);
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, alignment, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P_3;
            F.o0 locals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 rowContent = k0.V_2.i(badgeModifier);
            // The row node is emitted only when composer.a is an F.d_2; otherwise F.s_2.H() runs
            // and the method throws.
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, rowPolicy);
            F.s_2.V(composer, m0.i_2.d, locals);
            m0.h setCompositeKey = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), compositeKey)) {
                f0.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
            // A null score shows a dash instead of a number; the score text and caption share the
            // band's colour.
            String label = score != null ? NumberText.format(score.intValue()) : "—";
            long foreground = hue.content();
            z0.x semiBold = z0.x.y;
            D.i2_2.b(label, null, foreground, k4.a_2.K(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.Z(637624653);
            // The caption follows a middle dot only when J0 does not hold for it, so a defaulted
            // sentiment adds no second text.
            if (!q4.q_2.J0(caption)) {
                D.i2_2.b(" · ".concat(caption), null, hue.content(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            f0.a_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        F.u0_2 restartScope = composer.x();
        if (restartScope != null) {
            // On the path that is not skipped, the lambda receives the resolved caption, which is
            // the empty string once defaulted.
            restartScope.d = new ComposeWrapperLambda(score, caption, $changed, $default, 0);
        }
    }

    /**
     * Renders a bold size-12 title followed by one bullet-prefixed line per item; an empty list
     * draws nothing, not even the title.
     */
    public static final void BulletSection(String title, List<String> items, F.q_2 composer, int $changed) {
        F.u0_2 restartScope;
        TaggedListContent restart;
        composer.a0(-282762402);
        // Both branches still register a TaggedListContent lambda, tagged 0 for the empty case and
        // 1 otherwise.
        if (items.isEmpty()) {
            restartScope = composer.x();
            if (restartScope == null) {
                return;
            }
            restart = new TaggedListContent(title, items, $changed, 0);
        } else {
            z0.x bold = z0.x.x;
            long fontSize = k4.a_2.K(12);
            long textColor = app.ui.theme.ThemeColors.textColor();
            D.i2_2.b(title, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0f, 10, 0.0f, 0.0f, 13), textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($changed & 14) | 0x30c30, 0, 131024);
            Iterator<String> it = items.iterator();
            // Items are written in list order, and duplicates each get their own line.
            while (it.hasNext()) {
                String line = A.k_2.y("• ", (String) it.next());
                long lineSize = k4.a_2.K(12);
                D.i2_2.b(line, null, app.ui.theme.ThemeColors.textColor(), lineSize, null, null, null, 0L, null, null, k4.a_2.K(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            restartScope = composer.x();
            if (restartScope == null) {
                return;
            }
            restart = new TaggedListContent(title, items, $changed, 1);
        }
        restartScope.d = restart;
    }

    /**
     * Only a JsonPrimitive value is converted. Arrays, objects and a null from get all return null.
     */
    public static final Integer getIntValue(JsonObject json, String key) {
        JsonPrimitive jsonPrimitive;
        // A missing key also yields null here and falls through to the null return.
        Object jsonElement = json.get(key);
        if (jsonElement instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            // getIntOrNull also gives null for a primitive whose content does not read as an Int,
            // such as JsonNull.
            return JsonElementKt.getIntOrNull(jsonPrimitive);
        }
        return null;
    }

    /**
     * Elements that are not JsonPrimitive, or whose conversion gives null, are skipped. A value that is
     * not a JsonArray returns V3.u_2.r instead of null.
     */
    public static final List getStringList(JsonObject json, String key) {
        String strB;
        List<String> list;
        JsonArray jsonArray;
        Object jsonElement = json.get(key);
        if (jsonElement instanceof JsonArray) {
            jsonArray = (JsonArray) jsonElement;
        } else {
            jsonArray = null;
        }
        if (jsonArray != null) {
            List<JsonElement> elements = jsonArray;
            ArrayList<String> arrayList = new ArrayList<>();
            Iterator<JsonElement> it = elements.iterator();
            while (it.hasNext()) {
                // For example ["a", 1, null, {}] gives ["a", "1"]: the number's content is its
                // text, JsonNull's content is null, and the object is not a primitive.
                JsonElement jsonElement2 = it.next();
                JsonPrimitive jsonPrimitive = null;
                if (jsonElement2 instanceof JsonPrimitive) {
                    jsonPrimitive = (JsonPrimitive) jsonElement2;
                }
                if (jsonPrimitive != null) {
                    strB = JsonElementKt.getContentOrNull(jsonPrimitive);
                } else {
                    strB = null;
                }
                if (strB != null) {
                    arrayList.add(strB);
                }
            }
            list = arrayList;
        } else {
            list = null;
        }
        return list == null ? V3.u_2.r : list;
    }

    /**
     * Returns the primitive's content text, or the empty string when the key is missing, the value
     * is an array or object, or it is JsonNull; for example a field n holding 5 gives "5".
     */
    public static final String getStringValue(JsonObject json, String key) {
        JsonPrimitive jsonPrimitive;
        String strB = null;
        Object jsonElement = json.get(key);
        if (jsonElement instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) jsonElement;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            strB = JsonElementKt.getContentOrNull(jsonPrimitive);
        }
        return strB == null ? "" : strB;
    }

    /**
     * stringField, intField and listField pass straight through to the three readers above with
     * identical results.
     */
    public static final String stringField(JsonObject json, String key) {
        return getStringValue(json, key);
    }

    public static final Integer intField(JsonObject json, String key) {
        return getIntValue(json, key);
    }

    public static final List listField(JsonObject json, String key) {
        return getStringList(json, key);
    }

    /**
     * Tag and BulletList forward every argument, $changed included, to HueBadge and BulletSection.
     */
    public static final void Tag(String text, app.ui.theme.AccentColor hue, F.q_2 composer, int $changed) {
        HueBadge(text, hue, composer, $changed);
    }

    public static final void BulletList(String title, List<String> items, F.q_2 composer, int $changed) {
        BulletSection(title, items, composer, $changed);
    }

    /** ModalSheet as its restart lambda (ComposableWrapper case 5) calls it. */
    public static final void titledSection(String title, String subtitle, h4.a_2 close, N.b_2 content, F.q_2 composer, int $changed) {
        ModalSheet(title, subtitle, close, content, composer, $changed);
    }

    /** ActionRow as its restart lambda (ComposableWrapper case 6) calls it. */
    public static final void actionRow(String q, JsonObject r, O.a_2 kind, h4.a_2 onDone, F.q_2 composer, int $changed) {
        ActionRow(q, r, kind, onDone, composer, $changed);
    }
}
