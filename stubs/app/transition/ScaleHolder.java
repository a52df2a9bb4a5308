// Stand-in (word name) for a Compose node holding the z-index state it places with (a case of app.nav.CallbackLambda that nothing constructs).
package app.transition;

public final class ScaleHolder {
    public FloatState state;

    /** A State<Float> read as a float. */
    public interface FloatState {
        float current();
    }
}
