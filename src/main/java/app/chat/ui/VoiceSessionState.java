/*
 * Immutable snapshot of a voice session: status, transcript lines, partial text, last latency,
 * server metrics, error and a guest flag. Nothing is changed in place; RealtimeVoiceClient swaps
 * whole snapshots built through copy or the short constructor. Status, lines and partial are never
 * null; the other three may be.
 */
package app.chat.ui;

import kotlin.collections.EmptyList;

import A.k_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VoiceSessionState {
    // idle | connecting | listening | speaking | closed
    public final String status;
    public final List lines;
    public final String partial;
    public final Long lastLatencyMs;
    public final String serverMetrics;
    public final String error;
    public final boolean guest;

    /**
     * Bits 1, 2 and 8 choose defaults "idle", empty list and null latency; partial is always "",
     * metrics and error always null, and guest is true only when bit 64 is set. Mask 127 gives
     * idle, empty, null, guest true; mask 126 keeps the given status.
     */
    public VoiceSessionState(String status, List lines, Long lastLatencyMs, int mask) {
        this((mask & 1) != 0 ? "idle" : status, (mask & 2) != 0 ? EmptyList.INSTANCE : lines,
                "", (mask & 8) != 0 ? null : lastLatencyMs, null, null, (mask & 64) != 0);
    }

    /**
     * Each set mask bit keeps the source field and each clear bit takes the argument: 1 status, 2
     * lines, 4 partial, 8 latency, 16 metrics, 32 error, 64 guest. Mask 126 replaces only status.
     * The null checks run after merging, so a null argument is accepted when its bit is set.
     */
    public static VoiceSessionState copy(VoiceSessionState v, String status, List lines,
            String partial, Long lastLatencyMs, String serverMetrics, String error,
            boolean guest, int mask) {
        if ((mask & 1) != 0) status = v.status;
        if ((mask & 2) != 0) lines = v.lines;
        if ((mask & 4) != 0) partial = v.partial;
        if ((mask & 8) != 0) lastLatencyMs = v.lastLatencyMs;
        if ((mask & 16) != 0) serverMetrics = v.serverMetrics;
        if ((mask & 32) != 0) error = v.error;
        if ((mask & 64) != 0) guest = v.guest;
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(partial, "partial");
        return new VoiceSessionState(status, lines, partial, lastLatencyMs, serverMetrics, error,
                guest);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceSessionState)) {
            return false;
        }
        VoiceSessionState state = (VoiceSessionState) obj;
        if (!Intrinsics.areEqual(this.status, state.status) || !Intrinsics.areEqual(this.lines, state.lines)
                || !Intrinsics.areEqual(this.partial, state.partial)
                || !Intrinsics.areEqual(this.lastLatencyMs, state.lastLatencyMs)
                || !Intrinsics.areEqual(this.serverMetrics, state.serverMetrics)
                || !Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return this.guest == state.guest;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting null latency,
        // metrics or error as 0, and adds guest's hash last.
        int hashCode = k_2.f(this.status.hashCode() * 31, 31, this.lines);
        int combine = k_2.e(hashCode, 31, this.partial);
        Long l = this.lastLatencyMs;
        int hashCode2 = (combine + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.serverMetrics;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return Boolean.hashCode(this.guest) + ((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "State(status=" + this.status + ", lines=" + this.lines
                + ", partial=" + this.partial + ", lastLatencyMs=" + this.lastLatencyMs
                + ", serverMetrics=" + this.serverMetrics + ", error=" + this.error
                + ", guest=" + this.guest + ")";
    }

    /**
     * Status, lines and partial must be non-null or this throws; latency, metrics and error may be
     * null.
     */
    public VoiceSessionState(String status, List lines, String partial,
            Long lastLatencyMs, String serverMetrics, String error, boolean guest) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(partial, "partial");
        this.status = status;
        this.lines = lines;
        this.partial = partial;
        this.lastLatencyMs = lastLatencyMs;
        this.serverMetrics = serverMetrics;
        this.error = error;
        this.guest = guest;
    }
}
