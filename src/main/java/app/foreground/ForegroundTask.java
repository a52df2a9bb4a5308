package app.foreground;

import android.app.Notification;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

// Runs one of two jobs: handing a command intent to the dispatcher, or posting a notification.
public final class ForegroundTask implements Runnable {
    /**
     * For kind 0 the task hands payload to the dispatcher; any other kind takes the notification
     * path, so only the two constructors should set kind.
     */
    public final int startId;

    public final int kind;         // 0 = dispatch intent, 1 = post notification
    public final Object target;
    public final Object payload;

    /** Kind 0: passes the intent and start id to the dispatcher. */
    public ForegroundTask(int startId, CommandDispatcher target, Intent payload) {
        kind = 0;
        this.target = target;
        this.payload = payload;
        this.startId = startId;
    }

    /** Kind 1: posts the notification through the service. */
    public ForegroundTask(SystemForegroundService service, int startId, Notification notification) {
        kind = 1;
        // For kind 1 the fields swap roles: payload holds the service and target holds the
        // notification, and run() casts them that way.
        this.payload = service;
        this.startId = startId;
        this.target = notification;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                int id = this.startId;
                ((CommandDispatcher) target).dispatch((Intent) payload, id);
                return;
            }
            default:
                ((SystemForegroundService) payload).v.notify(
                        this.startId, (Notification) target);
                return;
        }
    }
}
