package app.navigation;

import app.ui.screens.NavState;

/**
 * Each call to j builds a fresh instance and runs its body straight away. The body never suspends;
 * it only sets NavState.barsHidden to false, so the bars scrolled away show again.
 */
public final class ThemeResetSuspendFunction extends a4.i_2 implements h4.e_2 {
    @Override
    public final Object j(Object scope, Object continuation) {
        ThemeResetSuspendFunction created = (ThemeResetSuspendFunction) r((Y3.d_2) continuation, (s4.x) scope);
        U3.w_2 unit = U3.w_2.a;
        // The drawer is closed during this call, before j returns, so callers see the new value at
        // once.
        created.t(unit);
        return unit;
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object value) {
        return new ThemeResetSuspendFunction(2, completion);
    }

    @Override
    public final Object t(Object result) {
        Z3.a_2 suspended = Z3.a_2.COROUTINE_SUSPENDED;
        k4.a_2.d0(result);
        NavState.barsHidden.setValue(Boolean.FALSE);
        return U3.w_2.a;
    }

    public ThemeResetSuspendFunction(int arity, Y3.d_2 completion) {
        super(arity, completion);
    }
}
