// Stand-in name for kotlinx.coroutines.internal.ContextScope (final in the library, so its own class): a scope over a context.
package x4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements s4.x {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
