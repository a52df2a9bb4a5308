// Stand-in name for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy): keeps the space.
package t;

public final class f_2 implements c_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
