package app.ui.screens;

import android.app.Activity;

/**
 * The trusted-device buttons. Kind 0 signs in with this phone's key (LoginHomeJob): it goes home on
 * success and hands the failure text to onError. Kind 1 registers this phone as trusted
 * (ActivityAuthJob): onDone runs on success and the error state takes the failure. Both set
 * loading while the job runs.
 */
public final class DeviceLoginAction extends i4.j_2 implements h4.a_2 {
    public final int kind;
    public final x4.e_2 scope;
    public final Activity activity;
    public final Object done;
    public final Object error;
    public final F.c0_2 loading;

    public DeviceLoginAction(int kind, x4.e_2 scope, Activity activity, Object done, Object error, F.c0_2 loading) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.activity = activity;
        this.done = done;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        if (this.activity == null) {
            // Both jobs need the activity for the biometric prompt.
            String message = "\u0627\u06cc\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a \u062f\u0631 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
            if (this.kind == 0) {
                ((h4.c_2) this.error).c(message);
            } else {
                ((F.c0_2) this.error).setValue(message);
            }
            return U3.w_2.a;
        }
        this.loading.setValue(Boolean.TRUE);
        switch (this.kind) {
            case 0:
                s4.z_2.t(this.scope, null, null, new LoginHomeJob(this.activity, (h4.c_2) this.done, (h4.c_2) this.error, this.loading, null), 3);
                break;
            default:
                ((F.c0_2) this.error).setValue(null);
                s4.z_2.t(this.scope, null, null, new ActivityAuthJob(this.activity, (kotlin.jvm.functions.Function0) this.done,
                        (F.c0_2) this.error, this.loading, null), 3);
                break;
        }
        return U3.w_2.a;
    }
}
