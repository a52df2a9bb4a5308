// Stand-in name for androidx.core.view.WindowInsetsControllerCompat.Impl26: shows and hides the window's system bars (through Impl20's flags).
package W0;

import android.view.Window;

public final class c0_2 extends f0.d_2 {
    private final b0_2 flags;

    public c0_2(Window window, A0.D_2 softwareKeyboard, int kind) {
        this.flags = new b0_2(window, softwareKeyboard, 0);
    }

    @Override
    public void i0() {
        flags.i0();
    }

    @Override
    public void N() {
        flags.N();
    }

    @Override
    public void j0() {
        flags.j0();
    }
}
