// Stand-in name for kotlin.jvm.functions.Function0: Kotlin's invoke calls the Java side's a.
package h4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, U3.c_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
