// Stand-in name for androidx.lifecycle.Lifecycle with its LifecycleRegistry: the owner's current state, its observers (told of each event in order) and the slot of its coroutine scope.
package lifecyclecore;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class LifecycleHost {
    /** Lifecycle.Event */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state the owner is in once this event has been dispatched. */
        public o_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return o_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return o_2.STARTED;
                case ON_RESUME:
                    return o_2.RESUMED;
                case ON_DESTROY:
                    return o_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        static Event upFrom(o_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        static Event downFrom(o_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }

    /** The LifecycleCoroutineScope of this lifecycle, once one was made (lifecycleScope). */
    public final AtomicReference<Object> internalScopeRef = new AtomicReference<>();

    private final a0_2 owner;
    private o_2 state = o_2.INITIALIZED;
    private final List<Observed> observers = new ArrayList<>();

    public LifecycleHost(a0_2 owner) {
        // The owner is held strongly here, while LifecycleRegistry keeps it through a
        // WeakReference.
        this.owner = owner;
    }

    public o_2 getCurrentState() {
        return state;
    }

    /** An observer added later is first brought up to the current state, event by event. */
    public void addObserver(t_2 observer) {
        // Nothing here checks the calling thread, while a LifecycleRegistry made for an owner
        // throws when it is called off the main thread.
        for (Observed o : observers) {
            if (o.observer == observer) {
                return;
            }
        }
        Observed observed = new Observed(observer, state == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        observers.add(observed);
        sync(observed);
    }

    public void removeObserver(t_2 observer) {
        observers.removeIf(o -> o.observer == observer);
    }

    /** LifecycleRegistry.handleLifecycleEvent */
    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /** LifecycleRegistry.setCurrentState: moves every observer to the new state, in the order of events. */
    public void setCurrentState(o_2 next) {
        if (state == next) {
            return;
        }
        if (state == o_2.INITIALIZED && next == o_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = next;
        for (Observed o : new ArrayList<>(observers)) {
            if (observers.contains(o)) {
                sync(o);
            }
        }
    }

    private void sync(Observed o) {
        while (o.state.compareTo(state) < 0 && observers.contains(o)) {
            Event event = Event.upFrom(o.state);
            o.state = event.getTargetState();
            o.observer.onStateChanged(owner, event);
        }
        while (o.state.compareTo(state) > 0 && observers.contains(o)) {
            Event event = Event.downFrom(o.state);
            if (event == null) {
                break;
            }
            o.state = event.getTargetState();
            o.observer.onStateChanged(owner, event);
        }
    }

    private static final class Observed {
        final t_2 observer;
        o_2 state;

        Observed(t_2 observer, o_2 state) {
            this.observer = observer;
            this.state = state;
        }
    }
}
