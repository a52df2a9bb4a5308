// Stand-in (word name) for androidx.compose.animation.AnimatedContentTransitionScopeImpl: its target size map (a case of app.nav.CallbackLambda that nothing constructs).
package app.transition;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayoutAnimationState {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
