// Stand-in for androidx.media3.common.PlaybackParameters (its R8 name isn't in the code): speed (r) and pitch (s).
package n1;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    /** speed */
    public final float r;
    /** pitch */
    public final float s;

    public PlaybackParameters(float speed, float pitch) {
        if (!(speed > 0f) || !(pitch > 0f)) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.r = speed;
        this.s = pitch;
    }

    public PlaybackParameters withSpeed(float speed) {
        return new PlaybackParameters(speed, s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackParameters && ((PlaybackParameters) other).r == r && ((PlaybackParameters) other).s == s;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(r) * 31 + Float.floatToIntBits(s);
    }

    @Override
    public String toString() {
        // Prints the full float values, unlike media3, which formats speed and pitch to two
        // decimals.
        return "PlaybackParameters(speed=" + r + ", pitch=" + s + ")";
    }
}
