/*
 * invokeSuspend stores the resume value, sets the sign bit of label and re-enters
 * TrustedDeviceRepository.requestOtp with a null argument and itself as the continuation. A
 * COROUTINE_SUSPENDED reply goes up unchanged, and anything else is wrapped in U3.j_2.
 */
package app.auth.trusted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds requestOtp's state across suspension; result is the value delivered on resume.
 */
public final class LoadUserDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final TrustedDeviceRepository this$0;

    public LoadUserDataContinuation(TrustedDeviceRepository trustedDeviceRepository,
            Continuation continuation) {
        super(continuation);
        this.this$0 = trustedDeviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the step number in the low bits survives; label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object requestOtp = this.this$0.requestOtp(null, this);
        return requestOtp == CoroutineSingletons.COROUTINE_SUSPENDED ? requestOtp : new U3.j_2(requestOtp);
    }
}
