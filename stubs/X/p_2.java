// Stand-in name for androidx.compose.ui.graphics.Canvas: the canvas of a draw pass (nothing is drawn here).
package X;

public interface p_2 {
    /** save() */
    default void m() {
    }

    /** restore() */
    default void l() {
    }
}
