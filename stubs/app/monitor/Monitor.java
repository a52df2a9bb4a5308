// Stand-in (word name) for a Compose/AndroidX object used as a lock (a case of app.nav.CallbackLambda that nothing constructs).
package app.monitor;

public final class Monitor {
}
