// Stand-in name for androidx.compose.animation.TransitionData: the fade, slide, size change and scale of an enter/exit transition, kept as given.
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class O_2 {
    public final Object fade;
    public final M_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map<Object, Object> effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects, mask): a set mask bit leaves that parameter at its default. */
    @SuppressWarnings("unchecked")
    public O_2(Object fade, M_2 slide, Object changeSize, Object scale, boolean hold, Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    /** This data with the other's parts filling what this one lacks (EnterTransition/ExitTransition plus). */
    O_2 plus(O_2 other) {
        Map<Object, Object> merged = new LinkedHashMap<>(other.effects);
        merged.putAll(effects);
        return new O_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold, merged, 0);
    }
}
