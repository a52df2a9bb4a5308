// Stand-in name for androidx.collection.LongSparseArray, with the fields its inlined callers read (garbage r, keys s, values t, size u).
package m;

public final class k_2 {
    /** garbage */
    public boolean r;
    /** keys */
    public long[] s;
    /** values */
    public Object[] t;
    /** size */
    public int u;

    public k_2() {
        this(10);
    }

    public k_2(int initialCapacity) {
        // Keeps at least one slot even for capacity 0, where LongSparseArray uses empty arrays.
        s = new long[Math.max(initialCapacity, 1)];
        t = new Object[Math.max(initialCapacity, 1)];
    }

    /** get(key) */
    public Object c(long key) {
        int i = n.a_2.b(s, u, key);
        return i < 0 || t[i] == l_2.a ? null : t[i];
    }

    /** put(key, value) */
    public void put(long key, Object value) {
        int i = n.a_2.b(s, u, key);
        if (i >= 0) {
            t[i] = value;
            return;
        }
        i = ~i;
        if (i < u && t[i] == l_2.a) {
            s[i] = key;
            t[i] = value;
            return;
        }
        if (r && u >= s.length) {
            gc();
            i = ~n.a_2.b(s, u, key);
        }
        if (u >= s.length) {
            // Doubles the arrays, where LongSparseArray grows them to idealLongArraySize(size +
            // 1).
            int n = u * 2;
            s = java.util.Arrays.copyOf(s, n);
            t = java.util.Arrays.copyOf(t, n);
        }
        System.arraycopy(s, i, s, i + 1, u - i);
        System.arraycopy(t, i, t, i + 1, u - i);
        s[i] = key;
        t[i] = value;
        u++;
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < u; i++) {
            if (t[i] != l_2.a) {
                s[o] = s[i];
                t[o] = t[i];
                o++;
            }
        }
        for (int i = o; i < u; i++) {
            t[i] = null;
        }
        u = o;
        r = false;
    }
}
