/*
 * Holds a text and a style string as an immutable value that kotlinx.serialization can read and
 * write. The nested $serializer handles both directions, and the seenFields constructor rebuilds
 * an instance from what was read. text must be present in input, while style falls back to "live"
 * when absent. serialize leaves style out when it equals "live" unless A(desc) is true, so such
 * output still decodes to the same value.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@B4.d_2
public final class SpeakBody {

    @NotNull
    public static final SpeakBodyCompanion Companion = new SpeakBodyCompanion();

    @NotNull
    public final String text;

    @NotNull
    public final String style;

    @NotNull
    @Override
    public final String toString() {
        return "SpeakBody(text=" + this.text + ", style=" + this.style + ")";
    }

    @Override
    public final int hashCode() {
        // Combines text before style: text "a" (hash 97) and style "b" (hash 98) give 97 * 31 + 98
        // = 3105. Equal objects under equals share both fields and so share this hash.
        return this.style.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeakBody)) {
            return false;
        }
        SpeakBody speakBody = (SpeakBody) other;
        if (!i4.i_2.a(this.text, speakBody.text)) {
            return false;
        }
        return i4.i_2.a(this.style, speakBody.style);
    }

    /**
     * Singleton that maps SpeakBody to and from a structured encoding through a descriptor with
     * element index 0 for text and 1 for style. deserialize, serialize and the constructor's bits
     * must all keep that numbering.
     */
    public static final class $serializer implements F4.z_2 {

        @NotNull
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // In kotlinx.serialization the second addElement argument marks an element as
            // optional. Here text is required and style is optional, matching the constructor,
            // which demands bit 0 but defaults bit 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.SpeakBody", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("style", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // One entry per element in descriptor order, and both are the same string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @NotNull
        @Override
        public SpeakBody deserialize(@NotNull Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            E4.a_2 beginStructure = new E4.a_2(decoder.beginStructure(desc));
            String styleValue = null;
            boolean reading = true;
            String textValue = null;
            int seenFields = 0;
            // Reads elements in whatever order the input gives them. Index -1 ends the loop, each
            // known index stores its value and sets its bit in seenFields, and any other index
            // throws. A repeated index keeps the last value read.
            while (reading) {
                int index = beginStructure.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    textValue = beginStructure.i(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    styleValue = beginStructure.i(desc, 1);
                    seenFields |= 2;
                } else {
                    throw new B4.g_2(index);
                }
            }
            // The structure is ended only after every element has been read and before the
            // instance is built. For example, input with only text reaches the constructor with
            // seenFields 1, so style becomes "live".
            beginStructure.p(desc);
            return new SpeakBody(seenFields, textValue, styleValue);
        }

        @NotNull
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        public void serialize(@NotNull Encoder encoder, @NotNull SpeakBody value) {
            SerialDescriptor desc = getDescriptor();
            H4.s_2 beginStructure = new H4.s_2(encoder.beginStructure(desc));
            // text is written unconditionally because decoding has no default to fall back on for
            // it.
            beginStructure.y(desc, 0, value.text);
            boolean encodeDefaults = beginStructure.A(desc);
            String styleStr = value.style;
            // style is skipped only when A(desc) is false and style equals "live". That is the
            // same value the constructor fills in when style is missing, so the round trip keeps
            // it.
            if (encodeDefaults || !i4.i_2.a(styleStr, "live")) {
                beginStructure.y(desc, 1, styleStr);
            }
            beginStructure.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeakBody) value);
        }
    }

    // Used by the generated serializer: bit n of seenFields marks field n as present.
    public SpeakBody(int seenFields, String text, String style) {
        // Bit 0 clear means text was never read. F4.U_2.f receives the bits, the required mask 1
        // and the descriptor, and the throw ensures the constructor never completes without text.
        if (1 != (seenFields & 1)) {
            F4.U_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        if ((seenFields & 2) == 0) {
            this.style = "live";
        } else {
            this.style = style;
        }
    }
}
