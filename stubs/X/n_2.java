// Stand-in name for androidx.compose.ui.graphics.Brush: a paint description (kept, not drawn).
package X;

public abstract class n_2 {
}
