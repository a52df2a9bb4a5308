// Stand-in name for androidx.core.view.WindowInsetsControllerCompat.Impl20/Impl30 (R8-merged; kind 0 = Impl20, 1 = Impl30): shows and hides the window's system bars.
package W0;

import android.view.View;
import android.view.Window;

public final class b0_2 extends f0.d_2 {
    public final Window window;
    public final A0.D_2 softwareKeyboard;
    public final int kind;

    public b0_2(Window window, A0.D_2 softwareKeyboard, int kind) {
        this.window = window;
        this.softwareKeyboard = softwareKeyboard;
        this.kind = kind;
    }

    /** hide(systemBars()): the fullscreen flags on the decor view. */
    @Override
    public void i0() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): the immersive sticky flag. */
    @Override
    public void N() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** show(systemBars()): clears the fullscreen flags. */
    @Override
    public void j0() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
    }
}
