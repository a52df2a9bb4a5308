// Stand-in name for androidx.compose.animation.core.Transition.TransitionAnimationState: one animation of a Transition (at its target here).
package p;

public class d0_2 {
}
