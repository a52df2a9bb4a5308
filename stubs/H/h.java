// Stand-in name for androidx.compose.runtime.collection.MutableVector: content r, size t, add b.
package H;

import java.util.Arrays;

public final class h {
    public Object[] r;
    public int t;

    public h(Object[] content) {
        this.r = content;
        this.t = 0;
    }

    public void b(Object element) {
        if (t == r.length) {
            r = Arrays.copyOf(r, Math.max(16, t * 2));
        }
        r[t++] = element;
    }

    /** remove: drops the first equal element; true when one was there */
    public boolean m(Object element) {
        for (int i = 0; i < t; i++) {
            if (java.util.Objects.equals(r[i], element)) {
                System.arraycopy(r, i + 1, r, i, t - i - 1);
                r[--t] = null;
                return true;
            }
        }
        return false;
    }
}
