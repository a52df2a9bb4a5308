// Stand-in name for androidx.media3.session.MediaSession: a session around a player, registered by its id (unique in the process) until released.
package t2;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.HashMap;

public final class I0 {
    /** STATIC_LOCK */
    public static final Object b = new Object();
    /** SESSION_ID_TO_SESSION_MAP */
    public static final HashMap<String, I0> c = new HashMap<>();

    /** impl */
    public final Impl a;

    public I0(Context context, n1.b0_2 player, PendingIntent sessionActivity, r3.f0_2 customLayout, j3.e_2 callback,
              Bundle tokenExtras, Bundle sessionExtras, V2.r_2 bitmapLoader) {
        this(context, "", player, sessionActivity, customLayout, callback, tokenExtras, sessionExtras, bitmapLoader);
    }

    public I0(Context context, String id, n1.b0_2 player, PendingIntent sessionActivity, r3.f0_2 customLayout, j3.e_2 callback,
              Bundle tokenExtras, Bundle sessionExtras, V2.r_2 bitmapLoader) {
        synchronized (b) {
            if (c.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            c.put(id, this);
        }
        a = new Impl(context, id, player, sessionActivity, customLayout, callback, tokenExtras, sessionExtras, bitmapLoader);
    }

    /** getPlayer */
    public n1.b0_2 c() {
        return a.player;
    }

    public String getId() {
        return a.i;
    }

    /** release: the player stays; the session is taken out of the registry. */
    public void release() {
        synchronized (b) {
            c.remove(a.i);
        }
        a.q();
    }

    /** MediaSessionImpl */
    public static final class Impl {
        public final Context context;
        /** sessionId */
        public final String i;
        public final n1.b0_2 player;
        public final PendingIntent sessionActivity;
        public final r3.f0_2 customLayout;
        public final j3.e_2 callback;
        public final Bundle tokenExtras;
        public final Bundle sessionExtras;
        public final V2.r_2 bitmapLoader;
        private boolean released;

        Impl(Context context, String id, n1.b0_2 player, PendingIntent sessionActivity, r3.f0_2 customLayout, j3.e_2 callback,
             Bundle tokenExtras, Bundle sessionExtras, V2.r_2 bitmapLoader) {
            // Impl only stores its arguments, where media3's MediaSessionImpl also wraps the
            // player and sets up the platform media session.
            this.context = context;
            this.i = id;
            this.player = player;
            this.sessionActivity = sessionActivity;
            this.customLayout = customLayout;
            this.callback = callback;
            this.tokenExtras = tokenExtras;
            this.sessionExtras = sessionExtras;
            this.bitmapLoader = bitmapLoader;
        }

        /** release */
        public void q() {
            // Only sets the flag, where media3's release also tears down the platform session and
            // drops its connected controllers.
            released = true;
        }

        public boolean isReleased() {
            return released;
        }
    }
}
