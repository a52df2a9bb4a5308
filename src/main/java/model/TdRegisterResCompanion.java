package model;

/**
 * What a screen that can continue in picture-in-picture puts into PipState.current; active says
 * whether leaving the app should shrink it into a picture-in-picture window now.
 */
public final class TdRegisterResCompanion {
    public volatile boolean active;

    public final boolean isActive() {
        return this.active;
    }
}
