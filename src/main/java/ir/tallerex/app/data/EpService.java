/*
 * Holds three strings, key, title and cta, together with the kotlinx.serialization serializer for
 * them. Deserialization loops over element indices 0 to 2, stores each decoded string and sets
 * bits 1, 2 and 4 of a mask. It then passes the mask and values to the mask constructor, which
 * replaces any field whose bit is clear with "". Serialization writes the elements in index order
 * and leaves out those equal to "" unless the encoder's policy demands defaults.
 */
package ir.tallerex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class EpService {
    public static final EpServiceCompanion Companion = new EpServiceCompanion();
    public final String key;
    public final String title;
    public final String cta;

    // Used by the deserializer: each bit of seenFields marks a field that was present in the input.
    public EpService(int seenFields, String key, String title, String cta) {
        // For input with only key and cta, seenFields is 1|4 = 5; bit 2 is clear, so title becomes
        // "" while key and cta keep the decoded values.
        this.key = (seenFields & 1) == 0 ? "" : key;
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.cta = "";
        } else {
            this.cta = cta;
        }
    }

    /**
     * Takes all three values as given, with no defaulting.
     */
    public EpService(String key, String title, String cta) {
        this.key = key;
        this.title = title;
        this.cta = cta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpService)) {
            return false;
        }
        EpService epService = (EpService) obj;
        // All three fields are compared by content with Intrinsics.areEqual, which also treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.key, epService.key) && Intrinsics.areEqual(this.title, epService.title) && Intrinsics.areEqual(this.cta, epService.cta);
    }

    @Override
    public final int hashCode() {
        return this.cta.hashCode() + A.k_2.e(this.key.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // The text starts with the class name and then lists the fields in declaration order.
        StringBuilder sb = new StringBuilder("EpService(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", cta=");
        return A.k_2.q(sb, this.cta, ")");
    }

    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three elements, each flagged optional so that missing input falls back to "" through
            // the mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.EpService", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("cta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One shared string serializer covers all three elements, listed in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public EpService deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            // Locals start as null and stay null for absent elements; the mask tells the
            // constructor to ignore those and use "" instead.
            String key = null;
            boolean reading = true;
            int seenFields = 0;
            String title = null;
            String cta = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 marks the end of the structure and stops the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 cannot belong to this descriptor, so decoding
                        // fails instead of skipping it.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    cta = input.decodeStringElement(desc, 2);
                    seenFields |= 4;
                }
            }
            // The structure is closed before the object is built, so a format error surfaces
            // before any instance exists.
            input.endStructure(desc);
            // The mask comes first, then the values in element order.
            return new EpService(seenFields, key, title, cta);
        }

        public void serialize(Encoder encoder, EpService value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            // Fields still at their default value are only written when the format asks for defaults.
            boolean forceKey = output.shouldEncodeElementDefault(desc, 0);
            String key = value.key;
            // A key of "" is skipped unless defaults are forced; decoding the omitted element
            // yields "" again, so the value survives the round trip.
            if (forceKey || !Intrinsics.areEqual(key, "")) {
                output.encodeStringElement(desc, 0, key);
            }
            boolean forceTitle = output.shouldEncodeElementDefault(desc, 1);
            String title = value.title;
            if (forceTitle || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(desc, 1, title);
            }
            boolean forceCta = output.shouldEncodeElementDefault(desc, 2);
            String cta = value.cta;
            if (forceCta || !Intrinsics.areEqual(cta, "")) {
                // Same rule for cta: only a non-empty value, or a forced default, reaches the
                // output.
                output.encodeStringElement(desc, 2, cta);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload; a value of another type fails the cast.
            serialize(encoder, (EpService) value);
        }
    }
}
