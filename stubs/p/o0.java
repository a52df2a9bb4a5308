// Stand-in name for androidx.compose.animation.core.VisibilityThresholdsKt: the visibility-threshold map (no thresholds matter when animations end at once).
package p;

import java.util.Collections;
import java.util.Map;

public final class o0 {
    public static final Map<Object, Object> a = Collections.emptyMap();
}
