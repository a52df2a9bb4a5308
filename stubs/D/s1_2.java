// Stand-in name for androidx.compose.material3.Shapes: the theme's shapes (kept, not drawn).
package D;

public final class s1_2 {
}
