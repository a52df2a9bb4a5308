/*
 * Static holders for the player and everything the UI shows about playback, written by
 * PlayerEventListener and read through the static helpers; seekBy and togglePlayPause do nothing
 * while no player is stored.
 */
package app.nowplaying;

import F.X_2;
import F.g0_2;
import F.i0_2;
import F.k0_2;
import F.s_2;

import N2.t_2;

import s4.z_2;

import t2.x;

import x4.n_2;

public abstract class PlayerState {
    public static final k0_2 player = s_2.N(null, X_2.v);
    public static final k0_2 nowPlaying = s_2.N(null, X_2.v);
    public static final k0_2 isPlaying = s_2.N(Boolean.FALSE, X_2.v);
    public static final k0_2 isBuffering = s_2.N(Boolean.FALSE, X_2.v);
    public static final i0_2 duration = s_2.M(0L);
    public static final i0_2 position = s_2.M(0L);
    public static final g0_2 playbackSpeed = s_2.K(1.0f);
    public static final k0_2 errorMessage = s_2.N(null, X_2.v);
    public static final x4.e_2 scope = z_2.a(a.a_2.E(n_2.a, z_2.c()));
    /** A short notice about playback for the player UI (e.g. while a secure stream is prepared); null for none. */
    public static final k0_2 statusMessage = s_2.N(null, X_2.v);

    /** Opens the full player: the "episode" route, through the pending route MainNavigation follows. */
    public static void openPlayer() {
        app.navigation.DeepLinkRouter.routeState.setValue("episode");
    }

    /**
     * Callers must handle a null result, as seekBy and togglePlayPause do; a stored value of any
     * type other than x would fail the cast.
     */
    public static x getPlayer() {
        return (x) player.getValue();
    }

    public static long getPosition() {
        return position.k();
    }

    public static NowPlaying getNowPlaying() {
        return (NowPlaying) nowPlaying.getValue();
    }

    public static void seekBy(long ms) {
        x current = getPlayer();
        if (current != null) {
            // The target is N0() offset by ms, which may be negative to seek back, passed through
            // t_2.U with 0L as the listener does for position.
            current.l(t_2.U(current.N0() + ms, 0L));
        }
    }

    public static void togglePlayPause() {
        x current = getPlayer();
        if (current != null) {
            // Q() picks the branch; it is the same call whose result PlayerEventListener publishes
            // as isPlaying.
            if (current.Q()) {
                current.h();
            } else {
                current.f();
            }
        }
    }
}
