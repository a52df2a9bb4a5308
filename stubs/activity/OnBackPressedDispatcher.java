// Stand-in name for androidx.activity.OnBackPressedDispatcher: a back press goes to the last added enabled callback, else to the activity's own handling.
package activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final List<d.u_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(d.u_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /**
     * The library has no public removeCallback; there a callback leaves the dispatcher through
     * remove() or the Cancellable that addCallback registers.
     */
    public void removeCallback(d.u_2 callback) {
        callbacks.remove(callback);
        if (callback.dispatcher == this) {
            callback.dispatcher = null;
        }
    }

    public boolean hasEnabledCallbacks() {
        for (d.u_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            d.u_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
