// Stand-in for androidx.media3.common.SimpleBasePlayer (its R8 name isn't in the code): a Player kept as plain state — playlist, play/pause, a position that moves with the clock at the playback speed — without decoding anything (an item with a data source is loaded as far as its HLS playlist, which gives its duration, or live); listeners hear of changes on the player's looper.
package n1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class SimpleBasePlayer implements b0_2 {
    /** C.TIME_UNSET */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    protected final Looper applicationLooper;
    private final Handler handler;
    private final CopyOnWriteArrayList<Z_2> listeners = new CopyOnWriteArrayList<>();

    private List<K_2> items = Collections.emptyList();
    private int currentIndex;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    /** The position at anchorRealtime; while playing it moves on from there. */
    private long anchorPositionMs;
    private long anchorRealtimeMs;
    /** The current item's duration once known (nothing decodes here, so it stays unknown unless set). */
    private long durationMs = TIME_UNSET;
    private U_2 playerError;
    private boolean released;
    /** Counts loads; a load's result is taken only while it is the latest. */
    private int loadGeneration;
    private final Runnable endOfItem = () -> change(() -> playbackState = STATE_ENDED);

    protected SimpleBasePlayer(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
        this.handler = new Handler(applicationLooper);
    }

    public final Looper getApplicationLooper() {
        return applicationLooper;
    }

    // ---- reading ----

    public boolean Q() {
        return playWhenReady && playbackState == STATE_READY;
    }

    public int e() {
        return playbackState;
    }

    public long t0() {
        return durationMs;
    }

    public long N0() {
        long position = anchorPositionMs;
        if (Q()) {
            position += (long) ((SystemClock.elapsedRealtime() - anchorRealtimeMs) * playbackParameters.r);
        }
        if (durationMs != TIME_UNSET && position > durationMs) {
            position = durationMs;
        }
        return Math.max(position, 0L);
    }

    public PlaybackParameters k() {
        return playbackParameters;
    }

    public K_2 R0() {
        return items.isEmpty() ? null : items.get(currentIndex);
    }

    public boolean C() {
        return playWhenReady;
    }

    public int Y0() {
        return items.size();
    }

    public U_2 getPlayerError() {
        return playerError;
    }

    public boolean isReleased() {
        return released;
    }

    // ---- changing ----

    public void f() {
        change(() -> playWhenReady = true);
    }

    public void h() {
        change(() -> playWhenReady = false);
    }

    public void l(long positionMs) {
        change(() -> {
            anchorPositionMs = Math.max(positionMs, 0L);
            anchorRealtimeMs = SystemClock.elapsedRealtime();
            if (playbackState == STATE_ENDED && !items.isEmpty()) {
                playbackState = STATE_READY;
            }
        }, EVENT_POSITION_DISCONTINUITY);
    }

    public void m(float speed) {
        change(() -> playbackParameters = playbackParameters.withSpeed(speed));
    }

    public void setMediaItem(K_2 mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    public void setMediaItems(List<K_2> mediaItems) {
        change(() -> {
            items = new ArrayList<>(mediaItems);
            currentIndex = 0;
            anchorPositionMs = 0L;
            durationMs = TIME_UNSET;
            loadGeneration++;
            if (playbackState != STATE_IDLE) {
                playbackState = load();
            }
        }, EVENT_TIMELINE_CHANGED);
    }

    /** A prepared playlist loads its current item (an empty one has ended). */
    public void prepare() {
        change(() -> {
            if (playbackState == STATE_IDLE) {
                playerError = null;
                playbackState = load();
            }
        });
    }

    public void stop() {
        change(() -> {
            loadGeneration++;
            playbackState = STATE_IDLE;
        });
    }

    /** Where the player reads its items from (null: it reads nothing, and an item is ready at once). */
    protected s1.g_2 dataSourceFactory() {
        return null;
    }

    /** Starts loading the current item on a thread of its own; returns the state meanwhile. */
    private int load() {
        K_2 item = R0();
        s1.g_2 source = dataSourceFactory();
        if (item == null) {
            return STATE_ENDED;
        }
        if (source == null || item.uri == null) {
            return STATE_READY;
        }
        int generation = loadGeneration;
        Thread loader = new Thread(() -> {
            long duration;
            try {
                duration = readDuration(source, item);
            } catch (IOException e) {
                handler.post(() -> {
                    if (!released && generation == loadGeneration) {
                        setPlayerError(new U_2(e.getMessage(), e, errorCode(e)));
                    }
                });
                return;
            }
            handler.post(() -> {
                if (!released && generation == loadGeneration) {
                    change(() -> {
                        durationMs = duration;
                        playbackState = STATE_READY;
                    });
                }
            });
        }, "player-loader");
        loader.setDaemon(true);
        loader.start();
        return STATE_BUFFERING;
    }

    /** Reads the item's playlist: the sum of its segments when it ends (#EXT-X-ENDLIST), unset for a live one or a plain file. */
    private static long readDuration(s1.g_2 source, K_2 item) throws IOException {
        String text;
        try (InputStream in = source.open(new s1.m_2(item.uri))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0 && out.size() < (1 << 20); ) {
                out.write(buffer, 0, n);
            }
            text = out.toString(StandardCharsets.UTF_8.name());
        }
        String path = item.uri.getPath() == null ? "" : item.uri.getPath().toLowerCase();
        boolean hls = "application/x-mpegURL".equalsIgnoreCase(item.mimeType) || path.endsWith(".m3u8");
        if (!hls) {
            return TIME_UNSET;
        }
        if (!text.startsWith("#EXTM3U")) {
            throw new ManifestException("Input does not start with the #EXTM3U header.");
        }
        double seconds = 0;
        for (String line : text.split("\\r?\\n")) {
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                seconds += Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value);
            }
        }
        return text.contains("#EXT-X-ENDLIST") ? Math.round(seconds * 1000) : TIME_UNSET;
    }

    /** ParserException of a malformed manifest. */
    private static final class ManifestException extends IOException {
        ManifestException(String message) {
            super(message);
        }
    }

    /** PlaybackException's code for a failed load. */
    private static int errorCode(IOException e) {
        if (e instanceof s1.HttpStatusException) return 2004;
        if (e instanceof ManifestException) return 3002;
        if (e instanceof FileNotFoundException) return 2005;
        if (e instanceof SocketTimeoutException) return 2002;
        if (e instanceof UnknownHostException || e instanceof ConnectException) return 2001;
        return U_2.ERROR_CODE_IO_UNSPECIFIED;
    }

    public void a() {
        if (released) {
            return;
        }
        anchorPositionMs = N0();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        playbackState = STATE_IDLE;
        released = true;
        handler.removeCallbacks(endOfItem);
        listeners.clear();
    }

    /** Sets the current item's duration, as decoding would find it. */
    public void setDuration(long durationMs) {
        change(() -> this.durationMs = durationMs);
    }

    /** Fails playback with the error, as a failed load or decode would. */
    public void setPlayerError(U_2 error) {
        change(() -> {
            playerError = error;
            playbackState = STATE_IDLE;
        }, EVENT_PLAYER_ERROR);
        for (Z_2 listener : listeners) {
            post(() -> listener.O(error));
        }
    }

    public void addListener(Z_2 listener) {
        if (!released) {
            listeners.addIfAbsent(listener);
        }
    }

    public void removeListener(Z_2 listener) {
        listeners.remove(listener);
    }

    // ---- events ----

    /** Applies a change with the position anchored to now, then tells the listeners what it changed. */
    private void change(Runnable mutation, int... extraEvents) {
        if (released) {
            return;
        }
        boolean wasPlaying = Q();
        boolean oldPlayWhenReady = playWhenReady;
        int oldState = playbackState;
        K_2 oldItem = R0();
        PlaybackParameters oldParameters = playbackParameters;
        List<K_2> oldItems = items;
        anchorPositionMs = N0();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        mutation.run();
        handler.removeCallbacks(endOfItem);
        if (Q() && durationMs != TIME_UNSET) {
            handler.postDelayed(endOfItem, Math.max((long) ((durationMs - anchorPositionMs) / playbackParameters.r), 0L));
        }
        List<Integer> events = new ArrayList<>();
        for (int event : extraEvents) {
            events.add(event);
        }
        if (oldItems != items && !events.contains(EVENT_TIMELINE_CHANGED)) {
            events.add(EVENT_TIMELINE_CHANGED);
        }
        if (!Objects.equals(oldItem, R0())) {
            events.add(EVENT_MEDIA_ITEM_TRANSITION);
            if (!Objects.equals(oldItem == null ? null : oldItem.u, R0() == null ? null : R0().u)) {
                events.add(EVENT_MEDIA_METADATA_CHANGED);
            }
        }
        if (oldState != playbackState) {
            events.add(EVENT_PLAYBACK_STATE_CHANGED);
        }
        if (oldPlayWhenReady != playWhenReady) {
            events.add(EVENT_PLAY_WHEN_READY_CHANGED);
        }
        if (wasPlaying != Q()) {
            events.add(EVENT_IS_PLAYING_CHANGED);
        }
        if (!oldParameters.equals(playbackParameters)) {
            events.add(EVENT_PLAYBACK_PARAMETERS_CHANGED);
        }
        if (events.isEmpty()) {
            return;
        }
        int[] flags = new int[events.size()];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = events.get(i);
        }
        Y_2 happened = new Y_2(flags);
        for (Z_2 listener : listeners) {
            post(() -> listener.k(this, happened));
        }
    }

    /** Runs at once on the player's looper, else is posted to it. */
    private void post(Runnable runnable) {
        if (Looper.myLooper() == applicationLooper) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
