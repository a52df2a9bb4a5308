// Stand-in (word name) for androidx.compose.ui.window.PopupLayout: the popup view, its window manager and layout params (a case of app.nav.CallbackLambda that nothing constructs).
package app.ui.lambdas;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupHostView extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

    public PopupHostView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updatePosition(offset) */
    public void updatePosition(G0.i_2 offset) {
        layoutParams.x = (int) (offset.a >> 32);
        layoutParams.y = (int) offset.a;
    }
}
