// Stand-in name for androidx.compose.ui.graphics.LinearGradient: keeps its colours, stops, end points and tile mode.
package X;

import java.util.List;

public final class z_2 extends n_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public z_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
