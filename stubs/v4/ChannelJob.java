// Stand-in (word name) for the Recomposer state holder closed on shutdown (a case of app.nav.CallbackLambda that nothing constructs).
package v4;

public final class ChannelJob {
    public app.runtime.ChannelState state;
    public Throwable cause;

    public void close(Throwable cause, app.runtime.ChannelState state) {
        this.cause = cause;
        this.state = state;
    }
}
