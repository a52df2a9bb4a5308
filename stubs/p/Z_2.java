// Stand-in name for the data of androidx.compose.animation.core.Transition.DeferredAnimation: its animation entry.
package p;

public final class Z_2 {
    /** animation */
    public d0_2 r;
}
