// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: Kotlin's create and invokeSuspend call the Java side's r and t.
package a4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements Y3.d_2 {
    public i_2(int arity, Y3.d_2 completion) {
        super(arity, completion);
    }

    public abstract Y3.d_2 r(Y3.d_2 completion, Object value);

    public abstract Object t(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The receiver Kotlin passes (the coroutine itself) is read back by the app as an s4.x.
        if (value instanceof CoroutineScope && !(value instanceof s4.x)) {
            value = new x4.e_2(((CoroutineScope) value).getCoroutineContext());
        }
        return (Continuation) r(Y3.d_2.from(completion), value);
    }

    // Kotlin starts a suspend lambda with invoke(receiver, continuation); the Java bodies read
    // those as an s4.x and a Y3.d_2.
    public Object invoke(Object receiver, Object completion) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof s4.x)) {
            receiver = new x4.e_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return ((h4.e_2) this).j(receiver, Y3.d_2.from((Continuation<?>) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object outcome = t(result);
        return outcome == Z3.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }
}
