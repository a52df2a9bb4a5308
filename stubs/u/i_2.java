// Stand-in name for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the item count, keys and item content of a lazy list's intervals.
package u;

public final class i_2 {
    private final f_2 content;
    private final b_2 itemScope;

    public i_2(Object state, f_2 content, b_2 itemScope, Object keyIndexMap) {
        this.content = content;
        this.itemScope = itemScope;
    }

    /** Item(index, key, composer, changed) */
    public void a(int index, Object key, F.q_2 composer, int changed) {
        composer.real.startMovableGroup(0x7a1e0b2d, key);
        content.compose(index, itemScope, composer);
        composer.real.endMovableGroup();
    }

    /** itemCount */
    public int c() {
        return content.size();
    }

    /** getKey(index) */
    public Object d(int index) {
        return content.key(index);
    }
}
