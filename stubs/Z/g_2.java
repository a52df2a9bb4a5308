// Stand-in name for androidx.compose.ui.graphics.drawscope.Fill: the fill draw style.
package Z;

public final class g_2 {
    /** INSTANCE */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
