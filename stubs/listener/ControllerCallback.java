// Stand-in name for the MediaController.Listener that MediaController.Builder uses by default (an R8 lambda-group class; the int is its case id): it does nothing.
package listener;

public final class ControllerCallback {
    public final int caseId;

    public ControllerCallback(int caseId) {
        this.caseId = caseId;
    }

    /** onDisconnected */
    public void onDisconnected(Object controller) {
    }
}
