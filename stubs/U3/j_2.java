// Stand-in name for kotlin.Result, boxed (final in the library, so its own class); a is exceptionOrNull, for U3.i_2 and Kotlin's own Result.Failure.
package U3;

import java.io.Serializable;
import kotlin.Result;

public final class j_2 implements Serializable {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }
}
