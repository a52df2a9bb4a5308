// Stand-in name for androidx.compose.ui.unit.DensityImpl: Density(density, fontScale).
package G0;

/**
 * Lacks DensityImpl's data-class equals, so equal values compare by identity.
 */
public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public float c() {
        return a;
    }

    public float o() {
        return b;
    }
}
