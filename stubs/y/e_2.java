// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded shapes as plain values.
package y;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = c();

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        c_2 corner = new c_2(size, false);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(new c_2(topStart, false), new c_2(topEnd, false), new c_2(bottomEnd, false), new c_2(bottomStart, false));
    }

    /** RoundedCornerShape(50 percent) */
    public static d_2 c() {
        c_2 half = new c_2(50);
        return new d_2(half, half, half, half);
    }
}
