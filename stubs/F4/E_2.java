// Stand-in name for kotlinx.serialization's built-in int serializer: forwards to it.
package F4;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class E_2 implements KSerializer<Integer> {
    public static final E_2 a = new E_2();
    private final KSerializer<Integer> serializer = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    private E_2() {
    }

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void serialize(Encoder encoder, Integer value) {
        serializer.serialize(encoder, value);
    }

    public Integer deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
