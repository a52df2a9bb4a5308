// Stand-in name for androidx.collection.internal.ContainerHelpers.
package n;

public final class a_2 {
    private a_2() {
    }

    /** binarySearch(keys, size, key): the index, or ~(insertion point) when absent. */
    public static int b(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
