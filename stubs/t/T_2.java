// Stand-in name for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy returns a plain policy that keeps its arrangement and alignment.
package t;

public final class T_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static k0.H_2 a(d_2 arrangement, R.c_2 alignment, F.q_2 composer) {
        // The composer is ignored and each call makes a new policy, where Compose remembers the
        // policy in composition.
        return new Policy(arrangement, alignment);
    }

    public static final class Policy implements k0.H_2 {
        public final d_2 arrangement;
        public final R.c_2 alignment;

        Policy(d_2 arrangement, R.c_2 alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        public boolean equals(Object other) {
            return other instanceof Policy && java.util.Objects.equals(arrangement, ((Policy) other).arrangement)
                    && java.util.Objects.equals(alignment, ((Policy) other).alignment);
        }

        public int hashCode() {
            return java.util.Objects.hash("Row", arrangement, alignment);
        }
    }
}
