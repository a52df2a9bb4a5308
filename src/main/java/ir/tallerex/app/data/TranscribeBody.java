/*
 * Holds the request body of a transcription call and converts it through the nested $serializer
 * singleton. Decoding tracks in a bit mask whether audio arrived and falls back to the empty
 * string when it did not. Encoding writes audio through y only when it is non-empty or A on the
 * output returns true.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The request of the transcription call: the recorded audio, Base64-encoded.
 */
@B4.d_2
public final class TranscribeBody {
    public static final TranscribeBodyCompanion Companion = new TranscribeBodyCompanion();
    public final String audio;

    /**
     * Bit 1 of seen marks audio as read. With that bit clear, the field is "" and the passed value
     * is ignored, so TranscribeBody(0, "x") has empty audio.
     */
    public TranscribeBody(int seen, String audio) {
        this.audio = (seen & 1) == 0 ? "" : audio;
    }

    public static final class $serializer implements F4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.tallerex.app.data.TranscribeBody", INSTANCE, 1);
            // The element is optional, so a body without audio still decodes, to the empty
            // default.
            serialDescriptor.addElement("audio", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public TranscribeBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String audio = null;
            boolean decoding = true;
            while (decoding) {
                // The loop runs until n returns -1. Index 0 is the only known element; any other
                // index throws B4.g_2.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        audio = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new B4.g_2(index);
                }
            }
            // p ends the structure before the object is built; it is reached only when the loop
            // ends on -1.
            input.p(descriptor);
            return new TranscribeBody(seen, audio);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            TranscribeBody value = (TranscribeBody) object;
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            // An empty audio is left out, and a reader turns it back into "" through the clear
            // bit.
            if (output.A(descriptor) || !value.audio.equals("")) {
                output.y(descriptor, 0, value.audio);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{F4.g0_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }
    }
}
