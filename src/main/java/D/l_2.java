package D;

import android.content.Context;

import app.screen.DispatchLambda;
import app.ui.screens.PlayerScreen;

import ir.tallerex.app.data.Post;

/**
 * Composable bodies (composer, changed) with two captured values merged into one class; caseId
 * chooses the body. Case 7 is the article page's top-bar actions: first is the Context, second the
 * Post, and the share button hands the post to the system share sheet. Case 5 is the copilot's
 * apply-dialog text and case 8 the new-task form (CRM workspace). Case 6 is a TV channel row's
 * trailing slot and case 19 NavHost's content of one back stack entry.
 */
public final class l_2 extends i4.j_2 implements h4.e_2 {
    public final Object first;
    public final int caseId;
    public final Object second;

    public l_2(Object first, int caseId, Object second) {
        super(2);
        this.first = first;
        this.caseId = caseId;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseId) {
            case 7: {
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Context context = (Context) this.first;
                    Post post = (Post) this.second;
                    composer.Z(-1069019212);
                    boolean inputsChanged = composer.g(context) | composer.g(post);
                    Object shareValue = composer.P();
                    if (inputsChanged || shareValue == F.l_2.a) {
                        // Case 16 shares the title and the post's link.
                        shareValue = new DispatchLambda(context, 16, post);
                        composer.l0(shareValue);
                    }
                    composer.t(false);
                    // "اشتراک‌گذاری" (share) is the button's description.
                    PlayerScreen.LabeledIconButton(PlayerScreen.loadDrawablePainter("share_2", false, composer, 2), false, 0.0F,
                            "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", (h4.a_2) shareValue, composer, 0, 6);
                }
                return U3.w_2.a;
            }
            case 5: {
                // The copilot's apply dialog: what applying the result will change. first is the
                // record kind, second the result state (a JsonObject).
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    kotlinx.serialization.json.JsonObject result = (kotlinx.serialization.json.JsonObject) ((F.c0_2) this.second).getValue();
                    String text;
                    if ("ticket".equals(this.first)) {
                        String queue = result != null ? (String) app.ui.screens.CrmComponents.supportCategories.get(app.ui.screens.CrmComponents.stringField(result, "queue")) : null;
                        String priority = result != null ? app.ui.screens.CrmComponents.priorities.get(app.ui.screens.CrmComponents.stringField(result, "priority")) : null;
                        text = "واحد «" + (queue != null ? queue : "—") + "» و اولویت «" + (priority != null ? priority : "—")
                                + "» روی تیکت اعمال شود؟";
                    } else {
                        Integer score = result != null ? app.ui.screens.CrmComponents.intField(result, "score") : null;
                        text = "امتیاز " + (score != null ? app.ui.screens.NumberText.format(score.intValue()) : "—") + " روی سرنخ ذخیره شود؟";
                    }
                    D.i2_2.b(text, null, 0L, k4.a_2.K(13), null, null, null, 0L, null, null, k4.a_2.K(21), 0, false, 0, 0, null,
                            null, composer, 3072, 6, 130034);
                }
                return U3.w_2.a;
            }
            case 8: {
                // The new-task dialog's form: the title field, then the priority chips. first is the
                // title state, second the chosen priority (an index into D.v_2.taskPriorities).
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    F.c0_2 title = (F.c0_2) this.first;
                    F.h0_2 option = (F.h0_2) this.second;
                    composer.Z(-1418520356);
                    boolean titleChanged = composer.g(title);
                    Object onTitle = composer.P();
                    if (titleChanged || onTitle == F.l_2.a) {
                        onTitle = new app.navigation.StateUpdateLambda(title, 8);
                        composer.l0(onTitle);
                    }
                    boolean optionChanged = composer.g(option);
                    Object onOption = composer.P();
                    if (optionChanged || onOption == F.l_2.a) {
                        onOption = new app.ui.screens.IndexSetter(15, option);
                        composer.l0(onOption);
                    }
                    composer.t(false);
                    D.f1_2.a((String) title.getValue(), (h4.c_2) onTitle, androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F),
                            false, false, null, app.ui.screens.IconStyles.quoteStyle, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 1, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                    D.i2_2.b("اولویت", androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 12, 0.0F, 6, 5),
                            app.ui.theme.ThemeColors.muted(), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    java.util.ArrayList labels = new java.util.ArrayList();
                    for (Object key : D.v_2.taskPriorities) {
                        labels.add(app.ui.screens.CrmScreens.localizeLabel((String) key, app.ui.screens.CrmScreens.priorityLabels));
                    }
                    app.ui.screens.ChatComponents.SelectableTabRow(labels, option.k(), (h4.c_2) onOption, composer, 0);
                }
                return U3.w_2.a;
            }
            case 6: {
                // A channel row's trailing slot: first is the row's channel, second the channel on
                // air; the one on air shows the live badge.
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else if (i4.i_2.a(((ir.tallerex.app.data.Channel) this.first).id, ((ir.tallerex.app.data.Channel) this.second).id)) {
                    app.ui.screens.ChatComponents.LiveBadge(0, composer);
                }
                return U3.w_2.a;
            }
            case 19:
                // NavHost's content of a back stack entry (first) in the AnimatedContent scope
                // (second): the entry's destination composes its content.
                ((kotlin.jvm.functions.Function4) ((v2.h) this.first).s.content).invoke(this.second, this.first, composer, 0);
                return U3.w_2.a;
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
