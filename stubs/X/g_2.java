// Stand-in name for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path that the app builds.
package X;

import android.graphics.Path;

public final class g_2 {
    /** internalPath */
    public final Path a;

    public g_2(Path path) {
        this.a = path;
    }
}
