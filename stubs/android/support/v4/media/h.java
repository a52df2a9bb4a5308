// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 placed it under this package): the type of LazyLayout's prefetch state.
package android.support.v4.media;

public final class h {
}
