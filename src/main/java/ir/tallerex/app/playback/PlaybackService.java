/*
 * Runs a media session service around one player built in onCreate. addAuthorization returns a
 * copy of a request spec with a bearer token header when a token is stored and the host matches,
 * and the original spec otherwise; d exposes it statically. The session made in onCreate is handed
 * to every controller by onGetSession and torn down in onDestroy, while onTaskRemoved may stop the
 * service. Before onCreate and after onDestroy the session field is null.
 */
package ir.tallerex.app.playback;

import B1.x;

import E1.o_2;
import E1.p_2;

import L1.l_2;

import app.auth.trusted.AppServices;

import V2.r_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import f2.e_2;

import ir.tallerex.app.MainActivity;

import java.util.HashMap;

import n1.b0_2;

import q1.b_2;
import q1.y_2;

import q4.q_2;

import r3.I_2;
import r3.K_2;
import r3.f0_2;

import s1.j_2;
import s1.m_2;

import t2.C0_2;
import t2.G0_2;
import t2.I0;
import t2.c1_2;

import u1.w_2;

public final class PlaybackService extends c1_2 {

    /**
     * Read by onGetSession, onDestroy and onTaskRemoved, each of which handles null.
     */
    private I0 session;

    // Entry point for the request resolver set up in onCreate.
    public static m_2 d(PlaybackService service, m_2 spec) {
        return addAuthorization(service, spec);
    }

    // Adds the stored bearer token to requests for the app's own host.
    private static m_2 addAuthorization(PlaybackService service, m_2 spec) {
        String token;
        try {
            // Any failure reading the token store, like a missing token, leaves the spec
            // untouched, so the request goes out without authorization.
            token = ((SharedPreferences) AppServices.getTokens().prefs).getString("token", null);
        } catch (Throwable e) {
            token = null;
        }
        if (token == null) {
            return spec;
        }

        String host = spec.a.getHost();
        // A null host, for example from a URI without an authority, or one rejected by q_2.H0
        // against podcast.example also returns the original spec, so the token is not sent
        // elsewhere.
        if (host == null || !q_2.H0(host, "podcast.example", false)) {
            return spec;
        }

        // The existing headers are copied into a new map, so the incoming spec keeps its own
        // headers; an Authorization header already present is overwritten.
        HashMap headers = new HashMap<>(spec.e);
        headers.put("Authorization", "Bearer ".concat(token));

        // Every other spec field is passed through in its original position.
        return new m_2(spec.a, spec.b, spec.c, spec.d, headers, spec.f, spec.g, spec.h, spec.i, spec.j);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // HTTP source with the app's user agent; redirects between http and https are allowed.
        e_2 http = new e_2(1);
        http.v = "PodcastAndroid";
        http.t = true;

        // Every request is passed through addAuthorization before it is opened.
        V2.e_2 dataSourceFactory = new V2.e_2(new r_2(this, http), 12, new x(6, this));

        u1.m_2 builder = new u1.m_2(this);
        E1.r_2 factory = new E1.r_2(new r_2(this), new l_2());
        factory.b = dataSourceFactory;
        p_2 loader = factory.a;
        // The loader's c and d maps are cleared only when its f field actually changes, so
        // assigning the same factory again keeps them.
        if (dataSourceFactory != (s1.g_2) loader.f) {
            loader.f = dataSourceFactory;
            ((HashMap) loader.c).clear();
            ((HashMap) loader.d).clear();
        }

        // Each builder setting is preceded by b_2.k(!builder.v); v is set true only after the last
        // setting, just before the player is built.
        b_2.k(!builder.v);
        builder.d = new o_2(1, factory);
        n1.e_2 audioAttributes = new n1.e_2(1, 0, 1, 1, 0);
        b_2.k(!builder.v);
        builder.j = audioAttributes;
        builder.k = true;
        b_2.k(!builder.v);
        builder.l = true;
        b_2.k(!builder.v);
        builder.p = 15000L;
        b_2.k(!builder.v);
        builder.q = 15000L;
        b_2.k(!builder.v);
        builder.v = true;
        w_2 player = new w_2(builder);

        // Opens the player screen when the session is tapped.
        Intent openPlayer = new Intent(this, MainActivity.class).setData(Uri.parse("example://podcast/player"));
        // Request code 0 with FLAG_IMMUTABLE; apps targeting API 31 or higher must give every
        // PendingIntent a mutability flag.
        PendingIntent sessionActivity = PendingIntent.getActivity(
                this, 0, openPlayer, PendingIntent.FLAG_IMMUTABLE);

        j3.e_2 callback = new j3.e_2(7);
        Bundle extras = Bundle.EMPTY;
        I_2 unused = K_2.s;
        f0_2 layout = f0_2.v;
        if (y_2.a >= 31) {
            b_2.e(C0_2.a(sessionActivity));
        }
        r_2 bitmapLoader = new r_2(new j_2(this));
        // The same empty Bundle is passed for both extras arguments.
        session = new I0(this, player, sessionActivity, layout, callback, extras, extras, bitmapLoader);
    }

    @Override
    public void onDestroy() {
        I0 session = this.session;
        if (session != null) {
            // The player is released first, then the session.
            session.c().a();
            try {
                // Removal from I0.c happens under the I0.b lock; any exception here or from q() is
                // swallowed, so onDestroy still clears the field and calls super.
                synchronized (I0.b) {
                    I0.c.remove(session.a.i);
                }
                session.a.q();
            } catch (Exception ignored) {
            }
        }
        this.session = null;
        super.onDestroy();
    }

    @Override
    public I0 onGetSession(G0_2 controllerInfo) {
        // Every controller receives the same session, or null outside the span between onCreate
        // and onDestroy.
        return session;
    }

    /**
     * Stops the service when the task is removed while nothing is playing or queued.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        I0 session = this.session;
        if (session != null) {
            b0_2 p = session.c();
            // A null session or a null c() result leaves the service running.
            if (p != null && (!p.C() || p.Y0() == 0)) {
                stopSelf();
            }
        }
    }
}
