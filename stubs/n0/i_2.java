// Stand-in name for androidx.compose.ui.platform.AndroidClipboardManager: keeps the copied text, and puts it on the Android clipboard when made with a Context.
package n0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i_2 implements a0_2 {
    private final ClipboardManager clipboard;
    /** The last text set. */
    public u0.d_2 text;

    public i_2() {
        this.clipboard = null;
    }

    public i_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText */
    public void a(u0.d_2 text) {
        this.text = text;
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
        }
    }
}
