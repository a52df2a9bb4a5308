package app.screen;

import app.chat.ui.VoiceSessionState;

import U3.w_2;

/**
 * Merged composable content lambdas (scope, composer, changed); caseId picks the body and
 * captured is what it shows. Case 1: the voice transcript's row for the words still being heard.
 * Cases 6 (PageContentLambda), 12 (AiCourseScreens), 13 and 14 (CrmScreens) are their screens':
 * 13 a support department tile (captured: the Department), 14 a workspace contact's sheet (the RecordFields).
 */
public final class ScreenContent extends i4.j_2 implements h4.f_2 {
    public final int caseId;
    public final Object captured;

    public ScreenContent(int caseId, Object captured) {
        super(3);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (caseId) {
            case 1:
                {
                    i4.i_2.f(scopeArg, "$this$item");
                    if ((changed & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The partial text is the user's speech heard so far, with a cursor.
                        VoiceSessionState state = (VoiceSessionState) this.captured;
                        screens.VoiceScreenKt.MessageBubble(A.k_2.k(state.partial, " \u258d"), true, true, composer, 0, 4);
                    }
                    return w_2.a;
                }
            case 6:
                {
                    i4.i_2.f(scopeArg, "$this$Hero");
                    if ((changed & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The service page's banner: the selected service's title and what it covers.
                        app.ui.screens.SiteService service = (app.ui.screens.SiteService) this.captured;
                        D.i2_2.b(service.title, null, X.r_2.c, 0L, null, z0.x.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((D.j2_2) composer.m(D.k2_2.a)).g, composer, 196608, 0, 65498);
                        D.i2_2.b(service.desc, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 6, 0.0F, 0.0F, 13),
                                X.r_2.c(0.85F, X.r_2.c), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                    }
                    return w_2.a;
                }
            case 12:
                {
                    i4.i_2.f(scopeArg, "$this$card");
                    if ((changed & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // One entry of the course Q&A: who asked in which lesson, the question, and
                        // the instructor's answer or a "waiting for an answer" tag.
                        app.ui.screens.QaEntry entry = (app.ui.screens.QaEntry) this.captured;
                        R.i_2 modifier = R.i_2.b;
                        D.i2_2.b(entry.who + " \u00b7 " + entry.lesson, null, app.ui.theme.ThemeColors.mutedText(), k4.a_2.K(11), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        D.i2_2.b(entry.question, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                app.ui.theme.ThemeColors.primaryText(), k4.a_2.K(14), null, z0.x.x, null, 0L, null, null, k4.a_2.K(24), 0,
                                false, 0, 0, null, null, composer, 199728, 6, 130000);
                        composer.Z(-1848768312);
                        if (entry.answer != null) {
                            // "پاسخ <author>: <answer>" (the instructor's answer)
                            D.i2_2.b("\u067e\u0627\u0633\u062e " + entry.author + ": " + entry.answer,
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), app.ui.theme.ThemeColors.accent,
                                    k4.a_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        } else {
                            // "در انتظار پاسخ مدرس" (waiting for the instructor's answer)
                            app.ui.screens.ChatComponents.StyledText("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e \u0645\u062f\u0631\u0633",
                                    app.ui.theme.AccentColor.Orange.container(), app.ui.theme.AccentColor.Orange.content(), composer, 0, 0);
                        }
                        composer.t(false);
                        composer.Z(-1848764021);
                        if (entry.votes > 0) {
                            // "<votes> نفر مفید دانستند" (found helpful by <votes>)
                            D.i2_2.b(app.ui.screens.LandingSections.toPersianDigits(entry.votes) + " \u0646\u0641\u0631 \u0645\u0641\u06cc\u062f \u062f\u0627\u0646\u0633\u062a\u0646\u062f",
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), app.ui.theme.ThemeColors.mutedText(),
                                    k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        }
                        composer.t(false);
                    }
                    return w_2.a;
                }
            case 13:
                {
                    // A department tile on the support screen: its icon badge, name and one-line scope.
                    i4.i_2.f(scopeArg, "$this$Tile");
                    if ((changed & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        app.ui.screens.Department department = (app.ui.screens.Department) this.captured;
                        app.ui.screens.ChatComponents.IconBadge(
                                app.ui.screens.PlayerScreen.loadDrawablePainter(department.icon, false, composer, 2),
                                department.hue, 34, 10, 18, null, composer, 28080, 32);
                        D.i2_2.b(department.name, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0f, 8, 0.0f, 0.0f, 13),
                                app.ui.theme.ThemeColors.text(), k4.a_2.K(13), null, z0.x.x, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199728, 0, 131024);
                        D.i2_2.b(department.sub, null, app.ui.theme.ThemeColors.muted(), k4.a_2.K(11), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return w_2.a;
                }
            case 14:
                {
                    // A contact's sheet in the workspace: how to reach them, then the copilot's
                    // 360° summary of the contact.
                    i4.i_2.f(scopeArg, "$this$DetailDialog");
                    if ((changed & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        app.auth.trusted.RecordFields contact = (app.auth.trusted.RecordFields) this.captured;
                        String[] lines = {contact.field("phone", "mobile"), contact.field("email"), contact.getDescription()};
                        for (String line : lines) {
                            if (!q4.q_2.J0(line)) {
                                D.i2_2.b(line, null, app.ui.theme.ThemeColors.text(), k4.a_2.K(13), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                        }
                        app.ui.screens.CrmComponents.CopilotInsights("contact", contact.id(), null, null, null, composer, 6, 28);
                    }
                    return w_2.a;
                }
            default:
                return w_2.a;
        }
    }
}
