// Stand-in name for androidx.media3.common.Player: the calls the app makes, under R8's names (Java callers) and their own names (Kotlin callers).
package n1;

public interface b0_2 {
    int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;

    int EVENT_TIMELINE_CHANGED = 0, EVENT_MEDIA_ITEM_TRANSITION = 1, EVENT_PLAYBACK_STATE_CHANGED = 4,
            EVENT_PLAY_WHEN_READY_CHANGED = 5, EVENT_IS_PLAYING_CHANGED = 7, EVENT_PLAYER_ERROR = 10,
            EVENT_POSITION_DISCONTINUITY = 11, EVENT_PLAYBACK_PARAMETERS_CHANGED = 12, EVENT_MEDIA_METADATA_CHANGED = 14;

    /** isPlaying */
    boolean Q();

    /** getPlaybackState */
    int e();

    /** getDuration (C.TIME_UNSET while unknown) */
    long t0();

    /** getCurrentPosition */
    long N0();

    /** getPlaybackParameters */
    PlaybackParameters k();

    /** getCurrentMediaItem */
    K_2 R0();

    /** release */
    void a();

    /** getPlayWhenReady */
    boolean C();

    /** getMediaItemCount */
    int Y0();

    /** play */
    void f();

    /** pause */
    void h();

    /** seekTo(positionMs) */
    void l(long positionMs);

    /** setPlaybackSpeed */
    void m(float speed);

    void setMediaItem(K_2 mediaItem);

    void prepare();

    void stop();

    void addListener(Z_2 listener);

    void removeListener(Z_2 listener);

    default void play() {
        f();
    }

    default void pause() {
        h();
    }

    default void release() {
        a();
    }

    default int getMediaItemCount() {
        return Y0();
    }
}
