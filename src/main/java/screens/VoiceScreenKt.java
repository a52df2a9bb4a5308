/*
 * Builds the voice chat screen from a VoiceSessionState and level values, keeping no state of its
 * own beyond its animations. VoiceScreen derives a running flag and a caption from the session's
 * status string. It drives the indicator from an animated level and two animations on one
 * transition. It lays everything out in a ChatComponents bottom sheet whose buttons call the
 * lambdas passed in. readBoolean and MessageBubble are small helpers for reading a state flag and
 * drawing one transcript line.
 */
package screens;

import app.chat.ui.MessageListContent;
import app.chat.ui.ThinkingIndicatorComposable;
import app.chat.ui.ThinkingIndicatorDraw;
import app.chat.ui.VoiceSessionState;
import app.ui.screens.ChatComponents;
import app.ui.screens.PlayerScreen;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeSettings;

/**
 * The realtime voice chat screen.
 */
public final class VoiceScreenKt {
    private VoiceScreenKt() {
    }

    /**
     * The session's state in words, the indicator that moves with the voice heard or spoken, the
     * transcript so far (with the words being heard), and the controls: start while idle, talk again
     * once closed, otherwise end and mute or unmute the microphone. inputLevel and outputLevel are
     * the microphone's and the answer's levels (0..1); onDismiss leaves the screen.
     */
    public static final void VoiceScreen(VoiceSessionState status, float inputLevel, float outputLevel, boolean muted, h4.a_2 onStart,
            h4.a_2 onEnd, h4.a_2 onMute, h4.a_2 onReconnect, h4.a_2 onDismiss, F.q_2 composer, int changed) {
        composer.a0(-1290915402);
        String state = status.status;
        // Any status other than idle and closed counts as running, including unknown strings, so
        // those show the end and mute controls.
        boolean running = !"idle".equals(state) && !"closed".equals(state);
        String label;
        // Statuses not listed, idle among them, fall through to the default label.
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
        // While muted the caption says the microphone is off.
        String caption = running && muted ? label + " \u00b7 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u062e\u0627\u0645\u0648\u0634" : label;
        // The pulse follows outputLevel only while speaking, and inputLevel in every other status,
        // including idle.
        F.Z0_2 pulse = p.h.a("speaking".equals(state) ? outputLevel : inputLevel, null, "level", composer, 3072, 6);
        Object transition = p.e_2.o("voice", composer, 0);
        // phase spans 0 to 1 with a duration of 4000, and amplitude spans 0.92 to 1 with a
        // duration of 1200. Both run on the single transition labelled voice.
        p.G_2 phase = p.e_2.e(transition, 0.0F, 1.0F, p.e_2.n(p.e_2.q(4000, 0, p.A_2.a, 2), 0, 6), "phase", composer, 29112, 0);
        p.G_2 amplitude = p.e_2.e(transition, 0.92F, 1.0F, p.e_2.n(p.e_2.q(1200, 0, p.A_2.a, 2), 1, 4), "amplitude", composer, 29112, 0);
        ChatComponents.BottomSheet(24.0F, N.g_2.b(composer, -1290911538, (h4.f_2) (pageScope, pageComposer, pageChanged) -> {
            F.q_2 c = (F.q_2) pageComposer;
            ChatComponents.PageHeader("\u06af\u0641\u062a\u06af\u0648\u06cc \u0635\u0648\u062a\u06cc", caption, onDismiss, null, c, 0, 8);
            c.Z(-1290908300);
            // The error line appears only when status.error is non-null. It sits in its own group
            // so that its presence does not disturb the groups after it.
            if (status.error != null) {
                D.i2_2.b(status.error, androidx.compose.foundation.layout.a_2.j(R.i_2.b, 0.0F, 6, 1), ThemeColors.danger, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            c.t(false);
            t.n_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.k(R.i_2.b, 160),
                    new ThinkingIndicatorDraw(status, ThemeColors.accent(), ThemeSettings.isDarkTheme(), pulse, phase, amplitude)), c, 0);
            a.a_2.d(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), null, null, false, new t.f_2(6), null, null, false,
                    new MessageListContent(status, 1), c, 24582, 238);
            L2.b_2.j(c, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 14));
            c.Z(-1290904177);
            // running chooses the controls: either an end button plus a mute toggle whose label
            // flips with muted, or a single primary button.
            if (running) {
                ChatComponents.PrimaryButton("\u067e\u0627\u06cc\u0627\u0646 \u06af\u0641\u062a\u06af\u0648", null,
                        PlayerScreen.loadDrawablePainter("phone_off", false, c, 2), false, true, onEnd, c, 6, 10);
                L2.b_2.j(c, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 8));
                ChatComponents.SecondaryButton(muted ? "\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646"
                        : "\u0628\u06cc\u200c\u0635\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646", null, null,
                        onMute, c, 0, 6);
            } else {
                // A non-running status is idle or closed. After closed, the button calls
                // onReconnect; otherwise it calls onStart.
                ChatComponents.PrimaryButton("closed".equals(state) ? "\u06af\u0641\u062a\u06af\u0648\u06cc \u062f\u0648\u0628\u0627\u0631\u0647"
                        : "\u0634\u0631\u0648\u0639 \u06af\u0641\u062a\u06af\u0648", null, PlayerScreen.loadDrawablePainter("mic", false, c, 2),
                        false, true, "closed".equals(state) ? onReconnect : onStart, c, 6, 10);
            }
            c.t(false);
            return U3.w_2.a;
        }), composer, 54, 0);
        // x ends the restart group. A non-null scope gets ThinkingIndicatorComposable, which holds
        // every argument so this screen can be recomposed alone.
        F.u0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new ThinkingIndicatorComposable(status, inputLevel, outputLevel, muted, onStart, onEnd, onMute, onReconnect, onDismiss,
                    changed);
        }
    }

    /**
     * A state's Boolean value; null counts as false.
     */
    public static final boolean readBoolean(F.c0_2 state) {
        // Boolean.TRUE.equals returns false for null or any non-Boolean value instead of unboxing
        // it.
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * One transcript line as a chat bubble: the user's at the start, the assistant's at the end.
     * highlighted is not drawn differently here.
     */
    public static final void MessageBubble(String text, boolean fromUser, boolean highlighted, F.q_2 composer, int changed, int flags) {
        // highlighted and flags are not used. Only the 0x7e bits of changed, those of text and
        // fromUser, are passed on.
        ChatComponents.ChatBubble(text, fromUser, null, composer, changed & 0x7e, 4);
    }
}
