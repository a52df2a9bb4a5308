// Stand-in name for androidx.compose.foundation.layout.BoxKt: the Box policy as a plain value, and the content-less Box as one node.
package t;

public final class n_2 {
    /** Box(modifier, composer, changed): one node carrying the modifier's elements. */
    public static void a(R.l_2 modifier, F.q_2 composer, int changed) {
        renderer.Emit.node(composer, 0x1f2e3d4c, modifier, null);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static k0.H_2 c(R.d_2 alignment, boolean propagateMinConstraints, F.q_2 composer) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static final class Policy implements k0.H_2 {
        public final R.d_2 alignment;
        public final boolean propagateMinConstraints;

        Policy(R.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        public boolean equals(Object other) {
            return other instanceof Policy && java.util.Objects.equals(alignment, ((Policy) other).alignment)
                    && propagateMinConstraints == ((Policy) other).propagateMinConstraints;
        }

        public int hashCode() {
            return java.util.Objects.hash("Box", alignment, propagateMinConstraints);
        }
    }
}
