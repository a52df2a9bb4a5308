// Stand-in name for androidx.work.impl.constraints.trackers.ConstraintTracker: listeners of one device condition, tracked while any is registered (nothing is tracked here).
package T2;

import java.util.LinkedHashSet;

public class f_2 {
    /** lock */
    public final Object c = new Object();
    /** listeners */
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    /** whether the condition is being tracked */
    public boolean tracking;

    public void addListener(Object listener) {
        synchronized (c) {
            if (d.add(listener) && d.size() == 1) {
                tracking = true;
            }
        }
    }

    /** stopTracking */
    public void d() {
        tracking = false;
    }
}
