// Stand-in name for kotlin.Result.Failure (final in the library, so its own class): the boxed failure that createFailure returns.
package U3;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
