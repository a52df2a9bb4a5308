package actions;

import app.ui.screens.AppStateHolder;
import app.ui.screens.RequestOtpJob;

/**
 * The verify button of the code screen (case 1). It checks the typed code against the phone in
 * AppStateHolder.phone through RequestOtpJob with a zero counter; on success the job reports a
 * route through c, and the "trust this phone?" dialog opens instead. A failure goes to the error
 * line, and verifying is cleared when the job ends.
 */
public final class VerifyAction extends i4.j_2 implements h4.a_2, h4.c_2 {
    public final x4.e_2 scope;
    public final F.Z0_2 verifying;
    public final F.c0_2 code;
    public final F.Z0_2 showDialog;
    public final F.c0_2 error;
    public final int caseId;

    public VerifyAction(x4.e_2 scope, F.Z0_2 verifying, F.c0_2 code, F.Z0_2 showDialog, F.c0_2 error, int caseId) {
        super(0);
        this.scope = scope;
        this.verifying = verifying;
        this.code = code;
        this.showDialog = showDialog;
        this.error = error;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        ((F.c0_2) this.verifying).setValue(Boolean.TRUE);
        this.error.setValue(null);
        s4.z_2.t(this.scope, null, null, new RequestOtpJob(this.code, F.s_2.L(0), AppStateHolder.phone, this, this.error,
                (F.c0_2) this.verifying, null), 3);
        return U3.w_2.a;
    }

    /** The signed-in report of the job: the route it names is replaced by the dialog. */
    @Override
    public final Object c(Object route) {
        ((F.c0_2) this.showDialog).setValue(Boolean.TRUE);
        return U3.w_2.a;
    }
}
