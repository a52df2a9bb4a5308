// Stand-in name for kotlinx.serialization's plugin helpers (empty serializer array, missing-field error).
package F4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class U_2 {
    public static final KSerializer[] b = new KSerializer[0];

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
