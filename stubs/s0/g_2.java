// Stand-in name for androidx.compose.ui.semantics.ScrollAxisRange: the scroll value, its maximum and whether it runs reversed.
package s0;

public final class g_2 {
    /** value */
    public final h4.a_2 a;
    public final h4.a_2 maxValue;
    public final boolean reverseScrolling;

    public g_2(h4.a_2 value, h4.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
