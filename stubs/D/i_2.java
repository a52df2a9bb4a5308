// Stand-in name for a material3 defaults/tokens holder: a Dp constant that the app reads and does not use (its value is not known: Dp.Unspecified).
package D;

public final class i_2 {
    public static final float a = Float.NaN;
}
