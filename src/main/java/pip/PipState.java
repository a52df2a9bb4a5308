package pip;

import model.TdRegisterResCompanion;

/**
 * The picture-in-picture state MainActivity reads when the user leaves the app; null while no
 * screen offers picture-in-picture.
 */
public abstract class PipState {
    public static volatile TdRegisterResCompanion current;
}
