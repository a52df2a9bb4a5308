/*
 * Immutable value for one rotary scroll: vertical and horizontal pixel amounts, the source device
 * id and the uptime in milliseconds. equals, hashCode and toString all derive from these four
 * fields, so two events are equal only when every field matches.
 */
package input.rotary;

import A.k_2;

public final class RotaryScrollEvent {
    public final int deviceId;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final float verticalScrollPixels;

    /**
     * Arguments run vertical, horizontal, deviceId, uptimeMillis, which differs from the field
     * declaration order.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RotaryScrollEvent) {
            RotaryScrollEvent event = (RotaryScrollEvent)other;
            boolean result;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, which keeps equals consistent with Float.hashCode.
            if (Float.compare(event.verticalScrollPixels, this.verticalScrollPixels) == 0
                    && Float.compare(event.horizontalScrollPixels, this.horizontalScrollPixels) == 0
                    && event.uptimeMillis == this.uptimeMillis
                    && event.deviceId == this.deviceId) {
                result = true;
            } else {
                result = false;
            }

            return result;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the vertical value's hash times 31, folds in the horizontal value and then
        // the uptime through f0.a_2 helpers that are each passed 31, and adds deviceId's hash
        // last.
        return Integer.hashCode(this.deviceId)
                + f0.a_2.d(
                        this.uptimeMillis, f0.a_2.a(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31), 31
        );
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        builder.append(this.verticalScrollPixels);
        builder.append(",horizontalScrollPixels=");
        builder.append(this.horizontalScrollPixels);
        builder.append(",uptimeMillis=");
        builder.append(this.uptimeMillis);
        builder.append(",deviceId=");
        return k_2.m(builder, this.deviceId, ')');
    }
}
