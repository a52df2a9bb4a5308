// Stand-in name for kotlinx.coroutines.flow.FlowCollector: Kotlin's emit calls the Java side's d.
package v4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends FlowCollector<Object> {
    Object d(Object value, Y3.d_2 continuation);

    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return d(value, Y3.d_2.from(continuation));
    }
}
