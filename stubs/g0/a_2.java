// Stand-in name for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: onPreScroll consumes nothing unless overridden (no scrolling happens here).
package g0;

public interface a_2 {
    /** onPreScroll(available, source) -> consumed */
    default long n(long available, int source) {
        return 0L;
    }
}
