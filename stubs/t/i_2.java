// Stand-in name for androidx.compose.foundation.layout.Arrangement: its values as plain named objects.
package t;

public final class i_2 {
    /** Start */
    public static final d_2 a = new Named("Start");
    /** End */
    public static final d_2 b = new Named("End");
    /** Top */
    public static final b_2 c = new Named("Top");
    /** Center */
    public static final c_2 d = new Named("Center");
    /** SpaceEvenly */
    public static final c_2 e = new Named("SpaceEvenly");

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space);
    }

    static final class Named implements c_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
