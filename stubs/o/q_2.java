// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility content.
package o;

public interface q_2 {
}
