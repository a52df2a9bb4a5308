/*
 * Channel holds a channel record of five values (id, name, desc, a live flag and a stream string),
 * with value equality and a kotlinx.serialization serializer. Decoding walks element indices and
 * sets one bit per element it meets. It then hands that bitmask to the bitmask constructor, which
 * puts "" or false in place of anything absent, so no field is left null after decoding. Encoding
 * writes elements in descriptor order 0 to 4. That is the same numbering the decode branches and
 * the constructor's bits use. The serializer's only state is one static descriptor, built once in
 * its static initializer.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import A.k_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import f0.a_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Channel {

    /**
     * Element index 0, bit 1 in the decode bitmask; "" when the input lacks it.
     */
    public final String id;

    /**
     * Element index 3, bit 8; false when absent. Fields are declared in a different order from the
     * elements: the element order comes only from the addElement calls.
     */
    public final boolean live;

    /**
     * Element index 1, bit 2; "" when absent.
     */
    public final String name;
    /**
     * Element index 2, bit 4; "" when absent.
     */
    public final String desc;
    /**
     * Element index 4, bit 16; "" when absent.
     */
    public final String stream;
    public static final ChannelCompanion Companion = new ChannelCompanion();

    // Bit i of seen is set when element i was present in the decoded input.
    public Channel(int seen, String id, String name, String desc, boolean live, String stream) {
        // Each bit test decides between the decoded value and a fallback. For example, input with
        // only id and live gives seen = 1 | 8 = 9, so id and live keep their decoded values while
        // name, desc and stream become "". The null that deserialize passes for a missing string
        // is never stored.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        if ((seen & 8) == 0) {
            this.live = false;
        } else {
            this.live = live;
        }
        if ((seen & 16) == 0) {
            this.stream = "";
        } else {
            this.stream = stream;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) other;
        // All five fields take part, each string compared with areEqual and live with ==. The &&
        // chain stops at the first field that differs.
        return Intrinsics.areEqual(this.id, channel.id) && Intrinsics.areEqual(this.name, channel.name) && Intrinsics.areEqual(this.desc, channel.desc) && this.live == channel.live && Intrinsics.areEqual(this.stream, channel.stream);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Built from the same five fields that equals compares. Adding or removing a field in one
        // method must be mirrored in the other.
        return this.stream.hashCode() + a_2.c(k_2.e(k_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.desc), 31, this.live);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are appended in the order id, name, desc, live, stream, each after its label, and
        // stream is passed to the final call together with the closing ")".
        StringBuilder builder = new StringBuilder("Channel(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", desc=");
        builder.append(this.desc);
        builder.append(", live=");
        builder.append(this.live);
        builder.append(", stream=");
        return k_2.q(builder, this.stream, ")");
    }

    /**
     * Stateless singleton reached through INSTANCE; the private constructor keeps it the only
     * instance.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares five elements. Each addElement call's position (0 to 4) becomes the index
            // that deserialize branches on, that serialize writes to, and whose bit the
            // constructor tests. Reordering these calls without changing all three breaks the
            // mapping. The true argument marks every element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.Channel", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("desc", true);
            pluginGeneratedSerialDescriptor.addElement("live", true);
            pluginGeneratedSerialDescriptor.addElement("stream", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index: strings at 0, 1, 2 and 4, a boolean at 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Channel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // seen starts empty, and the locals hold null or false until their element is read.
            int seen = 0;
            boolean live = false;
            String id = null;
            String name = null;
            String desc = null;
            String stream = null;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order. The loop ends only when the decoder returns -1.
                // A repeated element overwrites the earlier value, and its bit is already set.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    desc = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    live = composite.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than 0 to 4 ends decoding with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    stream = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            // The structure is closed after the loop and before the object is built, so a failure
            // here means no Channel is returned.
            composite.endStructure(serialDescriptor);
            // The bitmask, not the null checks, decides which decoded values are kept.
            return new Channel(seen, id, name, desc, live, stream);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Channel channel) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(channel, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(serialDescriptor));
            // Elements equal to their defaults are skipped unless the format asks for defaults.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(channel.id, "")) {
                output.y(serialDescriptor, 0, channel.id);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(channel.name, "")) {
                output.y(serialDescriptor, 1, channel.name);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(channel.desc, "")) {
                output.y(serialDescriptor, 2, channel.desc);
            }
            // live is tested directly instead of through areEqual, because its default is false.
            if (output.A(serialDescriptor) || channel.live) {
                output.q(serialDescriptor, 3, channel.live);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(channel.stream, "")) {
                output.y(serialDescriptor, 4, channel.stream);
            }
            // Closes the structure and must follow every element write.
            output.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument that is not a Channel fails the cast
            // with ClassCastException.
            serialize(encoder, (Channel) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        private $serializer() {
        }
    }
}
