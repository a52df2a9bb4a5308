// Stand-in name for androidx.compose.animation.core.TwoWayConverter: a value to and from an AnimationVector.
package p;

public final class i0_2 {
    /** convertToVector */
    public final h4.c_2 a;
    /** convertFromVector */
    public final h4.c_2 b;

    public i0_2(h4.c_2 convertToVector, h4.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
