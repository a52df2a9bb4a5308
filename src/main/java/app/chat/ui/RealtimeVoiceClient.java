package app.chat.ui;

import app.base.RequestBuilder;

import kotlin.collections.CollectionsKt;

import app.auth.trusted.AppServices;

import app.events.NoEventListener;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.ranges.RangesKt;

import app.nav.PreferencesStore;

import app.net.ClientBuilder;
import app.net.HeaderList;
import app.net.HttpClient;
import app.net.HttpProtocol;
import app.net.callbacks.ConnectCallback;
import app.net.concurrent.TaskQueueRunner;
import app.net.connection.UpgradeCall;
import app.net.util.Durations;
import app.net.ws.RealtimeSocket;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.HttpRequest;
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

/**
 * Owns one realtime voice socket plus its recorder and playback track, and exposes session state,
 * audio levels and connection status as observable values.
 */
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
    public final AtomicInteger generation;
    public RealtimeSocket session;
    public AudioRecord recorder;
    public AudioTrack audioTrack;
    public AcousticEchoCanceler echoCanceler;
    public NoiseSuppressor noiseSuppressor;
    public volatile boolean speaking;
    public volatile long lastChunkTime;

    public RealtimeVoiceClient(String voice) {
        AppServices services = AppServices.INSTANCE;
        // An https base becomes wss and an http base becomes ws before the realtime path is
        // appended.
        String baseUrl = Config.baseUrl('/');
        String str = StringsKt.replace(baseUrl, "https://", "wss://", false);
        String realtimeUrl = StringsKt.replace(str, "http://", "ws://", false) + "/api/ai/realtime";
        Intrinsics.checkNotNullParameter(realtimeUrl, "url");
        Intrinsics.checkNotNullParameter(voice, "voice");
        url = realtimeUrl;
        this.voice = voice;
        // Mask 127 starts the session idle, with no lines and guest set.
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
        socketListener = new PreferencesStore(this);
    }

    // RMS level of little-endian PCM16 samples, scaled into 0..1.
    public static float computeRms(int length, byte[] bytes) {
        // Reads only the first length bytes, in pairs, so an odd trailing byte is ignored.
        double sum = 0.0;
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i2 >= length) {
                // The divisor is the sample count, at least 1, so a length of 0 or 1 gives 0. A
                // steady amplitude of 3000 gives 3000 / 6000 = 0.5; 6000 or more clamps to 1.
                return RangesKt.coerceIn((float) (Math.sqrt(sum / Math.max(1, length / 2)) / 6000.0d), 0.0f, 1.0f);
            }
            // The short cast keeps each sample within -32768..32767.
            int i3 = (bytes[i2] << 8) | (bytes[i] & 255);
            double d2 = (double) ((short) i3);
            sum += d2 * d2;
            i += 2;
        }
    }

    public final void interrupt() {
        // Each interrupt yields a new generation value, and queued audio is dropped with it.
        generation.incrementAndGet();
        pendingAudio.clear();
        AudioTrack audioTrack = this.audioTrack;
        if (audioTrack != null) {
            try {
                // AudioTrack only flushes while paused or stopped, so it pauses, drops buffered
                // playback, then resumes so later chunks can still be written. Errors are ignored.
                audioTrack.pause();
                audioTrack.flush();
                audioTrack.play();
            } catch (Throwable th) {
            }
        }
        MutableStateFlow mutableStateFlow = stateFlow;
        // Only a speaking session falls back to listening; mask 126 keeps every other field. The
        // loop retries until no concurrent update slips in.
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
        // Only the first call after construction or after disconnect connects; repeat calls do
        // nothing.
        if (started.compareAndSet(false, true)) {
            while (true) {
                MutableStateFlow mutableStateFlow = stateFlow;
                Object obj = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(obj, new VoiceSessionState("connecting", (List) null, (Long) null, 126))) {
                    break;
                }
            }
            AppServices services = AppServices.INSTANCE;
            ClientBuilder newBuilder = AppServices.getHttp().newBuilder();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            // Sets a 0 ms connect timeout and a 20 s ping interval on a builder derived from the
            // shared client.
            newBuilder.connectTimeout = Durations.checkDuration("timeout", 0L, timeUnit);
            TimeUnit timeUnit2 = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(timeUnit2, "unit");
            newBuilder.pingInterval = Durations.checkDuration("interval", 20L, timeUnit2);
            HttpClient httpClient = new HttpClient(newBuilder);
            RequestBuilder url2 = new RequestBuilder(1);
            url2.url(url);
            HttpRequest realRequest = url2.build();
            PreferencesStore listener = socketListener;
            Intrinsics.checkNotNullParameter(listener, "listener");
            RealtimeSocket webSocketListener = new RealtimeSocket(TaskQueueRunner.INSTANCE, realRequest, listener, new Random(), httpClient.readTimeout, httpClient.writeTimeout);
            // The handshake sets this header itself below, so a request that already carries it
            // fails the socket instead of connecting.
            if (((HeaderList) realRequest.headers).get("Sec-WebSocket-Extensions") != null) {
                webSocketListener.failure(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null);
            } else {
                ClientBuilder newBuilder2 = httpClient.newBuilder();
                newBuilder2.eventListener = new NoEventListener();
                List list = RealtimeSocket.PROTOCOLS;
                Intrinsics.checkNotNullParameter(list, "protocols");
                List mutableList = CollectionsKt.toMutableList(list);
                HttpProtocol protocol = HttpProtocol.H2_PRIOR_KNOWLEDGE;
                String str = null;
                // The protocol list must include h2_prior_knowledge or http/1.1.
                // h2_prior_knowledge must stand alone, and neither http/1.0 nor null is allowed.
                // Each breach throws IllegalArgumentException.
                if (mutableList.contains(protocol) || mutableList.contains(HttpProtocol.HTTP_1_1)) {
                    if (!mutableList.contains(protocol) || mutableList.size() <= 1) {
                        if (!mutableList.contains(HttpProtocol.HTTP_1_0)) {
                            if (!mutableList.contains(str)) {
                                // spdy/3 is dropped silently rather than rejected.
                                mutableList.remove(HttpProtocol.SPDY_3);
                                if (!mutableList.equals(newBuilder2.protocols)) {
                                    newBuilder2.proxySelector = null;
                                }
                                List<HttpProtocol> unmodifiableList = Collections.unmodifiableList(mutableList);
                                Intrinsics.checkNotNullExpressionValue(unmodifiableList, "unmodifiableList(protocolsCopy)");
                                newBuilder2.protocols = unmodifiableList;
                                HttpClient okHttpClient = new HttpClient(newBuilder2);
                                RequestBuilder newBuilder3 = realRequest.newBuilder();
                                // Standard WebSocket upgrade headers, version 13. The key is the
                                // socket's own.
                                newBuilder3.header("Upgrade", "websocket");
                                newBuilder3.header("Connection", "Upgrade");
                                newBuilder3.header("Sec-WebSocket-Key", webSocketListener.key);
                                newBuilder3.header("Sec-WebSocket-Version", "13");
                                newBuilder3.header("Sec-WebSocket-Extensions", "permessage-deflate");
                                HttpRequest request = newBuilder3.build();
                                UpgradeCall call = new UpgradeCall(okHttpClient, request, true);
                                webSocketListener.call = call;
                                // The upgrade runs asynchronously, so connect returns before the
                                // socket opens.
                                call.enqueue(new ConnectCallback(webSocketListener, 4, request));
                            } else {
                                throw new IllegalArgumentException("protocols must not contain null".toString());
                            }
                        } else {
                            throw new IllegalArgumentException(("protocols must not contain http/1.0: " + mutableList).toString());
                        }
                    } else {
                        throw new IllegalArgumentException(("protocols containing h2_prior_knowledge cannot use other protocols: " + mutableList).toString());
                    }
                } else {
                    throw new IllegalArgumentException(("protocols must contain h2_prior_knowledge or http/1.1: " + mutableList).toString());
                }
            }
            // The session is stored even when the header check failed the socket, so disconnect
            // still sees it.
            session = webSocketListener;
        }
    }

    public final void disconnect() {
        // Runs once per connect; a second call, or a call before connect, does nothing.
        if (started.compareAndSet(true, false)) {
            try {
                RealtimeSocket session2 = session;
                if (session2 != null) {
                    // 1000 is the normal-closure code. Close errors are ignored so that audio
                    // release and the closed state still follow.
                    session2.close("bye", 1000);
                }
            } catch (Throwable th) {
            }
            session = null;
            releaseAudio();
            while (true) {
                MutableStateFlow mutableStateFlow = stateFlow;
                Object value = mutableStateFlow.getValue();
                VoiceSessionState voiceSessionState = (VoiceSessionState) value;
                // Mask 126 keeps lines and the other fields; only the status becomes closed.
                if (mutableStateFlow.compareAndSet(value, VoiceSessionState.copy(voiceSessionState, "closed", null, null, null, null, null, false, 126))) {
                    return;
                }
            }
        }
    }

    public final void releaseAudio() {
        // The fields are cleared first, and the old recorder and track are handed to a separate
        // thread for release, so callers don't wait on it.
        AudioRecord audioRecord = recorder;
        AudioTrack audioTrack = this.audioTrack;
        recorder = null;
        this.audioTrack = null;
        new Thread(new ReleaseTask(audioRecord, 8, audioTrack), "rt-release").start();
        try {
            // Effect release errors are ignored; both fields are nulled either way.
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
        pendingAudio.clear();
        // Both level meters drop to 0 once audio stops.
        MutableStateFlow mutableStateFlow = inputLevelFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(0.0f);
        MutableStateFlow mutableStateFlow2 = outputLevelFlow;
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValue(0.0f);
    }
}
