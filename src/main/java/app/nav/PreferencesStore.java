package app.nav;

import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.NoiseSuppressor;
import android.util.Base64;

import app.chat.ui.RealtimeVoiceClient;
import app.chat.ui.TranscriptLine;
import app.chat.ui.VoiceSessionState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONObject;

/**
 * Holds the secure preferences: the token, its expiry and the signed-in user. Under the same name,
 * the realtime voice client's socket listener (constructed with its client): it starts the
 * microphone and the playback when the socket opens, and turns the server's events into the
 * session's state.
 */
public final class PreferencesStore extends WebSocketListener {
    // PCM16 mono at 24 kHz both ways; the microphone is sent in 20 ms chunks.
    public static final int SAMPLE_RATE = 24000;
    public static final int CHUNK_BYTES = 960;

    public SharedPreferences prefs;
    /** The voice client this listener serves; null for the preferences holder. */
    public RealtimeVoiceClient client;
    /** The client's interrupt generation when the current answer began; older audio is dropped. */
    public volatile int answerGeneration;
    /** When the server last heard the user stop speaking, for the reply latency; 0 once used. */
    public volatile long speechStoppedAt;

    public PreferencesStore() {
    }

    public PreferencesStore(RealtimeVoiceClient client) {
        this.client = client;
    }

    /**
     * The merged Compose gesture receiver's commit of a pointer change at the given uptime; nothing
     * constructs that receiver, so no change is ever taken.
     */
    public final boolean commit(long timestamp, CommitTarget target) {
        return false;
    }

    // ----- the realtime voice socket -----

    /** Events of the socket the client holds (or is opening) only; a closed session's are late. */
    private boolean current(WebSocket webSocket) {
        RealtimeVoiceClient client = this.client;
        return client != null && client.started.get() && (client.session == null || client.session == webSocket);
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        if (!current(webSocket)) {
            return;
        }
        try {
            JSONObject session = new JSONObject().put("voice", client.voice).put("input_audio_format", "pcm16")
                    .put("output_audio_format", "pcm16").put("sample_rate", SAMPLE_RATE);
            webSocket.send(new JSONObject().put("type", "session.update").put("session", session).toString());
        } catch (Exception e) {
        }
        answerGeneration = client.generation.get();
        // Listening, without an error from an earlier session.
        update("listening", null, null, null, null, null, false, 94);
        startAudio(webSocket);
    }

    /**
     * The recorder (with echo canceller and noise suppressor where the device has them) and the
     * playback track, each with its thread. Without a microphone the session still plays answers.
     */
    private void startAudio(WebSocket webSocket) {
        RealtimeVoiceClient client = this.client;
        try {
            int minOut = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
            AudioTrack track = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
                    .setAudioFormat(new AudioFormat.Builder().setSampleRate(SAMPLE_RATE).setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT).build())
                    .setTransferMode(AudioTrack.MODE_STREAM).setBufferSizeInBytes(Math.max(minOut, CHUNK_BYTES * 8)).build();
            track.play();
            client.audioTrack = track;
            new Thread(() -> playback(track), "rt-playback").start();
        } catch (Throwable th) {
        }
        try {
            int minIn = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, Math.max(minIn, CHUNK_BYTES * 4));
            try {
                if (AcousticEchoCanceler.isAvailable()) {
                    client.echoCanceler = AcousticEchoCanceler.create(recorder.getAudioSessionId());
                    client.echoCanceler.setEnabled(true);
                }
                if (NoiseSuppressor.isAvailable()) {
                    client.noiseSuppressor = NoiseSuppressor.create(recorder.getAudioSessionId());
                    client.noiseSuppressor.setEnabled(true);
                }
            } catch (Throwable th) {
            }
            try {
                recorder.startRecording();
            } catch (Throwable th) {
                if (client.echoCanceler != null) {
                    client.echoCanceler.release();
                    client.echoCanceler = null;
                }
                if (client.noiseSuppressor != null) {
                    client.noiseSuppressor.release();
                    client.noiseSuppressor = null;
                }
                recorder.release();
                throw th;
            }
            client.recorder = recorder;
            new Thread(() -> capture(webSocket, recorder), "rt-capture").start();
        } catch (Throwable th) {
            // "The microphone is not available"
            update(null, null, null, null, null, "\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a", false, 95);
        }
    }

    /**
     * Sends the microphone in 20 ms chunks as input_audio_buffer.append (base64 PCM16) and shows its
     * level, until the recorder is released. While muted (the client's connectedFlow is true)
     * nothing is sent and the meter stays at 0. A source that answers at once is paced to real time.
     */
    private void capture(WebSocket webSocket, AudioRecord recorder) {
        RealtimeVoiceClient client = this.client;
        byte[] buffer = new byte[CHUNK_BYTES];
        long begin = System.nanoTime();
        long total = 0;
        try {
            while (client.recorder == recorder) {
                int read = recorder.read(buffer, 0, buffer.length);
                if (read < 0) {
                    return;
                }
                total += read;
                long ahead = begin + total * 1000000000L / (SAMPLE_RATE * 2) - System.nanoTime();
                if (ahead > 0) {
                    Thread.sleep(ahead / 1000000L, (int) (ahead % 1000000L));
                }
                if (read == 0 || client.recorder != recorder) {
                    continue;
                }
                if (Boolean.TRUE.equals(client.connectedFlow.getValue())) {
                    client.inputLevelFlow.setValue(0.0f);
                    continue;
                }
                client.inputLevelFlow.setValue(RealtimeVoiceClient.computeRms(read, buffer));
                webSocket.send(new JSONObject().put("type", "input_audio_buffer.append")
                        .put("audio", Base64.encodeToString(buffer, 0, read, Base64.NO_WRAP)).toString());
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Plays queued answer audio and shows its level: speaking while audio plays, listening again
     * once the queue has been empty for 300 ms after the last chunk. Runs until the track is
     * released. A track that takes data at once is paced to real time (200 ms ahead at most).
     */
    private void playback(AudioTrack track) {
        RealtimeVoiceClient client = this.client;
        long playedUntil = 0;
        int generation = client.generation.get();
        try {
            while (client.audioTrack == track) {
                if (generation != client.generation.get()) {
                    // Interrupted: what was written has been flushed.
                    generation = client.generation.get();
                    playedUntil = 0;
                }
                byte[] chunk = (byte[]) client.pendingAudio.poll(50, TimeUnit.MILLISECONDS);
                long now = System.nanoTime();
                if (chunk != null) {
                    if (!client.speaking) {
                        client.speaking = true;
                        moveStatus("listening", "speaking");
                    }
                    client.outputLevelFlow.setValue(RealtimeVoiceClient.computeRms(chunk.length, chunk));
                    track.write(chunk, 0, chunk.length);
                    playedUntil = Math.max(playedUntil, now) + chunk.length * 1000000000L / (SAMPLE_RATE * 2);
                    long ahead = playedUntil - System.nanoTime() - 200000000L;
                    if (ahead > 0) {
                        Thread.sleep(ahead / 1000000L);
                    }
                } else {
                    client.outputLevelFlow.setValue(0.0f);
                    if (client.speaking && now >= playedUntil && System.currentTimeMillis() - client.lastChunkTime > 300) {
                        client.speaking = false;
                        moveStatus("speaking", "listening");
                    }
                }
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Server events (JSON text): session.created/updated (guest), input_audio_buffer.speech_started
     * (the user talks over the answer: interrupt) and speech_stopped, the user's transcription
     * (conversation.item.input_audio_transcription.delta/completed: partial text, then a final user
     * line), the answer (response.created, response.audio.delta with base64 PCM16,
     * response.audio_transcript.delta/done or response.text.delta/done: an assistant line),
     * response.done (metrics or usage) and error.
     */
    @Override
    public void onMessage(WebSocket webSocket, String text) {
        if (!current(webSocket)) {
            return;
        }
        RealtimeVoiceClient client = this.client;
        try {
            JSONObject event = new JSONObject(text);
            String type = event.optString("type");
            String itemId = event.optString("item_id", event.optString("response_id", type));
            switch (type) {
                case "session.created":
                case "session.updated":
                    {
                        JSONObject session = event.optJSONObject("session");
                        if (event.has("guest") || (session != null && session.has("guest"))) {
                            boolean guest = event.has("guest") ? event.optBoolean("guest") : session.optBoolean("guest");
                            update(null, null, null, null, null, null, guest, 63);
                        }
                        return;
                    }
                case "input_audio_buffer.speech_started":
                    if (client.speaking || "speaking".equals(((VoiceSessionState) client.stateFlow.getValue()).status)) {
                        client.interrupt();
                    }
                    return;
                case "input_audio_buffer.speech_stopped":
                    speechStoppedAt = System.currentTimeMillis();
                    return;
                case "conversation.item.input_audio_transcription.delta":
                    {
                        MutableStateFlow flow = client.stateFlow;
                        while (true) {
                            VoiceSessionState state = (VoiceSessionState) flow.getValue();
                            if (flow.compareAndSet(state, VoiceSessionState.copy(state, null, null, state.partial + event.optString("delta"),
                                    null, null, null, false, 123))) {
                                return;
                            }
                        }
                    }
                case "conversation.item.input_audio_transcription.completed":
                    putLine(itemId, "user", event.optString("transcript"), false, true);
                    return;
                case "response.created":
                    answerGeneration = client.generation.get();
                    return;
                case "response.audio.delta":
                    audio(Base64.decode(event.optString("delta"), Base64.DEFAULT));
                    return;
                case "response.audio_transcript.delta":
                case "response.text.delta":
                    latency();
                    putLine(itemId, "assistant", event.optString("delta"), true, false);
                    return;
                case "response.audio_transcript.done":
                case "response.text.done":
                    putLine(itemId, "assistant", event.optString(event.has("transcript") ? "transcript" : "text"), false, true);
                    return;
                case "response.done":
                    {
                        JSONObject response = event.optJSONObject("response");
                        Object metrics = event.has("metrics") ? event.opt("metrics")
                                : response != null && response.has("usage") ? response.opt("usage") : event.opt("usage");
                        if (metrics != null) {
                            update(null, null, null, null, metrics.toString(), null, false, 111);
                        }
                        return;
                    }
                case "error":
                    {
                        JSONObject error = event.optJSONObject("error");
                        String message = error != null ? error.optString("message") : event.optString("message");
                        update(null, null, null, null, null, message, false, 95);
                        return;
                    }
                default:
                    return;
            }
        } catch (Exception e) {
        }
    }

    /** A binary frame is answer audio as raw PCM16. */
    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        if (current(webSocket)) {
            audio(bytes.toByteArray());
        }
    }

    /**
     * Close events come only after the socket opened, by when the client holds it: an ended session's
     * late close must not end the session that replaced it before the client stored its socket.
     */
    private boolean held(WebSocket webSocket) {
        return current(webSocket) && client.session == webSocket;
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        if (held(webSocket)) {
            webSocket.close(1000, null);
            client.disconnect();
        }
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        if (held(webSocket)) {
            client.disconnect();
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        if (current(webSocket)) {
            client.disconnect();
            // "Could not connect to the voice chat"
            update(null, null, null, null, null,
                    "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u06af\u0641\u062a\u06af\u0648\u06cc \u0635\u0648\u062a\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f",
                    false, 95);
        }
    }

    /** Queues answer audio of the current answer for playback; an interrupted answer's is dropped. */
    private void audio(byte[] pcm) {
        RealtimeVoiceClient client = this.client;
        if (pcm.length == 0 || answerGeneration != client.generation.get()) {
            return;
        }
        latency();
        client.lastChunkTime = System.currentTimeMillis();
        client.pendingAudio.offer(pcm);
    }

    /** The first answer after the user stopped speaking sets the latency. */
    private void latency() {
        long stoppedAt = speechStoppedAt;
        if (stoppedAt != 0) {
            speechStoppedAt = 0;
            update(null, null, null, Long.valueOf(System.currentTimeMillis() - stoppedAt), null, null, false, 119);
        }
    }

    /**
     * Adds the line with this id and role, or changes it: its text grows by text (append) or becomes
     * text. A final user line also clears the partial text.
     */
    private void putLine(String id, String role, String text, boolean append, boolean isFinal) {
        MutableStateFlow flow = client.stateFlow;
        while (true) {
            VoiceSessionState state = (VoiceSessionState) flow.getValue();
            List lines = new ArrayList(state.lines);
            int index = -1;
            for (int i = 0; i < lines.size(); i++) {
                TranscriptLine line = (TranscriptLine) lines.get(i);
                if (line.id.equals(id) && line.role.equals(role)) {
                    index = i;
                }
            }
            if (index < 0) {
                lines.add(new TranscriptLine(id, role, text, isFinal));
            } else {
                TranscriptLine line = (TranscriptLine) lines.get(index);
                lines.set(index, new TranscriptLine(id, role, append ? line.text + text : text, isFinal));
            }
            boolean userDone = isFinal && "user".equals(role);
            if (flow.compareAndSet(state, VoiceSessionState.copy(state, null, lines, "", null, null, null, false, userDone ? 121 : 125))) {
                return;
            }
        }
    }

    /** Sets the status to to while it is from. */
    private void moveStatus(String from, String to) {
        MutableStateFlow flow = client.stateFlow;
        while (true) {
            VoiceSessionState state = (VoiceSessionState) flow.getValue();
            if (!from.equals(state.status)
                    || flow.compareAndSet(state, VoiceSessionState.copy(state, to, null, null, null, null, null, false, 126))) {
                return;
            }
        }
    }

    /** A copy of the session state: mask bits keep fields as VoiceSessionState.copy does. */
    private void update(String status, List lines, String partial, Long lastLatencyMs, String serverMetrics, String error,
            boolean guest, int mask) {
        MutableStateFlow flow = client.stateFlow;
        while (true) {
            VoiceSessionState state = (VoiceSessionState) flow.getValue();
            if (flow.compareAndSet(state, VoiceSessionState.copy(state, status, lines, partial, lastLatencyMs, serverMetrics, error,
                    guest, mask))) {
                return;
            }
        }
    }
}
