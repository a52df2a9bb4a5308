package callbacks;

/**
 * Tab selection of the login form: the selected index becomes the login mode (0 password, 1 SMS
 * code) and the form's error is cleared. Only case 14 is used.
 */
public final class LoginModeSelect extends i4.j_2 implements h4.c_2 {
    public final F.h0_2 mode;
    public final int caseId;
    public final F.c0_2 error;

    public LoginModeSelect(F.h0_2 mode, int caseId, F.c0_2 error) {
        super(1);
        this.mode = mode;
        this.caseId = caseId;
        this.error = error;
    }

    @Override
    public final Object c(Object obj) {
        int index = ((Number) obj).intValue();
        this.mode.l(index);
        this.error.setValue(null);
        return U3.w_2.a;
    }
}
