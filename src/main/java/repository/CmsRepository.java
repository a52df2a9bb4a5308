package repository;

import androidx.compose.runtime.MutableState;

import app.auth.trusted.OkState;
import app.auth.trusted.PortalRepository;
import app.auth.trusted.TrustedDeviceRepository;
import app.auth.trusted.UiState;

import ir.tallerex.app.data.Cms;

/**
 * The CMS content TrustedDeviceRepository keeps in registrationState: seeded from the cached or
 * bundled snapshot, then refreshed from the CMS.
 */
public final class CmsRepository {
    public static final CmsRepository INSTANCE = new CmsRepository();

    /**
     * OkState(Cms) once content is there, ErrorState when the refresh failed and nothing was cached.
     */
    public static final MutableState<UiState> loadState = TrustedDeviceRepository.registrationState;

    private CmsRepository() {
    }

    /**
     * False while the backend client is not wired: the screens then show their built-in content.
     */
    public static final boolean isRemoteEnabled() {
        return PortalRepository.isLive();
    }

    /**
     * The current CMS content, or null before any is loaded.
     */
    public static final Cms getCms() {
        UiState state = loadState.getValue();
        return state instanceof OkState ? (Cms) ((OkState) state).value : null;
    }
}
