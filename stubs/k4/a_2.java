// Stand-in name for an R8-merged facade of library statics (here Kotlin's ResultKt: throwOnFailure, createFailure).
package k4;

import kotlin.Result;

public final class a_2 {
    public static void d0(Object result) {
        if (result instanceof U3.i_2) {
            throw sneakyThrow(((U3.i_2) result).exception);
        }
        if (result instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) result).exception);
        }
    }

    public static Object o(Throwable exception) {
        return new U3.i_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
