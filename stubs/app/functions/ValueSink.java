// Stand-in (word name) for a Compose two-argument sink (key, value) (a case of app.nav.CallbackLambda that nothing constructs).
package app.functions;

public interface ValueSink {
    void put(Object value, Object key);
}
