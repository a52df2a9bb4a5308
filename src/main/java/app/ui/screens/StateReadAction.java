/*
 * Reads one value from a q.B0_2 when invoked, chosen by the index fixed at construction. It
 * returns the current value as an Integer or a Float, the maxValueState value as a Float, whether
 * the value is above zero, or whether valueState is below maxValueState.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateReadAction extends Lambda implements Function0 {
    public final int index;
    public final q.B0_2 state;

    public StateReadAction(q.B0_2 position, int i) {
        super(0);
        this.index = i;
        this.state = position;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.state.getValue());
            case 1:
                return Float.valueOf((float) this.state.getValue());
            case 2:
                return Float.valueOf((float) this.state.maxValueState.getIntValue());
            case 3:
                // A value of 0 gives false, and any positive value gives true.
                return Boolean.valueOf(this.state.getValue() > 0);
            default:
                q.B0_2 position = this.state;
                // Compares valueState and maxValueState directly rather than through getValue().
                // For example, 3 against 10 gives true, and 10 against 10 gives false.
                return Boolean.valueOf(position.valueState.getIntValue() < position.maxValueState.getIntValue());
        }
    }
}
