// Stand-in name for kotlinx.coroutines.CoroutineScope: c is getCoroutineContext.
package s4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x extends CoroutineScope {
    default CoroutineContext c() {
        return getCoroutineContext();
    }
}
