// Stand-in name for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of NavHost/AnimatedContent transition lambdas.
package o;

public interface l_2 {
}
