// Stand-in name for an R8-merged class: the RectangleShape object (type of X.F_2.a) with Brush.Companion's gradient statics.
package S4;

import androidx.compose.ui.graphics.RadialGradient;
import java.util.List;

public final class n_2 {
    /** The RectangleShape object. */
    public static final n_2 RECTANGLE = new n_2();

    private n_2() {
    }

    /** Brush.radialGradient$default(colors, center, radius, tileMode, mask): bit 1 center, bit 2 radius, bit 3 tileMode take their defaults. */
    public static X.n_2 C(List<?> colors, long center, float radius, int mask) {
        return new RadialGradient(colors, (mask & 2) != 0 ? W.c_2.d : center, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius, 0);
    }

    /** Brush.verticalGradient$default(colors, startY, endY, tileMode, mask): bit 1 startY, bit 2 endY, bit 3 tileMode take their defaults. */
    public static X.n_2 D(List<?> colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new X.z_2(colors, null, renderer.Pack.of(0.0f, start), renderer.Pack.of(0.0f, end), 0);
    }

    /** Brush.verticalGradient(colors) with every default. */
    public static X.n_2 z(List<?> colors) {
        return D(colors, 0.0f, 0.0f, 14);
    }

    public String toString() {
        return "RectangleShape";
    }
}
