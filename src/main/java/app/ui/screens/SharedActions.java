package app.ui.screens;

import app.auth.trusted.TrustedDeviceRepository;

/**
 * Actions shared by several screens.
 */
public abstract class SharedActions {
    /**
     * Retry after the CMS content failed to load: starts the snapshot refresh again.
     */
    public static final h4.a_2 academyErrorAction = () -> {
        TrustedDeviceRepository.launchCourseRefresh();
        return U3.w_2.a;
    };
}
