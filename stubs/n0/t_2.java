// Stand-in name for androidx.compose.ui.platform.AndroidComposeView: the Android view a composition would live in (the renderer stand-in draws nothing into it), with its views handler and placement scope.
package n0;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class t_2 extends ViewGroup {
    private final ViewsHandler viewsHandler;
    private final k0.O_2 placementScope = new k0.O_2() {
    };

    public t_2(Context context) {
        super(context);
        viewsHandler = new ViewsHandler(context);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    public k0.O_2 getPlacementScope() {
        return placementScope;
    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** androidx.compose.ui.platform.AndroidViewsHandler: the Android views embedded in the composition, by layout node. */
    public static final class ViewsHandler extends ViewGroup {
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        @SuppressWarnings("rawtypes")
        public HashMap getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        @SuppressWarnings("rawtypes")
        public HashMap getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        }
    }
}
