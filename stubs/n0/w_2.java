// Stand-in name for the ViewCompositionStrategy attach-state listener: a view listener the app removes (nothing to dispose here).
package n0;

import android.view.View;

public final class w_2 implements View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(View view) {
    }

    public void onViewDetachedFromWindow(View view) {
    }
}
