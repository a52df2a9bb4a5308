// Stand-in name for androidx.compose.animation.core.InfiniteTransition: its list of running animations.
package p;

public final class J_2 {
    /** _animations */
    public final H.h a = new H.h(new Object[16]);
}
