// Stand-in name for androidx.media3.common.util.Assertions.
package q1;

public final class b_2 {
    private b_2() {
    }

    /** checkArgument */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState */
    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
