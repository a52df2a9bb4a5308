/*
 * Resumes TrustedDeviceRepository.verifyCode after a suspension, calling it again with two null
 * arguments and this object as the continuation.
 */
package app.auth.trusted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VerifyMfaCodeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TrustedDeviceRepository this$0;

    public VerifyMfaCodeContinuation(TrustedDeviceRepository trustedDeviceRepository,
            Continuation continuation) {
        super(continuation);
        this.this$0 = trustedDeviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set just above keeps the low bits of label, so 3 becomes 0x80000003. A
        // suspended reply returns as is, and anything else is wrapped in U3.j_2.
        Object verifyMfaCode = this.this$0.verifyCode(null, null, this);
        return verifyMfaCode == CoroutineSingletons.COROUTINE_SUSPENDED ? verifyMfaCode : new U3.j_2(verifyMfaCode);
    }
}
