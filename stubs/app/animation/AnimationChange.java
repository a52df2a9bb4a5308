// Stand-in (word name) for a Compose animation entry: its key and state (a case of app.nav.CallbackLambda that nothing constructs).
package app.animation;

public final class AnimationChange {
    public Object key;
    public F.Z0_2 state;
}
