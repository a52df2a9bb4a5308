// Stand-in (word name) for androidx.compose.animation.core.Transition: its child transitions and animations (a case of app.nav.CallbackLambda that nothing constructs).
package app.animation;

public final class DisposableTarget {
    public final app.observers.ObserverList entries = new app.observers.ObserverList();
    public final app.observers.ObserverList observers = new app.observers.ObserverList();
}
