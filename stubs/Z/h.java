// Stand-in name for androidx.compose.ui.graphics.drawscope.Stroke: the stroke style (width, miter, cap, join).
package Z;

public final class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke$default(width, miter, cap, join, mask): bit 1 miter (4), bit 2 cap (Butt), bit 3 join (Miter) take their defaults. */
    public h(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
