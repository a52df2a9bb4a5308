package app.ui.screens;

import app.navigation.TabSelectionLambda;

/**
 * The primary button of the login form. The phone is kept in AppStateHolder.phone for the code
 * screen and the sign-in. In password mode (0) it signs in with the password and goes home; in
 * SMS-code mode (1) it requests a code through SupportActionLambda case 0, whose job opens the
 * code screen. Errors go to the form's error line; loading is cleared when the job ends.
 */
public final class LoginSubmitAction extends i4.j_2 implements h4.a_2 {
    public final x4.e_2 scope;
    public final F.c0_2 loading;
    public final F.c0_2 error;
    public final F.c0_2 phone;
    public final F.h0_2 loginMode;
    public final F.c0_2 password;
    public final TabSelectionLambda navigator;

    public LoginSubmitAction(x4.e_2 scope, F.c0_2 loading, F.c0_2 error, F.c0_2 phone, F.h0_2 loginMode, F.c0_2 password,
            TabSelectionLambda navigator) {
        super(0);
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.phone = phone;
        this.loginMode = loginMode;
        this.password = password;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        AppStateHolder.phone.setValue(kotlin.text.StringsKt.trim((CharSequence) this.phone.getValue()).toString());
        if (this.loginMode.k() == 0) {
            this.loading.setValue(Boolean.TRUE);
            this.error.setValue(null);
            s4.z_2.t(this.scope, null, null, new SignInTask(this.password, this.error, this.loading, this.navigator, null), 3);
            return U3.w_2.a;
        }
        // With mode 1 as its counter, RequestOtpJob requests a code for the phone and opens "otp".
        new SupportActionLambda(this.scope, this.loading, this.error, this.phone, this.loginMode, this.phone, this.navigator).invoke();
        return U3.w_2.a;
    }
}
