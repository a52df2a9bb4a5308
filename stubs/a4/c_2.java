// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: Kotlin's invokeSuspend calls the Java side's t.
package a4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Y3.d_2 {
    public c_2(Y3.d_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        Object outcome = t(result);
        // Kotlin recognises only its own suspension marker, so the stub's enum value is swapped
        // for it.
        return outcome == Z3.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }
}
