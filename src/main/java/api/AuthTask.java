/*
 * Runs one suspending call as a two-state coroutine. j builds a fresh instance through r, which
 * ignores its second argument, and starts it with t. In state 0, t calls Logout and returns the
 * suspension marker if Logout suspends, so a later resume re-enters t in state 1. Both paths
 * finish with w_2.a.
 */
package api;

import U3.w_2;

import a4.i_2;

import app.auth.trusted.LogoutKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The sign-out coroutine: runs Logout() from Logout.kt, which tells the server, clears the stored
 * token and drops the signed-in user.
 */
public final class AuthTask extends i_2 implements h4.e_2 {
    public int label;

    public AuthTask(int arity, Y3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AuthTask) r((Y3.d_2) obj2, obj)).t(w_2.a);
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object obj) {
        return new AuthTask(2, completion);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                k4.a_2.d0(obj);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // calling Logout a second time.
                this.label = 1;
                if (LogoutKt.Logout(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                k4.a_2.d0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w_2.a;
    }
}
