// Stand-in name for androidx.compose.ui.geometry.Rect: left, top, right, bottom.
package W;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getCenter(): the packed Offset of the middle. */
    public long a() {
        return c_2.pack((a + c) / 2.0F, (b + d) / 2.0F);
    }

    /** translate(offset) */
    public d_2 f(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
