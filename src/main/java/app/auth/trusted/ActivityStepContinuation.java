/*
 * Resumption object for TrustedDeviceRepository.registerDevice: t stores the delivered result in
 * input, sets the sign bit of label and calls registerDevice again with null and this object. It
 * returns the suspension marker as is and wraps any other result in U3.j_2.
 */
package app.auth.trusted;

import android.app.Activity;

import app.auth.keystore.DeviceKeyManager;
import app.auth.keys.DeviceRegistration;

import java.io.Serializable;

public final class ActivityStepContinuation extends a4.c_2 {
    public Activity activity;
    public DeviceKeyManager keyHelper;
    public int label;
    public DeviceRegistration registration;
    public TrustedDeviceRepository helper;
    public Object savedState;
    public Object input;
    public final TrustedDeviceRepository owner;

    public ActivityStepContinuation(TrustedDeviceRepository trustedDeviceRepository, Y3.d_2 completion) {
        super(completion);
        this.owner = trustedDeviceRepository;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        Object recoverThis = this.owner.registerDevice(null, this);
        Z3.a_2 suspended = Z3.a_2.COROUTINE_SUSPENDED;
        if (recoverThis == suspended) {
            return suspended;
        }
        return new U3.j_2(recoverThis);
    }
}
