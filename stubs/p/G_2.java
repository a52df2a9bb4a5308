// Stand-in name for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a State whose value (u) holds the target at once.
package p;

public final class G_2 implements F.Z0_2 {
    /** the value state */
    public final F.k0_2 u;

    public G_2(Object value) {
        this.u = new F.k0_2(value, F.X_2.v);
    }

    public Object getValue() {
        return u.getValue();
    }
}
