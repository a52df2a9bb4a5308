// Stand-in name for kotlinx.serialization's list serializer; the int is R8's merge id.
package F4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<List> {
    private final KSerializer<List> serializer;

    /**
     * The id argument is ignored; only the element serializer shapes the list serializer.
     */
    public c_2(Object elementSerializer, int id) {
        serializer = (KSerializer) BuiltinSerializersKt.ListSerializer((KSerializer) elementSerializer);
    }

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void serialize(Encoder encoder, List value) {
        serializer.serialize(encoder, value);
    }

    public List deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
