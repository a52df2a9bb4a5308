/*
 * A callback whose c takes a u2.E_2 view, gives it the stored player, then sets resize mode 4 when
 * useResize and FlagStore.pendingState are both true, else 0.
 */
package app.ui.screens;

public final class PlayerViewSetup extends i4.j_2 implements h4.c_2 {
    public final u1.n_2 player;
    public final boolean useResize;

    public PlayerViewSetup(u1.n_2 player, boolean useResize) {
        super(1);
        this.player = player;
        this.useResize = useResize;
    }

    @Override
    public final Object c(Object obj) {
        u2.E_2 view = (u2.E_2) obj;
        i4.i_2.f(view, "v");
        view.setPlayer(this.player);
        view.setResizeMode(this.useResize && ((Boolean) FlagStore.pendingState.getValue()).booleanValue() ? 4 : 0);
        return U3.w_2.a;
    }
}
