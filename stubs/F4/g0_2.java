// Stand-in name for kotlinx.serialization's built-in string serializer: forwards to it.
package F4;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g0_2 implements KSerializer<String> {
    public static final g0_2 a = new g0_2();
    private final KSerializer<String> serializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private g0_2() {
    }

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void serialize(Encoder encoder, String value) {
        serializer.serialize(encoder, value);
    }

    public String deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
