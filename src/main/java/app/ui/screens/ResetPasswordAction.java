/*
 * Runs when the reset button is pressed. It sets loadingState false, busyState true and errorState
 * null, then starts a SubmitTicketJob on scope through s4.z_2.t with phone, code, true, onDone and
 * the result, code, error and busy states. The states are set before the job starts, so the job
 * begins with busy set and no old error.
 */
package app.ui.screens;

import java.util.Map;

/**
 * Submit action of the reset-password screen: clears the loading flag, marks the screen busy,
 * clears the error and launches the reset request.
 */
public final class ResetPasswordAction extends i4.j_2 implements h4.a_2 {
    public final F.c0_2 loadingState;
    public final s4.x scope;
    public final F.c0_2 busyState;
    public final String phone;
    public final String code;
    public final h4.a_2 onDone;
    public final F.c0_2 resultState;
    public final F.c0_2 codeState;
    public final F.c0_2 errorState;

    /**
     * The third state argument becomes busyState and the fourth becomes errorState;
     * ResetPasswordContent passes its fields in this same order.
     */
    public ResetPasswordAction(F.c0_2 mutableValue, x4.e_2 coroutineScopeHolder, F.c0_2 mutableValue2, F.c0_2 mutableValue3, String str, String str2, h4.a_2 function0, F.c0_2 mutableValue4, F.c0_2 mutableValue5) {
        super(0);
        this.loadingState = mutableValue;
        this.scope = coroutineScopeHolder;
        this.busyState = mutableValue2;
        this.errorState = mutableValue3;
        this.phone = str;
        this.code = str2;
        this.onDone = function0;
        this.resultState = mutableValue4;
        this.codeState = mutableValue5;
    }

    @Override
    public final Object a() {
        Map map = CrmComponents.supportCategories;
        this.loadingState.setValue(Boolean.FALSE);
        s4.x coroutineScopeHolder = this.scope;
        F.c0_2 mutableValue = this.busyState;
        Boolean bool = Boolean.TRUE;
        mutableValue.setValue(bool);
        this.errorState.setValue(null);
        s4.z_2.t(coroutineScopeHolder, null, null, new SubmitTicketJob(this.phone, this.code, true, this.onDone, this.resultState, this.codeState, this.errorState, this.busyState, null), 3);
        return U3.w_2.a;
    }

}
