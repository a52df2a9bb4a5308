// Stand-in name for androidx.core.content.ContextCompat.
package O0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    /** getDrawable(context, id) */
    public static Drawable b(Context context, int id) {
        // Calls Context.getDrawable directly, with no older-platform fallback as in ContextCompat.
        return context.getDrawable(id);
    }
}
