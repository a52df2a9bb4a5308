/*
 * Renders the body of an assistant summary card, branching on kind, which may be "ticket",
 * "contact", "lead" or anything else. A header row shows an icon and a weighted title. Beside the
 * title it shows either the D.p1_2 element while loading is true, or an action built from
 * SummaryHeaderActionLambda; that action is handed the same loading, title, summary and subtitle
 * states the card reads below. The title and subtitle texts follow when non-null. A kind-specific
 * hint appears when nothing has been produced yet. Once summaryState holds a JsonObject, its
 * fields are laid out per kind. A final element wired to onFeedback is added unless kind is
 * "contact" or fallbackStats is set.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.ui.ChatActionHandler;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonObject;

public final class SupportSummaryCard extends Lambda implements Function3 {
    /**
     * Selects every kind-specific branch by exact string match. A value other than "ticket" or
     * "contact" is treated like "lead" for the hint and the badge, but only "lead" itself gets the
     * reasons list.
     */
    public final java.lang.String kind;
    /**
     * Read only as a null check. A non-null value suppresses the final onFeedback element.
     */
    public final JsonObject fallbackStats;
    public final F.c0_2 onFeedback;
    /**
     * Must hold a non-null Boolean, since it is unboxed in several conditions. While true it
     * replaces the header action, hides the hint and disables the final element.
     */
    public final F.c0_2 loading;
    public final s4.x navigator;
    /**
     * Holds nullable text drawn in ThemeColors.danger. While non-null it also hides the hint.
     */
    public final F.c0_2 title;
    public final java.lang.String source;
    public final h4.a_2 onAction;

    /**
     * Holds the JsonObject the detail section is read from, or null when there is none yet.
     */
    public final F.c0_2 summaryState;
    public final F.c0_2 subtitleState;
    /**
     * May be null. In that case the suggested-reply row gets only the copy element.
     */
    public final h4.c_2 onReply;
    public final n0.a0_2 clipboard;
    /**
     * super(3) sets the Function3 arity. All captured values are stored unchanged and read on each
     * invoke.
     */
    public SupportSummaryCard(java.lang.String kind, JsonObject fallbackStats, F.c0_2 onFeedback, F.c0_2 loading, x4.e_2 navigator, F.c0_2 title, java.lang.String source, h4.a_2 onAction, F.c0_2 summaryState, F.c0_2 subtitleState, h4.c_2 onReply, n0.a0_2 clipboard) {
        super(3);
        this.kind = kind;
        this.fallbackStats = fallbackStats;
        this.onFeedback = onFeedback;
        this.loading = loading;
        this.navigator = navigator;
        this.title = title;
        this.source = source;
        this.onAction = onAction;
        this.summaryState = summaryState;
        this.subtitleState = subtitleState;
        this.onReply = onReply;
        this.clipboard = clipboard;
    }
    @Override
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object composer2, java.lang.Object $changed) {
        t.s_2 SCard = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composer2;
        int $changed2 = ((java.lang.Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(SCard, "$this$SCard");
        // The same skip rule as other composable lambdas applies. With $changed = 16, 16 & 81 =
        // 16, so the body may be skipped when composer.G() is true. Any other masked value, such
        // as 17, runs the body.
        if (($changed2 & 81) == 16 && composer.G()) {
            composer.U();
        }
        else {
            R.c_2 vertical = R.a_2.A;
            composer.Z(693286680);
            R.i_2 mod = R.i_2.b;
            t.d_2 arrangement = t.i_2.a;
            k0.H_2 row = t.T_2.a(arrangement, vertical, composer);
            composer.Z(-1323940314);
            int $changed$ivri = composer.P_3;
            F.o0 localMap = composer.p();
            m0.j_2.m.getClass();
            // factory is taken once here and reused by each nested row further down.
            m0.n_2 factory = m0.i_2.b;
            N.b_2 $composable = k0.V_2.i(mod);
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            }
            else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, row);
            F.s_2.V(composer, m0.i_2.d, localMap);
            m0.h setCompositeKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), $changed$ivri)) {
                f0.a_2.n($changed$ivri, composer, $changed$ivri, setCompositeKeyHash);
            }
            f0.a_2.o(0, $composable, new F.G0_2(composer), composer, 2058660585);
            b0.e_2 sparkles = PlayerScreen.loadDrawablePainter("sparkles", false, composer, 2);
            long color = ThemeColors.primary();
            float iconSize = 18;
            D.j0_2.a(sparkles, null, androidx.compose.foundation.layout.c_2.k(mod, iconSize), color, composer, 432, 0);
            float gap = 6;
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(mod, gap));
            z0.x bold = z0.x.x;
            long headerSize = k4.a_2.K(13);
            long headerColor = ThemeColors.onSurface();
            // The weight is the constant 1.0, so this check always passes before the weighted
            // header text is built.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            D.i2_2.b("\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f", new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true), headerColor, headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            F.c0_2 loading = this.loading;
            // The header slot is exclusive. It holds the D.p1_2 element while loading, and
            // otherwise the action with its SummaryHeaderLambda content.
            if ((Boolean) loading.getValue()) {
                composer.Z(-1649299475);
                D.p1_2.a(androidx.compose.foundation.layout.c_2.k(mod, iconSize), 0L, 2, 0L, 0, composer, 390, 26);
                composer.t(false);
            }
            else {
                composer.Z(-1649296713);
                x4.e_2 navigator = (x4.e_2) this.navigator;
                // The action receives the very state objects this card reads afterwards (loading,
                // title, summaryState, subtitleState), along with navigator, source, kind and
                // onAction.
                SummaryHeaderActionLambda action = new SummaryHeaderActionLambda(navigator, loading, this.title, this.source, this.kind, this.onAction, this.summaryState, this.subtitleState);
                N.b_2 content = N.g_2.b(composer, 1701131225, new SummaryHeaderLambda(this.summaryState, 0));
                D.c0_2.h(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                composer.t(false);
            }
            f0.a_2.s(composer, false, true, false, false);
            F.c0_2 title = this.title;
            java.lang.String titleText = (java.lang.String) title.getValue();
            composer.Z(362131870);
            // A null title draws nothing. Any non-null string, even an empty one, is passed on in
            // ThemeColors.danger.
            if (titleText != null) {
                D.i2_2.b(titleText, null, ThemeColors.danger, k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.t(false);
            F.c0_2 subtitle = this.subtitleState;
            java.lang.String subtitleText = (java.lang.String) subtitle.getValue();
            composer.Z(362133981);
            // The subtitle follows the same null rule as the title but uses ThemeColors.primary().
            if (subtitleText != null) {
                D.i2_2.b(subtitleText, null, ThemeColors.primary(), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.t(false);
            F.c0_2 summary = this.summaryState;
            // summaryJson is read once, so every field below comes from the same snapshot of
            // summaryState during this pass.
            JsonObject summaryJson = (JsonObject) summary.getValue();
            composer.Z(362136720);
            java.lang.String kind = this.kind;
            // The hint needs all three conditions: no summary, no title text and not loading. For
            // example, kind "ticket" with an empty state shows the first hint. After a summary
            // arrives, or while loading, no hint is shown.
            if (summaryJson == null && ((java.lang.String) title.getValue()) == null && !((Boolean) loading.getValue()).booleanValue()) {
                // Hint describing what the assistant will produce for this kind of record
                java.lang.String hint = Intrinsics.areEqual(kind, "ticket") ? "\u062e\u0644\u0627\u0635\u0647\u060c \u062d\u0627\u0644 \u0645\u0634\u062a\u0631\u06cc\u060c \u0648\u0627\u062d\u062f \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0648 \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u067e\u0627\u0633\u062e" : Intrinsics.areEqual(kind, "contact") ? "\u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u06f3\u06f6\u06f0 \u062f\u0631\u062c\u0647\u060c \u0633\u0644\u0627\u0645\u062a \u0631\u0627\u0628\u0637\u0647 \u0648 \u0627\u0642\u062f\u0627\u0645 \u0628\u0639\u062f\u06cc" : "\u0627\u0645\u062a\u06cc\u0627\u0632 \u06f0 \u062a\u0627 \u06f1\u06f0\u06f0\u060c \u062f\u0644\u0627\u06cc\u0644 \u0648 \u0627\u0642\u062f\u0627\u0645 \u0628\u0639\u062f\u06cc";
                D.i2_2.b(hint, null, ThemeColors.muted(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.t(false);
            // This whole block is skipped while summaryState is null. A card with only a title or
            // hint therefore has no tags, lists or final element.
            if (summaryJson != null) {
                R.l_2 modifier = androidx.compose.foundation.layout.a_2.l(mod, 0.0F, gap, 0.0F, 0.0F, 13);
                t.f_2 arrangement$iv = new t.f_2(gap);
                composer.Z(693286680);
                k0.H_2 row$iv = t.T_2.a(arrangement$iv, vertical, composer);
                composer.Z(-1323940314);
                int $changed$ivri$iv = composer.P_3;
                F.o0 localMap$iv = composer.p();
                N.b_2 $composable$iv = k0.V_2.i(modifier);
                if (!(composer.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(factory);
                }
                else {
                    composer.o0();
                }
                F.s_2.V(composer, m0.i_2.e, row$iv);
                F.s_2.V(composer, m0.i_2.d, localMap$iv);
                m0.h setCompositeKeyHash$iv = m0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.P(), $changed$ivri$iv)) {
                    f0.a_2.n($changed$ivri$iv, composer, $changed$ivri$iv, setCompositeKeyHash$iv);
                }
                f0.a_2.o(0, $composable$iv, new F.G0_2(composer), composer, 2058660585);
                // The badge row has three branches. "ticket" gets sentiment and priority tags,
                // "contact" gets a health tag, and every other kind gets a score badge.
                if (Intrinsics.areEqual(kind, "ticket")) {
                    composer.Z(412178964);
                    // The sentiment string is looked up in sentimentLabels. An absent or unknown
                    // value gives null, so no tag is drawn. A match yields a pair whose r is the
                    // label text and whose s is the AccentColor.
                    U3.h sentiment = (U3.h) CrmComponents.sentimentLabels.get(CrmComponents.stringField(summaryJson, "sentiment"));
                    composer.Z(-1649271151);
                    if (sentiment != null) {
                        java.lang.String label = (java.lang.String) sentiment.r;
                        AccentColor accent = (AccentColor) sentiment.s;
                        CrmComponents.Tag("\u062d\u0627\u0644: " + label, accent, composer, 0);
                    }
                    composer.t(false);
                    // Only priorities found in priorityLabels produce a tag, always in
                    // AccentColor.Blue.
                    java.lang.String priority = (java.lang.String) CrmComponents.priorityLabels.get(CrmComponents.stringField(summaryJson, "priority"));
                    if (priority != null) {
                        CrmComponents.Tag("\u0627\u0648\u0644\u0648\u06cc\u062a: ".concat(priority), AccentColor.Blue, composer, 48);
                    }
                    composer.t(false);
                }
                else if (Intrinsics.areEqual(kind, "contact")) {
                    composer.Z(-1649265943);
                    // A health tag uses the label and accent from the matched pair. An unmatched
                    // health value leaves the row empty.
                    U3.h health = (U3.h) CrmComponents.healthLabels.get(CrmComponents.stringField(summaryJson, "health"));
                    if (health != null) {
                        CrmComponents.Tag((java.lang.String) health.r, (AccentColor) health.s, composer, 0);
                    }
                    composer.t(false);
                }
                else {
                    composer.Z(412425941);
                    // intField and stringField results go straight to ScoreBadge. Whether absent
                    // values are null here is decided inside CrmComponents.
                    CrmComponents.ScoreBadge(CrmComponents.intField(summaryJson, "score"), CrmComponents.stringField(summaryJson, "grade"), composer, 0, 0);
                    // The previous score line is drawn only when intField finds a value. The
                    // number is formatted by LandingSections.formatNumber and drawn in
                    // ThemeColors.muted().
                    java.lang.Number previous = CrmComponents.intField(summaryJson, "previousScore");
                    if (previous != null) {
                        D.i2_2.b("\u0642\u0628\u0644\u06cc: ".concat(LandingSections.formatNumber(previous.intValue())), null, ThemeColors.muted(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.t(false);
                }
                f0.a_2.s(composer, false, true, false, false);
                java.lang.String summaryText = CrmComponents.stringField(summaryJson, "summary");
                // When q4.q_2.J0 returns true for the text, summaryLine becomes null and the
                // summary is left out. Otherwise Text$b draws it.
                boolean isBlank$iv = q4.q_2.J0(summaryText);
                java.lang.String summaryLine = isBlank$iv ? null : summaryText;
                composer.Z(362167447);
                if (summaryLine != null) {
                    Text$b(summaryLine, mod, composer);
                }
                composer.t(false);
                composer.Z(362172366);
                // The ticket-only section comes after the summary line. It contains, in order, the
                // suggested queue, the route reason, the suggested reply with its actions, and the
                // next-steps list.
                if (Intrinsics.areEqual(kind, "ticket")) {
                    // The queue value is mapped through queueLabels. Only mapped values are shown,
                    // after a fixed prefix.
                    java.lang.String queue = (java.lang.String) CrmComponents.queueLabels.get(CrmComponents.stringField(summaryJson, "queue"));
                    composer.Z(362173369);
                    if (queue != null) {
                        java.lang.StringBuilder append = new java.lang.StringBuilder().append("\u0648\u0627\u062d\u062f \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc: ");
                        D.i2_2.b(append.append(queue).toString(), androidx.compose.foundation.layout.a_2.l(mod, 0.0F, 8, 0.0F, 0.0F, 13), ThemeColors.onSurface(), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.t(false);
                    java.lang.String reason = CrmComponents.stringField(summaryJson, "routeReason");
                    boolean isBlank$iv2 = q4.q_2.J0(reason);
                    java.lang.String reasonText = isBlank$iv2 ? null : reason;
                    composer.Z(362178876);
                    if (reasonText != null) {
                        D.i2_2.b(reasonText, null, ThemeColors.muted(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.t(false);
                    // The reply box and its action row appear only for a reply that passes the
                    // q4.q_2.J0 check. Without one, the ticket section goes straight to the
                    // next-steps list.
                    java.lang.String reply = CrmComponents.stringField(summaryJson, "suggestedReply");
                    boolean isBlank$iv3 = q4.q_2.J0(reply);
                    java.lang.String replyText = isBlank$iv3 ? null : reply;
                    composer.Z(362183268);
                    if (replyText != null) {
                        float boxPadding = 10;
                        // boxPadding = 10 is shared by the heading offset, the corner value passed
                        // to y.e_2.a and the inner spacing of the reply box.
                        D.i2_2.b("\u067e\u0627\u0633\u062e \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", androidx.compose.foundation.layout.a_2.l(mod, 0.0F, boxPadding, 0.0F, 0.0F, 13), ThemeColors.onSurface(), k4.a_2.K(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                        D.i2_2.b(replyText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.e(mod, 1.0F), y.e_2.a(boxPadding)), ThemeColors.surfaceAlt(), X.F_2.a), boxPadding), 0.0F, 0, 0.0F, 0.0F, 13), ThemeColors.onSurface(), k4.a_2.K(12), null, null, null, 0L, null, null, k4.a_2.K(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
                        composer.Z(693286680);
                        // This action row reuses the header's arrangement with R.a_2.z, not the
                        // gap-based arrangement of the badge row.
                        k0.H_2 row2 = t.T_2.a(arrangement, R.a_2.z, composer);
                        composer.Z(-1323940314);
                        int $changed$ivri$iv2 = composer.P_3;
                        F.o0 localMap2 = composer.p();
                        N.b_2 $composable2 = k0.V_2.i(mod);
                        if (!(composer.a instanceof F.d_2)) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        }
                        else {
                            composer.o0();
                        }
                        F.s_2.V(composer, m0.i_2.e, row2);
                        F.s_2.V(composer, m0.i_2.d, localMap2);
                        m0.h setCompositeKeyHash2 = m0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), $changed$ivri$iv2)) {
                            f0.a_2.n($changed$ivri$iv2, composer, $changed$ivri$iv2, setCompositeKeyHash2);
                        }
                        f0.a_2.o(0, $composable2, new F.G0_2(composer), composer, 2058660585);
                        composer.Z(-93219600);
                        h4.c_2 onReply = this.onReply;
                        // A missing onReply leaves the row with only the copy element. That
                        // element is always added when a reply is present.
                        if (onReply != null) {
                            composer.Z(-93218310);
                            // Remembered click handler, recreated when the callback or the reply text changes
                            boolean invalid$iv = composer.g(onReply) | composer.g(replyText);
                            Object value$iv = composer.P();
                            if (invalid$iv || value$iv == F.l_2.a) {
                                value$iv = new ClickActionLambda(onReply, replyText, 0);
                                composer.l0(value$iv);
                            }
                            h4.a_2 onClick = (h4.a_2) value$iv;
                            composer.t(false);
                            D.c0_2.h(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.replyButtonContent, composer, 805306368, 510);
                        }
                        composer.t(false);
                        // Unlike the reply handler, this MultiActionLambda is constructed anew on
                        // every pass. It captures clipboard, the reply text and the subtitle
                        // state.
                        D.c0_2.h(new app.ui.lambdas.MultiActionLambda(this.clipboard, replyText, subtitle, 4), null, false, null, null, null, null, null, null, ScreenLambdas.copyButtonContent, composer, 805306368, 510);
                        f0.a_2.s(composer, false, true, false, false);
                    }
                    composer.t(false);
                    // For a ticket with a summary, the next-steps list is requested even when no
                    // reply is shown. How an absent or empty list is handled is decided by
                    // BulletList.
                    CrmComponents.BulletList("\u06af\u0627\u0645\u200c\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc", CrmComponents.listField(summaryJson, "nextSteps"), composer, 70);
                }
                composer.t(false);
                composer.Z(362209182);
                // The contact section shows risks, opportunities, an optional next best action in
                // ThemeColors.primary() and bold, and then an optional stats line.
                if (Intrinsics.areEqual(kind, "contact")) {
                    CrmComponents.BulletList("\u0631\u06cc\u0633\u06a9\u200c\u0647\u0627", CrmComponents.listField(summaryJson, "risks"), composer, 70);
                    CrmComponents.BulletList("\u0641\u0631\u0635\u062a\u200c\u0647\u0627", CrmComponents.listField(summaryJson, "opportunities"), composer, 70);
                    java.lang.String nextBestAction = CrmComponents.stringField(summaryJson, "nextBestAction");
                    boolean isBlank$iv4 = q4.q_2.J0(nextBestAction);
                    java.lang.String nextBestActionText = isBlank$iv4 ? null : nextBestAction;
                    composer.Z(362214547);
                    if (nextBestActionText != null) {
                        java.lang.StringBuilder append2 = new java.lang.StringBuilder().append("\u0627\u0642\u062f\u0627\u0645 \u0628\u0639\u062f\u06cc: ");
                        java.lang.String text = append2.append(nextBestActionText).toString();
                        D.i2_2.b(text, androidx.compose.foundation.layout.a_2.l(mod, 0.0F, 8, 0.0F, 0.0F, 13), ThemeColors.primary(), k4.a_2.K(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    composer.t(false);
                    // Only a JsonObject under "stats" is used. A missing key or any other JSON
                    // value, such as an array or primitive, skips the stats line.
                    java.lang.Object safeObj$iv = summaryJson.get("stats");
                    JsonObject stats;
                    if (safeObj$iv instanceof JsonObject) {
                        stats = (JsonObject) safeObj$iv;
                    }
                    else {
                        stats = null;
                    }
                    if (stats != null) {
                        java.lang.Integer tickets = CrmComponents.intField(stats, "tickets");
                        // Each missing count becomes a dash placeholder. For example, stats of
                        // {"tickets": 5} yield the formatted 5, followed by placeholders for open
                        // tickets and leads, joined by the fixed labels and separators.
                        java.lang.String tickets2 = tickets != null ? LandingSections.formatNumber(tickets.intValue()) : "\u2014";
                        java.lang.Integer openTickets = CrmComponents.intField(stats, "openTickets");
                        java.lang.String openTickets2 = openTickets != null ? LandingSections.formatNumber(openTickets.intValue()) : "\u2014";
                        java.lang.Integer leads = CrmComponents.intField(stats, "leads");
                        java.lang.StringBuilder append3 = new java.lang.StringBuilder().append("\u062a\u06cc\u06a9\u062a\u200c\u0647\u0627 ").append(tickets2).append(" \u00b7 \u0628\u0627\u0632 ").append(openTickets2).append(" \u00b7 \u0633\u0631\u0646\u062e\u200c\u0647\u0627 ");
                        java.lang.String leads2 = leads != null ? LandingSections.formatNumber(leads.intValue()) : "\u2014";
                        java.lang.String stats2 = append3.append(leads2).toString();
                        D.i2_2.b(stats2, androidx.compose.foundation.layout.a_2.l(mod, 0.0F, gap, 0.0F, 0.0F, 13), ThemeColors.muted(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                }
                composer.t(false);
                composer.Z(362228326);
                // Reasons and the next action are shown only for the exact kind "lead". Other
                // non-ticket, non-contact kinds stop after the score badge and summary line.
                if (Intrinsics.areEqual(kind, "lead")) {
                    CrmComponents.BulletList("\u062f\u0644\u0627\u06cc\u0644", CrmComponents.listField(summaryJson, "reasons"), composer, 70);
                    java.lang.String nextLead = CrmComponents.stringField(summaryJson, "nextAction");
                    boolean isBlank$iv5 = q4.q_2.J0(nextLead);
                    java.lang.String nextLeadText = isBlank$iv5 ? null : nextLead;
                    if (nextLeadText != null) {
                        java.lang.StringBuilder append4 = new java.lang.StringBuilder().append("\u0627\u0642\u062f\u0627\u0645 \u0628\u0639\u062f\u06cc: ");
                        java.lang.String next = append4.append(nextLeadText).toString();
                        D.i2_2.b(next, androidx.compose.foundation.layout.a_2.l(mod, 0.0F, 8, 0.0F, 0.0F, 13), ThemeColors.primary(), k4.a_2.K(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                }
                composer.t(false);
                // Ticket, lead and any other non-contact kind get this final element, but only
                // while fallbackStats is null. It is reached only when a summary exists.
                if (!Intrinsics.areEqual(kind, "contact") && this.fallbackStats == null) {
                    // The element stays in place while loading but is disabled. It becomes enabled
                    // again once loading turns false.
                    boolean enabled = !((Boolean) loading.getValue()).booleanValue();
                    R.l_2 mod2 = androidx.compose.foundation.layout.a_2.l(mod, 0.0F, 10, 0.0F, 0.0F, 13);
                    composer.Z(362239645);
                    F.c0_2 onFeedback2 = this.onFeedback;
                    // The ChatActionHandler is rebuilt only when composer.g reports a change in
                    // onFeedback, or when the stored slot still holds F.l_2.a. Otherwise the
                    // handler stored earlier is reused.
                    boolean invalid$iv2 = composer.g(onFeedback2);
                    Object value$iv2 = composer.P();
                    if (invalid$iv2 || value$iv2 == F.l_2.a) {
                        value$iv2 = new ChatActionHandler(onFeedback2, 3);
                        composer.l0(value$iv2);
                    }
                    h4.a_2 onClick2 = (h4.a_2) value$iv2;
                    composer.t(false);
                    D.c0_2.f(onClick2, mod2, enabled, null, null, null, null, null, null, N.g_2.b(composer, 845174758, new ButtonContentLambda(kind, 0)), composer, 805306416);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The summary line is passed to D.i2_2.b with ThemeColors.onSurface and the fontSize and
     * lineHeight values built here from 13 and 21, offset by 8 through a_2.l.
     */
    private static void Text$b(java.lang.String summaryLine, R.i_2 mod, F.q_2 composer) {
        long fontSize = k4.a_2.K(13);
        long color = ThemeColors.onSurface();
        long lineHeight = k4.a_2.K(21);
        D.i2_2.b(summaryLine, androidx.compose.foundation.layout.a_2.l(mod, 0.0F, 8, 0.0F, 0.0F, 13), color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
    }
}
