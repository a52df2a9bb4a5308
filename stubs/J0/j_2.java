// Stand-in name for androidx.compose.ui.viewinterop.AndroidViewHolder: the ViewGroup that holds an Android view in a composition.
package J0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class j_2 extends ViewGroup {
    public j_2(Context context) {
        super(context);
    }
}
