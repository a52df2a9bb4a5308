/*
 * A two-argument block created with arity 2: j builds a fresh instance through r, which ignores
 * the passed value, and runs its body t with the Unit value. t hands TrustedDeviceRepository.scope
 * and a new ReadAllNotifications(2, null) to s4.z_2.t, then returns Unit.
 */
package app.ui.screens;

public final class PrefetchCoroutine extends a4.i_2 implements h4.e_2 {

    @Override
    public final Object j(Object obj, Object obj2) {
        s4.x scope = (s4.x) obj;
        PrefetchCoroutine coroutine = (PrefetchCoroutine) r((Y3.d_2) obj2, scope);
        U3.w_2 unitValue = U3.w_2.a;
        coroutine.t(unitValue);
        return unitValue;
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 continuation, Object value) {
        return new PrefetchCoroutine(2, continuation);
    }

    @Override
    public final Object t(Object result) {
        k4.a_2.d0(result);
        s4.z_2.t(app.auth.trusted.TrustedDeviceRepository.scope, null, null, new app.auth.trusted.ReadAllNotifications(2, null), 3);
        return U3.w_2.a;
    }

    public PrefetchCoroutine(int arity, Y3.d_2 continuation) {
        super(arity, continuation);
    }
}
