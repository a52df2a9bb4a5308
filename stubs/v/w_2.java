// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items kept composed while pinned (every item is composed here).
package v;

public final class w_2 extends java.util.ArrayList<Object> {
}
