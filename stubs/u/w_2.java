// Stand-in name for androidx.compose.foundation.lazy.LazyListState: the first visible item index (lazy lists compose every item here, so scrolling only records it).
package u;

public final class w_2 {
    /** scrollPosition */
    public final Position c;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.c = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return c.index.getIntValue();
    }

    /** scrollToItem$default(state, index): the Kotlin side calls it from a suspend function; it completes at once. */
    public static Object f(w_2 state, int index) {
        state.c.index.setIntValue(index);
        state.c.offset.setIntValue(0);
        state.c.e.a(index);
        return U3.w_2.a;
    }

    /** LazyListScrollPosition: index, offset and the nearest-range state e. */
    public static final class Position {
        public final F.h0_2 index;
        public final F.h0_2 offset;
        /** nearestRangeState */
        public final v.u_2 e;

        Position(int index, int offset) {
            this.index = new F.h0_2(index);
            this.offset = new F.h0_2(offset);
            this.e = new v.u_2(index);
        }
    }
}
