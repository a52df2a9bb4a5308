/*
 * Runs a voice session over a WebSocket to the backend realtime endpoint and publishes session
 * state, input and output audio levels, and connection status as read-only StateFlows. connect
 * opens the socket once, guarded by the started flag, and hands socket events to the listener
 * built around this client. disconnect closes the socket, releases audio and marks the state
 * closed. interrupt drops queued and buffered playback. Every status change uses a
 * read-then-compareAndSet loop, so a concurrent writer's update is retried rather than
 * overwritten.
 */
package app.chat.ui;

import okhttp3.OkHttpClient;

import kotlin.collections.CollectionsKt;

import app.auth.trusted.AppServices;

import okhttp3.Request;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.ranges.RangesKt;

import app.nav.PreferencesStore;

import okhttp3.WebSocket;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.ReleaseTask;

import app.util.Config;
import kotlin.text.StringsKt;

import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.NoiseSuppressor;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class RealtimeVoiceClient {
    public final String url;
    public final String voice;
    public final MutableStateFlow stateFlow;
    public final StateFlow stateObservable;
    public final MutableStateFlow inputLevelFlow;
    public final StateFlow inputLevelObservable;
    public final MutableStateFlow outputLevelFlow;
    public final StateFlow outputLevelObservable;
    public final MutableStateFlow connectedFlow;
    public final StateFlow connectedObservable;
    public final AtomicBoolean started;
    public final PreferencesStore socketListener;
    public final LinkedBlockingQueue pendingAudio;
    /**
     * Only interrupt changes this counter in this class, once per call.
     */
    public final AtomicInteger generation;
    public WebSocket session;
    public AudioRecord recorder;
    public AudioTrack audioTrack;
    public AcousticEchoCanceler echoCanceler;
    public NoiseSuppressor noiseSuppressor;
    public volatile boolean speaking;
    public volatile long lastChunkTime;

    public RealtimeVoiceClient(String voice) {
        AppServices services = AppServices.INSTANCE;
        String baseUrl = Config.baseUrl('/');
        String str = StringsKt.replace(baseUrl, "https://", "wss://", false);
        String realtimeUrl = StringsKt.replace(str, "http://", "ws://", false) + "/api/ai/realtime";
        Intrinsics.checkNotNullParameter(realtimeUrl, "url");
        Intrinsics.checkNotNullParameter(voice, "voice");
        url = realtimeUrl;
        this.voice = voice;
        // Mask 127 selects every default of the short constructor: status "idle", empty lines,
        // null latency, and bit 64 makes guest true.
        stateFlow = StateFlowKt.MutableStateFlow(new VoiceSessionState((String) null, (List) null, (Long) null, 127));
        stateObservable = FlowKt.asStateFlow(stateFlow);
        inputLevelFlow = StateFlowKt.MutableStateFlow(0.0f);
        inputLevelObservable = FlowKt.asStateFlow(inputLevelFlow);
        outputLevelFlow = StateFlowKt.MutableStateFlow(0.0f);
        outputLevelObservable = FlowKt.asStateFlow(outputLevelFlow);
        connectedFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        connectedObservable = FlowKt.asStateFlow(connectedFlow);
        started = new AtomicBoolean(false);
        pendingAudio = new LinkedBlockingQueue();
        generation = new AtomicInteger(0);
        // Built last, after every field above is assigned, because the listener is handed this
        // client.
        socketListener = new PreferencesStore(this);
    }

    // RMS level of little-endian PCM16 samples, scaled into 0..1.
    public static float computeRms(int length, byte[] bytes) {
        double sum = 0.0;
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // Each step reads a byte pair, so a trailing odd byte is ignored; length 4 reads pairs
            // 0-1 and 2-3.
            if (i2 >= length) {
                // The divisor is the sample count, at least 1 so a length of 0 or 1 avoids
                // dividing by zero; an RMS of 3000 gives 0.5, and 6000 or more clamps to 1.0.
                return RangesKt.coerceIn((float) (Math.sqrt(sum / Math.max(1, length / 2)) / 6000.0d), 0.0f, 1.0f);
            }
            // Little-endian: the high byte keeps its sign, the low byte is masked, and the short
            // cast gives a signed sample, e.g. 0xFF,0xFF gives -1.
            int i3 = (bytes[i2] << 8) | (bytes[i] & 255);
            double d2 = (double) ((short) i3);
            sum += d2 * d2;
            i += 2;
        }
    }

    public final void interrupt() {
        generation.incrementAndGet();
        pendingAudio.clear();
        // Read into a local because releaseAudio can null the field at any moment.
        AudioTrack audioTrack = this.audioTrack;
        if (audioTrack != null) {
            // Pause, flush and play discards buffered audio but leaves the track running; any
            // failure is ignored.
            try {
                audioTrack.pause();
                audioTrack.flush();
                audioTrack.play();
            } catch (Throwable th) {
            }
        }
        MutableStateFlow mutableStateFlow = stateFlow;
        // Only a speaking session falls back to listening; mask 126 keeps every field except
        // status.
        if (Intrinsics.areEqual(((VoiceSessionState) mutableStateFlow.getValue()).status, "speaking")) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                VoiceSessionState voiceSessionState = (VoiceSessionState) value;
                if (mutableStateFlow.compareAndSet(value, VoiceSessionState.copy(voiceSessionState, "listening", null, null, null, null, null, false, 126))) {
                    return;
                }
            }
        }
    }

    public final void connect() {
        // Only the first call after construction or after disconnect proceeds; repeated calls do
        // nothing.
        if (started.compareAndSet(false, true)) {
            while (true) {
                MutableStateFlow mutableStateFlow = stateFlow;
                Object obj = mutableStateFlow.getValue();
                // Mask 126 uses the given status but resets lines to empty and latency to null, so
                // a new connection starts with no transcript.
                if (mutableStateFlow.compareAndSet(obj, new VoiceSessionState("connecting", (List) null, (Long) null, 126))) {
                    break;
                }
            }
            AppServices services = AppServices.INSTANCE;
            OkHttpClient.Builder newBuilder = AppServices.getHttp().newBuilder();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            // Keeps the shared client's connect timeout and sets a 20 s ping interval on a builder
            // derived from the shared client.
            newBuilder.connectTimeout(AppServices.getHttp().connectTimeoutMillis(), timeUnit);
            TimeUnit timeUnit2 = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(timeUnit2, "unit");
            newBuilder.pingInterval(20L, timeUnit2);
            OkHttpClient httpClient = newBuilder.build();
            Request.Builder url2 = new Request.Builder();
            url2.url(url);
            Request realRequest = url2.build();
            PreferencesStore listener = socketListener;
            Intrinsics.checkNotNullParameter(listener, "listener");
            // The socket connects asynchronously (upgrade headers, http/1.1 only), so connect returns
            // before it opens; the listener hears the rest.
            WebSocket webSocketListener = httpClient.newWebSocket(realRequest, listener);
            session = webSocketListener;
        }
    }

    public final void disconnect() {
        // Runs only while started and clears the flag, so connect can run again afterward.
        if (started.compareAndSet(true, false)) {
            try {
                WebSocket session2 = session;
                if (session2 != null) {
                    // Code 1000 is the WebSocket normal-closure code; a failure to close is
                    // ignored so cleanup still runs.
                    session2.close(1000, "bye");
                }
            } catch (Throwable th) {
            }
            session = null;
            releaseAudio();
            while (true) {
                MutableStateFlow mutableStateFlow = stateFlow;
                Object value = mutableStateFlow.getValue();
                VoiceSessionState voiceSessionState = (VoiceSessionState) value;
                // Mask 126 keeps the transcript and other fields and changes only the status.
                if (mutableStateFlow.compareAndSet(value, VoiceSessionState.copy(voiceSessionState, "closed", null, null, null, null, null, false, 126))) {
                    return;
                }
            }
        }
    }

    /**
     * Not guarded by started, so it can run on its own; the fields are nulled before the release
     * thread starts, so later calls here see no recorder or track.
     */
    public final void releaseAudio() {
        AudioRecord audioRecord = recorder;
        AudioTrack audioTrack = this.audioTrack;
        recorder = null;
        this.audioTrack = null;
        new Thread(new ReleaseTask(audioRecord, 8, audioTrack), "rt-release").start();
        try {
            AcousticEchoCanceler acousticEchoCanceler = echoCanceler;
            if (acousticEchoCanceler != null) {
                acousticEchoCanceler.release();
            }
            NoiseSuppressor noiseSuppressor2 = noiseSuppressor;
            if (noiseSuppressor2 != null) {
                noiseSuppressor2.release();
            }
        } catch (Throwable th) {
        }
        echoCanceler = null;
        noiseSuppressor = null;
        // Drops queued audio and zeroes both level flows so observers don't keep showing the last
        // level.
        pendingAudio.clear();
        MutableStateFlow mutableStateFlow = inputLevelFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(0.0f);
        MutableStateFlow mutableStateFlow2 = outputLevelFlow;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(0.0f);
    }
}
