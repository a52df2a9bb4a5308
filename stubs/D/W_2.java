// Stand-in name for androidx.compose.material3.ColorScheme: the scheme's colours (Material 3 baseline light scheme by default).
package D;

public final class W_2 {
    public final long onPrimaryContainer;
    /** surface */
    public final long p;
    public final long onSurface;
    public final long surfaceVariant;
    /** error */
    public final long w;
    public final long outline;

    public W_2(long onPrimaryContainer, long surface, long onSurface, long surfaceVariant, long error, long outline) {
        this.onPrimaryContainer = onPrimaryContainer;
        this.p = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.w = error;
        this.outline = outline;
    }

    /** lightColorScheme() */
    public static W_2 light() {
        // Unlike lightColorScheme, this takes no overrides and builds only these six colours.
        return new W_2(X.F_2.c(0xFF21005DL), X.F_2.c(0xFFFFFBFEL), X.F_2.c(0xFF1C1B1FL), X.F_2.c(0xFFE7E0ECL), X.F_2.c(0xFFB3261EL),
                X.F_2.c(0xFF79747EL));
    }
}
