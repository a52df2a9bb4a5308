/*
 * Resumption object for TrustedDeviceRepository.requestMediaToken: t saves the incoming result and
 * calls requestMediaToken again with two nulls and this object.
 */
package app.auth.trusted;

public final class FetchStepContinuation extends a4.c_2 {
    public int label;
    public Object result;
    public final TrustedDeviceRepository owner;

    public FetchStepContinuation(TrustedDeviceRepository trustedDeviceRepository, Y3.d_2 completion) {
        super(completion);
        this.owner = trustedDeviceRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so requestMediaToken continues from the state held here.
        this.label |= Integer.MIN_VALUE;
        Object collectSuspend = this.owner.requestMediaToken(null, null, this);
        Z3.a_2 suspended = Z3.a_2.COROUTINE_SUSPENDED;
        // The suspension marker passes through unchanged; any other value comes back wrapped in
        // U3.j_2.
        if (collectSuspend == suspended) {
            return suspended;
        }
        return new U3.j_2(collectSuspend);
    }
}
