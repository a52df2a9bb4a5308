// Stand-in name for kotlin.coroutines.Continuation: the app's continuations implement it; from wraps one of Kotlin's own.
package Y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 from(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new d_2() {
            public CoroutineContext getContext() {
                return target.getContext();
            }

            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
