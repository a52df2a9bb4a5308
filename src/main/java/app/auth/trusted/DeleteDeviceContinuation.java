/*
 * Resumes TrustedDeviceRepository.revokeTrustedDevice after a suspension. invokeSuspend records
 * the delivered value, flags label and calls the method again with null arguments and itself as
 * the continuation. It passes COROUTINE_SUSPENDED up unchanged and wraps any other return in
 * U3.j_2.
 */
package app.auth.trusted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeleteDeviceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TrustedDeviceRepository this$0;

    public DeleteDeviceContinuation(TrustedDeviceRepository trustedDeviceRepository,
            Continuation continuation) {
        super(continuation);
        this.this$0 = trustedDeviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the step number in the low
        // bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object deleteDeviceAndLogoutFromServer = this.this$0.revokeTrustedDevice(null, null, this);
        return deleteDeviceAndLogoutFromServer == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteDeviceAndLogoutFromServer : new U3.j_2(deleteDeviceAndLogoutFromServer);
    }
}
