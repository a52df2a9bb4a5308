// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader: a is its dispatcher (Dispatchers.Main).
package x4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
