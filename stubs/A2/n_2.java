// Stand-in name for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the key/index map of a lazy list's visible range (kept, not computed here).
package A2;

public final class n_2 {
    public final Object range;
    public final Object intervalContent;

    public n_2(Object range, Object intervalContent) {
        this.range = range;
        this.intervalContent = intervalContent;
    }
}
