// Stand-in name for the Runnable MediaController.Builder.buildAsync posts (R8 lambda group, case 0): hands the new controller to its future.
package media;

public final class ConnectTask implements Runnable {
    private final ControllerFuture holder;
    private final t2.x controller;
    private final int caseId;

    public ConnectTask(ControllerFuture holder, t2.x controller, int caseId) {
        this.holder = holder;
        this.controller = controller;
        this.caseId = caseId;
    }

    public void run() {
        switch (caseId) {
            case 0:
                holder.setController(controller);
                return;
            default:
                throw new IllegalStateException("no case " + caseId);
        }
    }
}
