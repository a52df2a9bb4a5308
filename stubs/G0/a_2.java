// Stand-in name for androidx.compose.ui.unit.Constraints: the boxed constraints value.
package G0;

public final class a_2 {
    /** value */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
