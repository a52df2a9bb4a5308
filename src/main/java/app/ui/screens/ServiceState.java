package app.ui.screens;

/**
 * The service the services page opened last, by its index in LandingSections.services.
 */
public abstract class ServiceState {
    public static final F.h0_2 current = F.s_2.L(0);
}
