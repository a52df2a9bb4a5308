/*
 * Calls VoiceScreenKt.VoiceScreen again with the state, sizes, flag and five callbacks captured
 * when it was built, together with the composer it receives. The changed value it passes on does
 * not come from its argument. It comes from the stored changedFlags with its lowest bit set, run
 * through s_2.X.
 */
package app.chat.ui;

import F.q_2;
import F.s_2;

import U3.w_2;

// Recomposition entry for the voice screen composable.
public final class ThinkingIndicatorComposable extends i4.j_2 implements h4.e_2 {
    public final VoiceSessionState status;
    public final float dotSize;
    public final float spacing;
    public final boolean enabled;
    public final h4.a_2 onStart;
    public final h4.a_2 onStop;
    public final h4.a_2 onPause;
    public final h4.a_2 onResume;
    public final h4.a_2 onDismiss;
    /**
     * Captured once at construction; every call ORs 1 into it, so for example 6 is passed to s_2.X
     * as 7.
     */
    public final int changedFlags;

    public ThinkingIndicatorComposable(VoiceSessionState status, float dotSize, float spacing, boolean enabled, h4.a_2 onStart, h4.a_2 onStop, h4.a_2 onPause, h4.a_2 onResume, h4.a_2 onDismiss, int changedFlags) {
        super(2);
        this.status = status;
        this.dotSize = dotSize;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = s_2.X(changedFlags | 1);
        h4.a_2 onResume = this.onResume;
        h4.a_2 onDismiss = this.onDismiss;
        // The arguments go in the same order the constructor took them, so both lists must change
        // together if VoiceScreen's parameters change.
        screens.VoiceScreenKt.VoiceScreen(status, dotSize, spacing, enabled, onStart, onStop, onPause, onResume, onDismiss, composer, updatedFlags);
        return w_2.a;
    }
}
