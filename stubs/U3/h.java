// Stand-in name for kotlin.Pair (final in the library, so its own class): r is first, s is second.
package U3;

import java.io.Serializable;
import java.util.Objects;

public final class h<A, B> implements Serializable {
    public final A r;
    public final B s;

    public h(A first, B second) {
        this.r = first;
        this.s = second;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h<?, ?> pair = (h<?, ?>) other;
        return Objects.equals(r, pair.r) && Objects.equals(s, pair.s);
    }

    public int hashCode() {
        return Objects.hashCode(r) * 31 + Objects.hashCode(s);
    }

    public String toString() {
        return "(" + r + ", " + s + ')';
    }
}
