// Stand-in name for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver each lazy-list item is composed with.
package u;

public final class b_2 {
}
