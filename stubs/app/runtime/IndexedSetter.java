// Stand-in (word name) for a Compose int setter (MutableIntState) (a case of app.nav.CallbackLambda that nothing constructs).
package app.runtime;

public interface IndexedSetter {
    void set(int value);
}
