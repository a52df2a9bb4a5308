// Stand-in name for an R8-merged facade of library statics (kotlinx.serialization builtins).
package V2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    public static KSerializer L(Object serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer) serializer);
    }
}
