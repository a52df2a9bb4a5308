// Stand-in name for androidx.compose.ui.platform.ClipboardManager: setText.
package n0;

public interface a0_2 {
    /** setText */
    void a(u0.d_2 text);
}
