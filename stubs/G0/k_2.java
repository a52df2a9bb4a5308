// Stand-in name for androidx.compose.ui.unit.IntSize: the boxed size (width and height ints packed in a long).
package G0;

public final class k_2 {
    /** packedValue */
    public final long a;

    public k_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
