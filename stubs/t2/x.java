// Stand-in name for androidx.media3.session.MediaController: built as MediaController.Builder.buildAsync builds it; it connects on its looper to the session of the service its token names (media.SessionServiceConnector does the system's part), sends its commands to that session's player and reads its state from it, and tells its listeners of the session player's changes.
package t2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import listener.ControllerCallback;
import media.ControllerFuture;
import media.MediaControllerHolder;
import media.SessionServiceConnector;

public final class x implements n1.b0_2 {
    public final Context context;
    public final MediaControllerHolder token;
    public final Bundle connectionHints;
    public final ControllerCallback listener;
    public final V2.r_2 bitmapLoader;
    private final CopyOnWriteArrayList<n1.Z_2> listeners = new CopyOnWriteArrayList<>();
    /** The session's player, while connected. */
    private n1.b0_2 sessionPlayer;
    private boolean released;

    /** Hands the session player's events on, as this controller's. */
    private final n1.Z_2 forwarder = new n1.Z_2() {
        @Override
        public void O(n1.U_2 error) {
            for (n1.Z_2 each : listeners) {
                each.O(error);
            }
        }

        @Override
        public void k(n1.b0_2 player, n1.Y_2 events) {
            for (n1.Z_2 each : listeners) {
                each.k(x.this, events);
            }
        }
    };

    public x(Context context, MediaControllerHolder token, Bundle connectionHints, ControllerCallback listener, Looper applicationLooper,
             ControllerFuture connectionCallback, V2.r_2 bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.bitmapLoader = bitmapLoader;
        // connect(): the session service accepts (its onGetSession returns a session) or rejects.
        new Handler(applicationLooper).post(() -> {
            I0 session = released ? null : SessionServiceConnector.connect(context, token.impl.componentName, this);
            if (session == null) {
                connectionCallback.onRejected();
                return;
            }
            sessionPlayer = session.c();
            sessionPlayer.addListener(forwarder);
            connectionCallback.onAccepted();
        });
    }

    public boolean isConnected() {
        return sessionPlayer != null;
    }

    // ---- state, as the session's player has it ----

    public boolean Q() {
        return sessionPlayer != null && sessionPlayer.Q();
    }

    public int e() {
        return sessionPlayer != null ? sessionPlayer.e() : STATE_IDLE;
    }

    public long t0() {
        return sessionPlayer != null ? sessionPlayer.t0() : n1.SimpleBasePlayer.TIME_UNSET;
    }

    public long N0() {
        return sessionPlayer != null ? sessionPlayer.N0() : 0L;
    }

    public n1.PlaybackParameters k() {
        return sessionPlayer != null ? sessionPlayer.k() : n1.PlaybackParameters.DEFAULT;
    }

    public n1.K_2 R0() {
        return sessionPlayer != null ? sessionPlayer.R0() : null;
    }

    public boolean C() {
        return sessionPlayer != null && sessionPlayer.C();
    }

    public int Y0() {
        return sessionPlayer != null ? sessionPlayer.Y0() : 0;
    }

    // ---- commands, sent to the session's player (dropped while not connected) ----

    public void f() {
        if (sessionPlayer != null) sessionPlayer.f();
    }

    public void h() {
        if (sessionPlayer != null) sessionPlayer.h();
    }

    public void l(long positionMs) {
        if (sessionPlayer != null) sessionPlayer.l(positionMs);
    }

    public void m(float speed) {
        if (sessionPlayer != null) sessionPlayer.m(speed);
    }

    public void setMediaItem(n1.K_2 mediaItem) {
        if (sessionPlayer != null) sessionPlayer.setMediaItem(mediaItem);
    }

    public void prepare() {
        if (sessionPlayer != null) sessionPlayer.prepare();
    }

    public void stop() {
        if (sessionPlayer != null) sessionPlayer.stop();
    }

    public void addListener(n1.Z_2 listener) {
        if (!released) {
            listeners.addIfAbsent(listener);
        }
    }

    public void removeListener(n1.Z_2 listener) {
        listeners.remove(listener);
    }

    /** release: disconnects from the session (its player goes on as it is). */
    @Override
    public void a() {
        if (released) {
            return;
        }
        released = true;
        listeners.clear();
        boolean wasConnected = sessionPlayer != null;
        if (wasConnected) {
            sessionPlayer.removeListener(forwarder);
            sessionPlayer = null;
            SessionServiceConnector.disconnect(token.impl.componentName, this);
            listener.onDisconnected(this);
        }
    }
}
