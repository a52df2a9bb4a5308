// Stand-in name for an R8-merged holder; its activity-compose member: DefaultActivityContentLayoutParams, the layout params ComponentActivity.setContent adds the ComposeView with.
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
