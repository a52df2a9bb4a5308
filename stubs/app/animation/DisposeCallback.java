// Stand-in (word name) for androidx.compose.animation.core.Transition.TransitionAnimationState (a case of app.nav.CallbackLambda that nothing constructs).
package app.animation;

public interface DisposeCallback {
}
