/*
 * Resumption object for TrustedDeviceRepository.sendAiChat: t saves the result, sets the sign bit
 * of label and calls sendAiChat again with three nulls and this object. The suspension marker
 * passes through, and any other value is wrapped in U3.j_2.
 */
package app.auth.trusted;

public final class ChallengeStepContinuation extends a4.c_2 {
    public int label;
    public Object result;
    public final TrustedDeviceRepository owner;

    public ChallengeStepContinuation(TrustedDeviceRepository trustedDeviceRepository, Y3.d_2 completion) {
        super(completion);
        this.owner = trustedDeviceRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object doSubmitRequest = this.owner.sendAiChat(null, null, null, this);
        Z3.a_2 suspended = Z3.a_2.COROUTINE_SUSPENDED;
        if (doSubmitRequest == suspended) {
            return suspended;
        }
        return new U3.j_2(doSubmitRequest);
    }
}
