// Stand-in name for androidx.compose.animation.AnimatedContentScope: the receiver a NavHost gives each composable destination's content (transitions end at once here).
package o;

public interface i_2 {
}
