// Stand-in name for androidx.compose.animation.core.SpringSpec: keeps its damping ratio, stiffness and visibility threshold (animations end at once here).
package p;

public final class S_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public S_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
