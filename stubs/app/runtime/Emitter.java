// Stand-in (word name) for the snapshot read observer a Compose lambda reports to (a case of app.nav.CallbackLambda that nothing constructs).
package app.runtime;

public interface Emitter {
    void emit(Object value);
}
