// Stand-in name for androidx.media3.session.MediaController: built as MediaController.Builder.buildAsync builds it; its connection to the app's session service is accepted on its looper, and it keeps the player's state itself (n1.SimpleBasePlayer) without decoding.
package t2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import listener.ControllerCallback;
import media.ControllerFuture;
import media.MediaControllerHolder;

public final class x extends n1.SimpleBasePlayer {
    public final Context context;
    public final MediaControllerHolder token;
    public final Bundle connectionHints;
    public final ControllerCallback listener;
    public final V2.r_2 bitmapLoader;
    private boolean connected;

    public x(Context context, MediaControllerHolder token, Bundle connectionHints, ControllerCallback listener, Looper applicationLooper,
             ControllerFuture connectionCallback, V2.r_2 bitmapLoader) {
        super(applicationLooper);
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.bitmapLoader = bitmapLoader;
        // connect(): the session service is in this app, so the connection is accepted.
        new Handler(applicationLooper).post(() -> {
            if (!isReleased()) {
                connected = true;
                connectionCallback.onAccepted();
            } else {
                connectionCallback.onRejected();
            }
        });
    }

    public boolean isConnected() {
        return connected && !isReleased();
    }

    @Override
    public void a() {
        boolean wasConnected = isConnected();
        super.a();
        connected = false;
        if (wasConnected) {
            listener.onDisconnected(this);
        }
    }
}
