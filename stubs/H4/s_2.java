// Stand-in name for kotlinx.serialization's CompositeEncoder: forwards to the real encoder.
package H4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class s_2 {
    private final CompositeEncoder encoder;

    public s_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // The element index is not passed; Json's answer does not depend on it.
    public boolean A(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * Casts to Encoder, so a CompositeEncoder that is not also an Encoder throws
     * ClassCastException here.
     */
    public void d(double value) {
        ((Encoder) encoder).encodeDouble(value);
    }

    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Works only for encoders that extend AbstractEncoder; any other throws ClassCastException.
     */
    public void r(SerialDescriptor descriptor, int index) {
        ((AbstractEncoder) encoder).encodeElement(descriptor, index);
    }

    public void t(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    public void x(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    public void y(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void z(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
