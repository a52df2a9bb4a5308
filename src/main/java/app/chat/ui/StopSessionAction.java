package app.chat.ui;

import app.functions.NoArgFunction;

import app.lang.UnitValue;

import app.runtime.ArityLambda;

public final class StopSessionAction extends ArityLambda implements NoArgFunction {
    public final RealtimeVoiceClient client;
    public final NoArgFunction onStopped;
    public final int mode;

    public StopSessionAction(RealtimeVoiceClient realtimeVoiceClient, NoArgFunction function0, int i) {
        super(0);
        this.mode = i;
        this.client = realtimeVoiceClient;
        this.onStopped = function0;
    }

    /**
     * Both modes disconnect first, then notify. onStopped still runs when the client was already
     * disconnected, since disconnect then does nothing.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.client.disconnect();
                this.onStopped.invoke();
                return UnitValue.INSTANCE;
            default:
                this.client.disconnect();
                this.onStopped.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
