// Stand-in (word name) for androidx.compose.animation.core.FiniteAnimationSpec (a case of app.nav.CallbackLambda that nothing constructs).
package app.animation;

public interface AnimationSpec {
}
