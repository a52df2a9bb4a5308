/*
 * Draws a D.c0_2.h whose action is a fresh ResetPasswordAction built from the stored phone, code,
 * callback and states, with ScreenLambdas.footerLambda as its content.
 */
package app.ui.screens;

/**
 * Content of the reset-password submit button; the button runs {@link ResetPasswordAction}.
 */
public final class ResetPasswordContent extends i4.j_2 implements h4.e_2 {
    public final F.c0_2 errorState;
    public final String phone;
    public final String code;
    public final h4.a_2 onDone;
    public final F.c0_2 resultState;
    public final F.c0_2 codeState;
    public final F.c0_2 loadingState;
    public final s4.x scope;
    public final F.c0_2 busyState;

    /**
     * Takes its arguments in the same order as ResetPasswordAction's constructor and keeps them
     * only to forward them unchanged.
     */
    public ResetPasswordContent(F.c0_2 mutableValue, x4.e_2 coroutineScopeHolder, F.c0_2 mutableValue2, F.c0_2 mutableValue3, String str, String str2, h4.a_2 function0, F.c0_2 mutableValue4, F.c0_2 mutableValue5) {
        super(2);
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
    public final Object j(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        // For changed 2, masking with 11 gives 2, so if composer.G() holds, composer.U() is called
        // and no button is built. For changed 3 the button is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // A new action object is made on each pass that is not skipped, and it always uses
            // this instance's field values.
            D.c0_2.h(new ResetPasswordAction(this.loadingState, (x4.e_2) this.scope, this.busyState, this.errorState, this.phone, this.code, this.onDone, this.resultState, this.codeState), null, false, null, null, null, null, null, null, ScreenLambdas.footerLambda, composer, 805306368, 510);
        }
        return U3.w_2.a;
    }
}
