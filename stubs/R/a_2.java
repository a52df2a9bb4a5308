// Stand-in name for androidx.compose.ui.Alignment.Companion: the alignment constants, as bias values (-1 start/top, 0 center, 1 end/bottom).
package R;

public final class a_2 {
    /** TopStart */
    public static final d_2 r = new Bias(-1.0f, -1.0f);
    /** TopCenter */
    public static final d_2 s = new Bias(0.0f, -1.0f);
    /** CenterStart */
    public static final d_2 t = new Bias(-1.0f, 0.0f);
    /** Center */
    public static final d_2 u = new Bias(0.0f, 0.0f);
    /** CenterEnd */
    public static final d_2 v = new Bias(1.0f, 0.0f);
    /** BottomStart */
    public static final d_2 w = new Bias(-1.0f, 1.0f);
    /** BottomCenter */
    public static final d_2 x = new Bias(0.0f, 1.0f);
    /** BottomEnd */
    public static final d_2 y = new Bias(1.0f, 1.0f);
    /** Top */
    public static final c_2 z = new Vertical(-1.0f);
    /** CenterVertically */
    public static final c_2 A = new Vertical(0.0f);
    /** Bottom */
    public static final c_2 B = new Vertical(1.0f);
    /** Start */
    public static final b_2 C = new Horizontal(-1.0f);
    /** CenterHorizontally */
    public static final b_2 D = new Horizontal(0.0f);
    /** End */
    public static final b_2 E = new Horizontal(1.0f);

    /** BiasAlignment */
    public static final class Bias implements d_2 {
        public final float horizontalBias;
        public final float verticalBias;

        /**
         * Compose's BiasAlignment also has align, which maps a bias b to an offset of half the
         * free space times (1 + b), so -1 gives the start edge; this stub has no align and only
         * keeps the biases.
         */
        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        public boolean equals(Object other) {
            // Floats are compared with ==, so NaN biases never match and 0.0 equals -0.0, whereas
            // a Kotlin data class compares them with Float.compare.
            return other instanceof Bias && ((Bias) other).horizontalBias == horizontalBias && ((Bias) other).verticalBias == verticalBias;
        }

        public int hashCode() {
            return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
        }
    }

    /** BiasAlignment.Horizontal */
    public static final class Horizontal implements b_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** BiasAlignment.Vertical */
    public static final class Vertical implements c_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
