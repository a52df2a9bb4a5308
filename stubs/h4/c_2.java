// Stand-in name for kotlin.jvm.functions.Function1: Kotlin's invoke calls the Java side's c.
package h4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, U3.c_2 {
    Object c(Object argument);

    default Object invoke(Object argument) {
        return c(argument);
    }
}
