// Stand-in name for an unidentified Compose ui owner (U.c_2) whose field G is a listener registry; only DispatchLambda case 22, which the app never builds, reads it.
package U;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** The registry: c removes a listener. */
    public final Registry G = new Registry();

    public static final class Registry {
        public final List<d_2> listeners = new ArrayList<>();

        public void c(d_2 listener) {
            listeners.remove(listener);
        }
    }
}
