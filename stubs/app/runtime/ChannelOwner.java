// Stand-in (word name) for androidx.compose.runtime.Recomposer: its lock, close cause and state holder (a case of app.nav.CallbackLambda that nothing constructs).
package app.runtime;

public final class ChannelOwner {
    public final Object lock = new Object();
    public Throwable closeCause;
    /** _state */
    public final v4.ChannelJob job = new v4.ChannelJob();
}
