// Stand-in name for androidx.compose.animation.core.Transition.DeferredAnimation: the state holding its data.
package p;

public final class a0_2 {
    /** data */
    public final F.k0_2 b = new F.k0_2(null, F.X_2.v);
}
