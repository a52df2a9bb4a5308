/*
 * Pairs a MIME type string with a data string, and both are required. The nested $serializer reads
 * both elements, and the bitmask constructor refuses to finish unless both bits are set. The
 * writer always emits both, so the encoded form never relies on defaults.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class AiMedia {
    public static final AiMediaCompanion Companion = new AiMediaCompanion();
    public final String data;
    public final String mime;

    /**
     * Both low bits must be set. seenFields 3 stores the values; seenFields 1 (mime only) or 2
     * (data only) stays 1 or 2 after masking with 3, which fails the check, so F4.U_2.f is called
     * and construction ends with a throw.
     */
    public AiMedia(int seenFields, String mime, String data) {
        if (3 == (seenFields & 3)) {
            this.mime = mime;
            this.data = data;
            return;
        }
        F4.U_2.f(seenFields, 3, AiMedia.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiMedia)) {
            return false;
        }
        AiMedia aiMedia = (AiMedia) obj;
        if (!i4.i_2.a(this.mime, aiMedia.mime)) {
            return false;
        }
        if (!i4.i_2.a(this.data, aiMedia.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same 31 scheme written the other way round: mime times 31, plus data.
        return this.data.hashCode() + (this.mime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AiMedia(mime=" + this.mime + ", data=" + this.data + ")";
    }

    public static final class $serializer implements F4.z_2 {
        public static final int $stable;
        public static final AiMedia.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final AiMedia deserialize(Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor2));
            String mime = null;
            String data = null;
            boolean decoding = true;
            int seenFields = 0;
            // Loops until the index is -1. Only indices 0 and 1 are known, and any other index
            // raises B4.g_2; a repeated element just replaces the earlier string.
            while (decoding) {
                int index = input.n(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        mime = input.i(descriptor2, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        data = input.i(descriptor2, 1);
                        seenFields |= 2;
                    } else {
                        throw new B4.g_2(index);
                    }
                } else {
                    decoding = false;
                }
            }
            input.p(descriptor2);
            return new AiMedia(seenFields, mime, data);
        }

        public final void serialize(Encoder encoder, AiMedia aiMedia) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(aiMedia, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor2));
            // Both strings are written unconditionally, since neither element has a default to
            // compare against.
            output.y(descriptor2, 0, aiMedia.mime);
            output.y(descriptor2, 1, aiMedia.data);
            output.z(descriptor2);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiMedia) value);
        }

        static {
            // Both elements are added as non-optional, matching the constructor's check against
            // mask 3.
            INSTANCE = new AiMedia.$serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.AiMedia", AiMedia.$serializer.INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("mime", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }
    }

}
