// Stand-in name for kotlin.jvm.functions.Function4: Kotlin's invoke calls the Java side's p.
package h4;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, U3.c_2 {
    Object p(Object first, Object second, Object third, Object fourth);

    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return p(first, second, third, fourth);
    }
}
