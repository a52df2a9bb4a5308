/*
 * Resumes TrustedDeviceRepository.loginWithDevice after a suspension. invokeSuspend stores the
 * delivered value, flags label and calls back into that method with a null argument and itself as
 * the continuation. A COROUTINE_SUSPENDED reply is passed straight up, and any other value is
 * wrapped in U3.j_2.
 */
package app.auth.trusted;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.auth.keystore.DeviceKeyManager;
import app.auth.keys.KeyLoader;

public final class ActivityLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * These fields, together with widgetWidthDp below, are never read or set inside this class.
     */
    public Activity activity;
    public int label;
    public KeyLoader loader;
    public DeviceKeyManager provider;
    public Object result;
    public final TrustedDeviceRepository this$0;
    public Object widgetWidthDp;

    public ActivityLoadContinuation(TrustedDeviceRepository trustedDeviceRepository,
            Continuation continuation) {
        super(continuation);
        this.this$0 = trustedDeviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object loadActivityHistoryLegacy = this.this$0.loginWithDevice(null, this);
        if (loadActivityHistoryLegacy == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadActivityHistoryLegacy;
        }
        return new U3.j_2(loadActivityHistoryLegacy);
    }
}
