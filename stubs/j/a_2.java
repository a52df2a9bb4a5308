// Stand-in name for AppCompat's DrawableUtils state sets.
package j;

public final class a_2 {
    /** CHECKED_STATE_SET */
    public static final int[] a = {android.R.attr.state_checked};
    /** EMPTY_STATE_SET */
    public static final int[] b = new int[0];

    private a_2() {
    }
}
