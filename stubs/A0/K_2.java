// Stand-in name for the holder of VisualTransformation.None.
package A0;

public final class K_2 {
    /** VisualTransformation.None */
    public static final L_2 r = new L_2() {
    };
}
