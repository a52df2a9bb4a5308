// Stand-in for androidx.compose.ui.graphics.RadialGradient (the real name: no app line names it): keeps its colours, centre and radius.
package androidx.compose.ui.graphics;

import java.util.List;

public final class RadialGradient extends X.n_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
