package screens;

import app.chat.ui.MessageListContent;
import app.chat.ui.ThinkingIndicatorComposable;
import app.chat.ui.VoiceSessionState;
import app.ui.screens.ChatComponents;
import app.ui.screens.PlayerScreen;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

/**
 * The realtime voice chat screen.
 */
public final class VoiceScreenKt {
    private VoiceScreenKt() {
    }

    /**
     * The session's state in words, the transcript so far (with the words being heard), and the
     * controls: start while idle or closed, otherwise stop and interrupt the answer. onResume starts
     * a new session like onStart; onDismiss leaves the screen. dotSize and spacing size the
     * transcript's gaps.
     */
    public static final void VoiceScreen(VoiceSessionState status, float dotSize, float spacing, boolean enabled, h4.a_2 onStart,
            h4.a_2 onStop, h4.a_2 onPause, h4.a_2 onResume, h4.a_2 onDismiss, F.q_2 composer, int changed) {
        composer.a0(-1290915402);
        String state = status.status;
        boolean running = !"idle".equals(state) && !"closed".equals(state);
        String label;
        switch (state) {
            case "connecting":
                label = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644\u2026";
                break;
            case "listening":
                label = "\u062f\u0631 \u062d\u0627\u0644 \u0634\u0646\u06cc\u062f\u0646";
                break;
            case "speaking":
                label = "\u0633\u06cc\u0646\u0627 \u0635\u062d\u0628\u062a \u0645\u06cc\u200c\u06a9\u0646\u062f";
                break;
            case "closed":
                label = "\u06af\u0641\u062a\u06af\u0648 \u062a\u0645\u0627\u0645 \u0634\u062f";
                break;
            default:
                label = "\u0622\u0645\u0627\u062f\u0647";
                break;
        }
        String caption = label;
        ChatComponents.BottomSheet(24.0F, N.g_2.b(composer, -1290911538, (h4.f_2) (pageScope, pageComposer, pageChanged) -> {
            F.q_2 c = (F.q_2) pageComposer;
            ChatComponents.PageHeader("\u06af\u0641\u062a\u06af\u0648\u06cc \u0635\u0648\u062a\u06cc", caption, onDismiss, null, c, 48, 8);
            c.Z(-1290908300);
            if (status.error != null) {
                D.i2_2.b(status.error, androidx.compose.foundation.layout.a_2.j(R.i_2.b, 0.0F, 6, 1), ThemeColors.danger, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            c.t(false);
            a.a_2.d(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), null, null, false, new t.f_2(spacing), null, null, false,
                    new MessageListContent(status, 1), c, 24582, 238);
            L2.b_2.j(c, androidx.compose.foundation.layout.c_2.g(R.i_2.b, dotSize + 4));
            c.Z(-1290904177);
            if (running) {
                ChatComponents.PrimaryButton("\u067e\u0627\u06cc\u0627\u0646 \u06af\u0641\u062a\u06af\u0648", null,
                        PlayerScreen.loadDrawablePainter("phone_off", false, c, 2), false, enabled, onStop, c, 6, 10);
                L2.b_2.j(c, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 8));
                ChatComponents.SecondaryButton("\u0642\u0637\u0639 \u067e\u0627\u0633\u062e", null, null, onPause, c, 6, 6);
            } else {
                ChatComponents.PrimaryButton("closed".equals(state) ? "\u06af\u0641\u062a\u06af\u0648\u06cc \u062f\u0648\u0628\u0627\u0631\u0647"
                        : "\u0634\u0631\u0648\u0639 \u06af\u0641\u062a\u06af\u0648", null, PlayerScreen.loadDrawablePainter("mic", false, c, 2),
                        false, enabled, "closed".equals(state) ? onResume : onStart, c, 6, 10);
            }
            c.t(false);
            return U3.w_2.a;
        }), composer, 54, 0);
        F.u0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new ThinkingIndicatorComposable(status, dotSize, spacing, enabled, onStart, onStop, onPause, onResume, onDismiss,
                    changed);
        }
    }

    /**
     * A state's Boolean value; null counts as false.
     */
    public static final boolean readBoolean(F.c0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * One transcript line as a chat bubble: the user's at the start, the assistant's at the end.
     * highlighted is not drawn differently here.
     */
    public static final void MessageBubble(String text, boolean fromUser, boolean highlighted, F.q_2 composer, int changed, int flags) {
        ChatComponents.ChatBubble(text, fromUser, null, composer, changed & 0x7e, 4);
    }
}
