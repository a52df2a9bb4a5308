// Stand-in name for androidx.compose.ui.layout.Placeable: a measured child's width and height.
package k0;

public abstract class P_2 {
    /** width */
    public int r;
    /** height */
    public int s;
}
