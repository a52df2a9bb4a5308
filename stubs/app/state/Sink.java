// Stand-in (word name) for the snapshot read set a Compose lambda adds to (a case of app.nav.CallbackLambda that nothing constructs).
package app.state;

public interface Sink {
    void add(Object value);
}
