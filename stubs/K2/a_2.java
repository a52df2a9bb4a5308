// Stand-in name for androidx.vectordrawable.graphics.drawable.VectorDrawableCompat (only tested for with instanceof: the platform VectorDrawable is used here).
package K2;

import android.graphics.drawable.Drawable;

public abstract class a_2 extends Drawable {
}
