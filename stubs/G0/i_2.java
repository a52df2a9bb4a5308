// Stand-in name for androidx.compose.ui.unit.IntOffset: the boxed offset (x and y ints packed in a long).
package G0;

public final class i_2 {
    /** A companion constant the app reads and does not use. */
    public static final int c = 0;

    /** packedValue */
    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
