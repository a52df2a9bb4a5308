package app.auth.trusted;

import androidx.compose.runtime.MutableState;

import ir.tallerex.app.data.Cms;
import ir.tallerex.app.data.Course;
import ir.tallerex.app.data.User;

import java.util.ArrayList;

/**
 * The screens' view of the state TrustedDeviceRepository keeps: the portal data, the CMS load state
 * and the signed-in user. The states are the repository's own objects, not copies.
 */
public final class PortalRepository {
    public static final PortalRepository INSTANCE = new PortalRepository();

    /**
     * The portal data from v1/portal/home: OkState(PortalHome), ErrorState, or Idle before the
     * first load.
     */
    public static final MutableState<UiState> homeState = TrustedDeviceRepository.INSTANCE.getSyncState();

    /**
     * The same state under the name the account page reads.
     */
    public static final MutableState<UiState> portalHome = homeState;

    /**
     * The CMS content: OkState(Cms) once loaded.
     */
    public static final MutableState<UiState> academyState = TrustedDeviceRepository.registrationState;

    private PortalRepository() {
    }

    /**
     * True once the backend client is wired; false leaves the screens in demo mode.
     */
    public static final boolean isLive() {
        return Boolean.TRUE.equals(TrustedDeviceRepository.apiReady.getValue());
    }

    public static final User currentUser() {
        return TrustedDeviceRepository.getCurrentUser();
    }

    public static final boolean isSignedIn() {
        return TrustedDeviceRepository.hasUser();
    }

    /**
     * Trusted-device sign-in needs Android 11 or later.
     */
    public static final boolean isBiometricSupported() {
        return android.os.Build.VERSION.SDK_INT >= 30;
    }

    /**
     * The published courses of the CMS, without test courses.
     */
    public static final ArrayList<Course> courses(Cms cms) {
        return TrustedDeviceRepository.INSTANCE.filterPublishedCourses(cms);
    }
}
