// Stand-in name for kotlin.jvm.functions.Function2: Kotlin's invoke calls the Java side's j.
package h4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, U3.c_2 {
    Object j(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
