// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal: holds a real one, which q_2.m consumes.
package F;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class a1_2 {
    public final ProvidableCompositionLocal<Object> local;

    public a1_2(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** A static local with the given default. */
    public static a1_2 of(Function0<Object> defaultFactory) {
        return new a1_2(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** provides(value) */
    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }
}
