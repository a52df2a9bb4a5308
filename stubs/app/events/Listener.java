// Stand-in (word name) for a Compose/AndroidX listener kept by ListenerHolder (a case of app.nav.CallbackLambda that nothing constructs).
package app.events;

public interface Listener {
}
