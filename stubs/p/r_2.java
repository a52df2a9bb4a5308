// Stand-in name for androidx.compose.animation.core.AnimationVector: a few floats.
package p;

public abstract class r_2 {
    /** get(index) */
    public abstract float a(int index);

    /** size */
    public abstract int b();

    /** A vector of the given floats. */
    public static r_2 of(float... values) {
        return new Floats(values.clone());
    }

    static final class Floats extends r_2 {
        private final float[] values;

        Floats(float[] values) {
            this.values = values;
        }

        public float a(int index) {
            return values[index];
        }

        public int b() {
            return values.length;
        }

        public String toString() {
            return "AnimationVector" + java.util.Arrays.toString(values);
        }
    }
}
