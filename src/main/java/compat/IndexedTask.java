package compat;

import app.nowplaying.PlayerEventListener;
import app.nowplaying.PlayerState;

import media.ControllerFuture;

/**
 * Runnables merged into one class; caseId chooses the body. Case 5 runs when the MediaController
 * future completes: the connected controller reports its events to a PlayerEventListener and is
 * published as PlayerState.player.
 */
public final class IndexedTask implements Runnable {
    public final int caseId;
    public final Object target;

    public IndexedTask(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 5: {
                t2.x controller;
                // A connection that failed or was cancelled leaves the player unset.
                try {
                    controller = ((ControllerFuture) this.target).get();
                } catch (Exception e) {
                    return;
                }
                controller.addListener(new PlayerEventListener());
                PlayerState.player.setValue(controller);
                return;
            }
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
