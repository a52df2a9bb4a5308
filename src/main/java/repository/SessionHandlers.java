package repository;

import app.auth.trusted.TrustedDeviceRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the app does when the server rejects the stored token.
 */
public final class SessionHandlers {
    /**
     * The token is already cleared by then; the signed-in user is dropped too, so the screens fall
     * back to sign-in.
     */
    public static final Function0<Unit> handler = () -> {
        TrustedDeviceRepository.userState.setValue(null);
        TrustedDeviceRepository.INSTANCE.getLoggedInState().setValue(false);
        return Unit.INSTANCE;
    };
}
