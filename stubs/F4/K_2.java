// Stand-in name for kotlinx.serialization's built-in long serializer: forwards to it.
package F4;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class K_2 implements KSerializer<Long> {
    public static final K_2 a = new K_2();
    private final KSerializer<Long> serializer = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    private K_2() {
    }

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void serialize(Encoder encoder, Long value) {
        serializer.serialize(encoder, value);
    }

    public Long deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
