package app.auth.trusted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds loadUserData's state across suspension; result is the value delivered on resume.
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
        // The sign bit marks a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object loadUserData = this.this$0.loadUserData(null, this);
        // The suspension marker is returned unwrapped; a finished value is wrapped.
        return loadUserData == CoroutineSingletons.COROUTINE_SUSPENDED ? loadUserData : new U3.j_2(loadUserData);
    }
}
