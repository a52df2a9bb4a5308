// Stand-in (word name) for androidx.compose.animation.core.Transition.DeferredAnimation (a case of app.nav.CallbackLambda that nothing constructs).
package app.animation;

public final class ActionTarget {
}
