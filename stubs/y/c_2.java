// Stand-in name for androidx.compose.foundation.shape.CornerSize (PercentCornerSize / DpCornerSize): keeps the size (no drawing).
package y;

public final class c_2 {
    public final float size;
    public final boolean percent;

    /** CornerSize(percent) */
    public c_2(int percent) {
        // Unlike the library's PercentCornerSize, which throws for a percent outside 0 to 100,
        // nothing is checked here.
        this(percent, true);
    }

    c_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).size == size && ((c_2) other).percent == percent;
    }

    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    public String toString() {
        return percent ? "CornerSize(size = " + size + "%)" : "CornerSize(size = " + size + ".dp)";
    }
}
