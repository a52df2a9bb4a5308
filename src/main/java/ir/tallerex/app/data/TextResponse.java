/*
 * Holds the recognised text of a transcription reply and converts it through the nested
 * $serializer singleton. A missing text field decodes as the empty string. Encoding leaves out an
 * empty text unless A on the output asks for it, so both directions agree on the empty default.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The reply of the transcription call: the recognised text.
 */
@B4.d_2
public final class TextResponse {
    public static final TextResponseCompanion Companion = new TextResponseCompanion();
    public final String text;

    /**
     * Bit 1 of seen tells whether text was read. When that bit is clear, the field becomes ""
     * rather than null, so seen 0 gives "".
     */
    public TextResponse(int seen, String text) {
        this.text = (seen & 1) == 0 ? "" : text;
    }

    public static final class $serializer implements F4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.tallerex.app.data.TextResponse", INSTANCE, 1);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public TextResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String text = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // i reads element 0 as a string, and setting bit 1 tells the constructor
                        // to keep it.
                        text = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new B4.g_2(index);
                }
            }
            input.p(descriptor);
            return new TextResponse(seen, text);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            TextResponse value = (TextResponse) object;
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            // An empty text can be left out because a reader fills it back in as "" when the key
            // is absent.
            if (output.A(descriptor) || !value.text.equals("")) {
                output.y(descriptor, 0, value.text);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer, matching the single text element.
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
