// Stand-in name for androidx.compose.ui.platform.AbstractComposeView: an Android view that hosts a composition.
package n0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
    public a_2(Context context) {
        super(context);
    }
}
