/*
 * Resumes TrustedDeviceRepository.loginWithPassword after a suspension. It saves the resume value,
 * sets label's sign bit and calls that method again with two null arguments and itself.
 */
package app.auth.trusted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdatePhoneNumberContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TrustedDeviceRepository this$0;

    public UpdatePhoneNumberContinuation(TrustedDeviceRepository trustedDeviceRepository,
            Continuation continuation) {
        super(continuation);
        this.this$0 = trustedDeviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updatePhoneNumber = this.this$0.loginWithPassword(null, null, this);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends too; any other value is
        // wrapped in U3.j_2.
        return updatePhoneNumber == CoroutineSingletons.COROUTINE_SUSPENDED ? updatePhoneNumber : new U3.j_2(updatePhoneNumber);
    }
}
