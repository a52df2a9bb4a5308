// Stand-in name for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved-state owner kept as a tag on a view and found from any view below it.
package savedstate;

import android.view.View;

public final class SavedStateOwners {
    static final int SAVED_STATE_REGISTRY_OWNER = 0x7e0f0003;

    private SavedStateOwners() {
    }

    public static Object get(View view) {
        return androidx.lifecycle.N_2.find(view, SAVED_STATE_REGISTRY_OWNER);
    }

    public static void set(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER, owner);
    }
}
