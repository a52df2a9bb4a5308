package app.ui.screens;

import app.auth.trusted.TrustedDeviceRepository;

/**
 * Screen-level actions. retryLoad fetches the CMS content again (the podcast list's retry link).
 */
public final class ScreenActions extends i4.j_2 implements h4.a_2 {
    public static final ScreenActions retryLoad = new ScreenActions(0);
    public final int caseId;

    public ScreenActions(int caseId) {
        super(0);
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        TrustedDeviceRepository.launchCourseRefresh();
        return U3.w_2.a;
    }
}
