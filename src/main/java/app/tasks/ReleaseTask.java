/*
 * Tears down the voice-chat audio in four separately guarded steps: stop the recorder, release it,
 * pause, flush and stop the track, then release the track. Because each step has its own try, a
 * throw in one step still lets the later steps run.
 */
package app.tasks;

import android.media.AudioRecord;
import android.media.AudioTrack;

/**
 * Merged Runnable of the voice chat. Case 8: stops and releases a recorder and a playback track
 * (either may be null); their errors are ignored.
 */
public final class ReleaseTask implements Runnable {
    public final AudioRecord recorder;
    public final int caseId;
    public final AudioTrack track;

    public ReleaseTask(AudioRecord recorder, int caseId, AudioTrack track) {
        this.recorder = recorder;
        this.caseId = caseId;
        this.track = track;
    }

    @Override
    public final void run() {
        // Every caseId, 8 included, reaches the default branch, so only the two fields decide what
        // is released.
        switch (caseId) {
            default:
                try {
                    if (recorder != null) {
                        recorder.stop();
                    }
                } catch (Throwable th) {
                }
                try {
                    if (recorder != null) {
                        recorder.release();
                    }
                } catch (Throwable th) {
                }
                try {
                    if (track != null) {
                        // Pausing and then flushing first drops the audio still queued in the
                        // track, so stop does not play out what was buffered.
                        track.pause();
                        track.flush();
                        track.stop();
                    }
                } catch (Throwable th) {
                }
                try {
                    if (track != null) {
                        track.release();
                    }
                } catch (Throwable th) {
                }
                return;
        }
    }
}
