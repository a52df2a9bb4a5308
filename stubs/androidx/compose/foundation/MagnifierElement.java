// Stand-in for androidx.compose.foundation.MagnifierElement: an inert modifier element that keeps the magnifier's settings (no magnifier is shown here).
package androidx.compose.foundation;

/**
 * Unlike the library's element, which compares its settings in equals and creates a magnifier
 * node, this one keeps Object identity equality.
 */
public final class MagnifierElement implements R.l_2 {
    public final h4.c_2 sourceCenter;
    public final h4.c_2 magnifierCenter;
    public final h4.c_2 onSizeChanged;
    public final float zoom;
    public final boolean useTextDefault;
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clippingEnabled;
    public final q.q0_2 platformMagnifierFactory;

    public MagnifierElement(h4.c_2 sourceCenter, h4.c_2 magnifierCenter, h4.c_2 onSizeChanged, float zoom, boolean useTextDefault, long size,
            float cornerRadius, float elevation, boolean clippingEnabled, q.q0_2 platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
        this.zoom = zoom;
        this.useTextDefault = useTextDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
