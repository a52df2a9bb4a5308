// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: the range of item indexes near the first visible one (all items are composed here).
package v;

public final class u_2 implements F.Z0_2 {
    private final F.k0_2 range;

    public u_2(int firstVisibleItem) {
        this.range = new F.k0_2(new n4.g_2(0, Math.max(firstVisibleItem, 0) + 100), F.X_2.v);
    }

    public n4.g_2 getValue() {
        return (n4.g_2) range.getValue();
    }

    /** update(firstVisibleItem) */
    public void a(int firstVisibleItem) {
        range.setValue(new n4.g_2(0, Math.max(firstVisibleItem, 0) + 100));
    }
}
