/*
 * Resumes TrustedDeviceRepository.loadTrustedDevices, which takes only the continuation, after a
 * suspension; invokeSuspend stores the resume value and flags label before the call.
 */
package app.auth.trusted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadSmsSettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final TrustedDeviceRepository this$0;

    public LoadSmsSettingsContinuation(TrustedDeviceRepository trustedDeviceRepository,
            Continuation continuation) {
        super(continuation);
        this.this$0 = trustedDeviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadSmsSettings = this.this$0.loadTrustedDevices(this);
        // COROUTINE_SUSPENDED means the call suspended again, so it goes up as is; any other value
        // is a finished result and is wrapped in U3.j_2.
        return loadSmsSettings == CoroutineSingletons.COROUTINE_SUSPENDED ? loadSmsSettings : new U3.j_2(loadSmsSettings);
    }
}
