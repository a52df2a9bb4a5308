// Stand-in (word name) for androidx.compose.animation.core.Transition.Segment: initial and target state (a case of app.nav.CallbackLambda that nothing constructs).
package app.animation;

public interface RangeKey {
    Object initial();

    Object target();
}
