// Stand-in name for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: owners kept as tags on a view and found from any view below it.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class N_2 {
    /** Tag keys: ids outside the app's and the framework's packages. */
    static final int LIFECYCLE_OWNER = 0x7e0f0001;
    static final int VIEW_MODEL_STORE_OWNER = 0x7e0f0002;

    private N_2() {
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object g(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    /** ViewTreeLifecycleOwner.get */
    public static a0_2 h(View view) {
        return (a0_2) find(view, LIFECYCLE_OWNER);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void k(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void l(View view, a0_2 owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    /** The tag on the view or on the nearest view above it that has one. */
    public static Object find(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
