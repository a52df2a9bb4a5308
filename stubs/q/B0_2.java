// Stand-in name for androidx.compose.foundation.ScrollState: the scroll value and its maximum as snapshot states (nothing scrolls on the text screen).
package q;

public final class B0_2 {
    /** value */
    public final F.h0_2 valueState;
    /** maxValue */
    public final F.h0_2 maxValueState = new F.h0_2(Integer.MAX_VALUE);

    public B0_2(int initial) {
        this.valueState = new F.h0_2(initial);
    }

    public int getValue() {
        return valueState.getIntValue();
    }

    public int getMaxValue() {
        return maxValueState.getIntValue();
    }
}
