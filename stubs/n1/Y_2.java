// Stand-in name for androidx.media3.common.Player.Events: which events happened together (Player.EVENT_* values).
package n1;

import java.util.Arrays;

public final class Y_2 {
    private final int[] events;

    public Y_2(int... events) {
        this.events = events.clone();
        Arrays.sort(this.events);
    }

    public boolean contains(int event) {
        return Arrays.binarySearch(events, event) >= 0;
    }

    public boolean containsAny(int... events) {
        for (int event : events) {
            if (contains(event)) {
                return true;
            }
        }
        return false;
    }

    public int size() {
        // Repeated events are each counted here, unlike media3's Events, whose flag set holds each
        // event once.
        return events.length;
    }

    @Override
    public String toString() {
        return "Events" + Arrays.toString(events);
    }
}
