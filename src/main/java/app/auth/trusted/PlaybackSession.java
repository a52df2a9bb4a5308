package app.auth.trusted;

/**
 * The video host's playback session: the player of the host on screen (L2.b_2.a_3), which plays
 * the token-secured streams.
 */
public final class PlaybackSession {
    public static final PlaybackSession INSTANCE = new PlaybackSession();

    private PlaybackSession() {
    }

    /** Whether a secured stream is on screen: a host holds a player. */
    public static boolean isSecure() {
        return L2.b_2.a_3 != null;
    }

    /** Prepares the host's player again, after an error, and plays on from where it stopped. */
    public static void reload() {
        u1.w_2 player = L2.b_2.a_3;
        if (player != null) {
            player.prepare();
            player.f();
        }
    }

    /** Releases the host's player and forgets it. */
    public static void release() {
        u1.w_2 player = L2.b_2.a_3;
        L2.b_2.a_3 = null;
        if (player != null) {
            player.a();
        }
    }
}
