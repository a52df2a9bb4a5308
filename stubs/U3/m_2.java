// Stand-in name for kotlin.Triple (final in the library, so its own class): r, s, t are first, second, third.
package U3;

import java.io.Serializable;
import java.util.Objects;

public final class m_2<A, B, C> implements Serializable {
    public final A r;
    public final B s;
    public final C t;

    public m_2(A first, B second, C third) {
        this.r = first;
        this.s = second;
        this.t = third;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2<?, ?, ?> triple = (m_2<?, ?, ?>) other;
        return Objects.equals(r, triple.r) && Objects.equals(s, triple.s) && Objects.equals(t, triple.t);
    }

    public int hashCode() {
        return (Objects.hashCode(r) * 31 + Objects.hashCode(s)) * 31 + Objects.hashCode(t);
    }

    public String toString() {
        return "(" + r + ", " + s + ", " + t + ')';
    }
}
