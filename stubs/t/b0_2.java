// Stand-in name for androidx.compose.foundation.layout.WindowInsetsHolder: its users count and the view listener it removes when the last leaves.
package t;

import android.view.View;

public final class b0_2 {
    /** accessCount */
    public int s;
    /** insetsListener */
    public View.OnAttachStateChangeListener t_3;
}
