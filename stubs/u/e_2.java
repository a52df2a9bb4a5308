// Stand-in name for androidx.compose.foundation.lazy.LazyListInterval: a run of items with its key, content-type and item functions.
package u;

public final class e_2 {
    /** key(index), or null for the index as key */
    public final Object key;
    /** contentType(index) */
    public final Object type;
    /** item(itemScope, index, composer, changed) */
    public final Object item;

    public e_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
