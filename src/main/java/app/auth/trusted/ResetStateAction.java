/*
 * A no-argument callback with two shared instances chosen by kind. noOp (kind 0) does nothing,
 * while clearActiveState (any other kind, here 1) sets TrustedDeviceRepository.activeState to
 * null. noOp is the initial AppServices.unauthorizedHandler.
 */
package app.auth.trusted;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public static final ResetStateAction noOp = new ResetStateAction(0, 0);
    public static final ResetStateAction clearActiveState = new ResetStateAction(0, 1);
    public final int kind;

    public ResetStateAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                break;
            default:
                TrustedDeviceRepository.activeState.setValue(null);
                break;
        }
        return unit;
    }
}
