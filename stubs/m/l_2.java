// Stand-in name for androidx.collection's LongSparseArray DELETED sentinel holder.
package m;

public final class l_2 {
    /** DELETED */
    public static final Object a = new Object();

    private l_2() {
    }
}
