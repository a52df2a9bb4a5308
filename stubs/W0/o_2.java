// Stand-in name for androidx.core.view.ViewCompat.Api21Impl: setOnApplyWindowInsetsListener.
package W0;

import android.view.View;

public final class o_2 {
    private o_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener): a framework listener is set as is; null clears it. */
    public static void u(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
