// Stand-in name for androidx.media3.session.MediaControllerHolder: the future MediaController.Builder.buildAsync returns; done once the controller is set and its connection accepted.
package media;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ControllerFuture implements Future<t2.x> {
    private final Handler handler;
    private t2.x controller;
    private boolean accepted;
    private boolean done;
    private boolean cancelled;
    private Throwable failure;
    private final List<Runnable> listeners = new ArrayList<>();

    public ControllerFuture(Looper applicationLooper) {
        this.handler = new Handler(applicationLooper);
    }

    public void setController(t2.x controller) {
        this.controller = controller;
        maybeSetFutureResult();
    }

    /** MediaController.ConnectionCallback.onAccepted */
    public void onAccepted() {
        accepted = true;
        maybeSetFutureResult();
    }

    /** MediaController.ConnectionCallback.onRejected */
    public void onRejected() {
        finish(new SecurityException("Session rejected the connection request."));
    }

    private void maybeSetFutureResult() {
        if (controller != null && accepted) {
            finish(null);
        }
    }

    private void finish(Throwable error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            failure = error;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        if (error != null && controller != null) {
            controller.a();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /** ListenableFuture.addListener: runs on the executor once done (at once if done already). */
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (this) {
            if (done) {
                return false;
            }
            cancelled = true;
        }
        finish(new CancellationException());
        return true;
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    public synchronized boolean isDone() {
        return done;
    }

    /**
     * Waiting on the application looper throws here; Guava's AbstractFuture, which the library's
     * future builds on, has no such check and just blocks.
     */
    public synchronized t2.x get() throws InterruptedException, ExecutionException {
        while (!done) {
            if (Looper.myLooper() == handler.getLooper()) {
                throw new IllegalStateException("MediaController future awaited on its own looper");
            }
            wait();
        }
        return result();
    }

    public synchronized t2.x get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private t2.x result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return controller;
    }
}
