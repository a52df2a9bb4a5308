package app.ui.screens;

public final class DrawerScrollConnection implements g0.a_2 {
    @Override
    public final long n(long available, int source) {
        // Hide on upward scroll, show again on downward scroll
        if (W.c_2.e(available) < -4.0F) {
            NavState.barsHidden.setValue(Boolean.TRUE);
        } else if (W.c_2.e(available) > 4.0F) {
            NavState.barsHidden.setValue(Boolean.FALSE);
        }
        return W.c_2.b;
    }
}
