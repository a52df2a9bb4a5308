// Stand-in name for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState goes straight to its target.
package p;

public final class h {
    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults): a state that holds the target. */
    public static F.Z0_2 a(float targetValue, Object animationSpec, String label, F.q_2 composer, int changed, int defaults) {
        return new Target(targetValue);
    }

    static final class Target implements F.Z0_2 {
        private final Float value;

        Target(float value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public boolean equals(Object other) {
            return other instanceof Target && ((Target) other).value.equals(value);
        }

        public int hashCode() {
            return value.hashCode();
        }
    }
}
