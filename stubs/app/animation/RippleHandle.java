// Stand-in (word name) for a Compose ripple/indication animation handle (a case of app.nav.CallbackLambda that nothing constructs).
package app.animation;

public final class RippleHandle {
}
