// Stand-in (word name) for the Compose default SpecHolder (the identity mapper) (a case of app.nav.CallbackLambda that nothing constructs).
package app.animation;

public final class SpecDefaults {
    public static final SpecHolder DEFAULT = new SpecHolder(key -> key);
}
