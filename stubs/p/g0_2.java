// Stand-in name for androidx.compose.animation.core.Transition: its current state, its child animations and transitions; it stands at its state here.
package p;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    /** currentState */
    public final F.k0_2 c;
    /** the animations of this transition */
    public final List<Object> h = new ArrayList<>();
    /** the child transitions */
    public final List<Object> i = new ArrayList<>();

    public g0_2(Object state) {
        this.c = new F.k0_2(state, F.X_2.v);
    }

    /** segment: from the current state to itself, as nothing moves here. */
    public Segment c() {
        return new Segment(c.getValue());
    }

    /** androidx.compose.animation.core.Transition.Segment */
    public static final class Segment {
        private final Object initialState;

        Segment(Object initialState) {
            this.initialState = initialState;
        }

        /** initialState */
        public Object c() {
            return initialState;
        }
    }
}
