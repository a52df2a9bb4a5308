// Stand-in (word name) for a Compose holder of the SizeTransform state (a case of app.nav.CallbackLambda that nothing constructs).
package app.transition;

public final class ValueHolder {
    public F.Z0_2 state;
}
