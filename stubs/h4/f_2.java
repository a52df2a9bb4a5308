// Stand-in name for kotlin.jvm.functions.Function3: Kotlin's invoke calls the Java side's h.
package h4;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, U3.c_2 {
    Object h(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
