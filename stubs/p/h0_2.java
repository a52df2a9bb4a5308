// Stand-in name for androidx.compose.animation.core.TweenSpec: keeps its duration, delay and easing (animations end at once here).
package p;

public final class h0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public h0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
