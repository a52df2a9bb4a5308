package app.ui.screens;

/**
 * The service the services page opened last, by its index in LandingSections.services: the same
 * state the service page reads as NavState.selectedIndex.
 */
public abstract class ServiceState {
    public static final F.h0_2 current = NavState.selectedIndex;
}
