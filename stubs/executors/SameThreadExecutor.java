// Stand-in name for Guava's MoreExecutors.directExecutor() (DirectExecutor.INSTANCE): runs each task at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public enum SameThreadExecutor implements Executor {
    INSTANCE;

    public void execute(Runnable command) {
        command.run();
    }
}
