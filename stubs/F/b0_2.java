// Stand-in name for androidx.compose.runtime.MovableContentStateReference: the type of a parameter of a merged runtime lambda.
package F;

public final class b0_2 {
}
