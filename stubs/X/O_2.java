// Stand-in name for androidx.compose.ui.graphics.SweepGradient: keeps its centre and colours.
package X;

import java.util.List;

public final class O_2 extends n_2 {
    public final long center;
    public final List<?> colors;

    public O_2(long center, List<?> colors) {
        this.center = center;
        this.colors = colors;
    }
}
