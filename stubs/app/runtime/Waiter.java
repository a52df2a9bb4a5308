// Stand-in (word name) for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (a case of app.nav.CallbackLambda that nothing constructs).
package app.runtime;

public final class Waiter {
}
