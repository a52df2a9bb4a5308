/*
 * Callback that ends a voice session: it disconnects the client, then runs the onStopped callback
 * and returns Unit.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class StopSessionAction extends Lambda implements Function0 {
    public final RealtimeVoiceClient client;
    public final Function0 onStopped;
    public final int mode;

    public StopSessionAction(RealtimeVoiceClient realtimeVoiceClient, Function0 function0, int i) {
        super(0);
        this.mode = i;
        this.client = realtimeVoiceClient;
        this.onStopped = function0;
    }

    @Override
    public final Object invoke() {
        // Both mode values take the same path; onStopped runs after disconnect, so it sees the
        // state already marked closed if the session was started.
        switch (mode) {
            case 0:
                this.client.disconnect();
                this.onStopped.invoke();
                return Unit.INSTANCE;
            default:
                this.client.disconnect();
                this.onStopped.invoke();
                return Unit.INSTANCE;
        }
    }
}
