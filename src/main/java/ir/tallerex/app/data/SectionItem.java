/*
 * Holds one section item as three immutable strings and converts it through the nested
 * $serializer, whose wire keys are t, sub and img rather than the field names. Decoding marks each
 * key it reads in a bit mask, and the mask constructor, the only one declared, fills each unmarked
 * field with an empty string. Encoding leaves out empty fields unless the output check returns
 * true, so a round trip keeps the same values.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class SectionItem {
    @org.jetbrains.annotations.NotNull()
    public static final ir.tallerex.app.data.SectionItemCompanion Companion = new ir.tallerex.app.data.SectionItemCompanion();
    /**
     * text, subtitle and image travel under keys t, sub and img; renaming a field leaves its key
     * unchanged, while editing an addElement name changes the format.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String text;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String subtitle;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String image;
    
    /**
     * Compares the three strings with Objects.equals in field order; any mismatch gives false.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionItem)) {
            return false;
        }
        SectionItem item = (SectionItem) other;
        return Objects.equals(text, item.text)
                && Objects.equals(subtitle, item.subtitle)
                && Objects.equals(image, item.image);
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Example: text "a" (hash 97) with an empty subtitle and image gives (97 * 31 + 0) * 31 +
        // 0 = 93217.
        int result = text.hashCode();
        result = result * 31 + subtitle.hashCode();
        return result * 31 + image.hashCode();
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // The labels are the wire keys t, sub and img, not the field names.
        return "SectionItem(t=" + text + ", sub=" + subtitle + ", img=" + image + ")";
    }
    
    /**
     * Mask values 1, 2 and 4 mark t, sub and img as present. Example: seen1 = 5 keeps text and
     * image and makes subtitle empty.
     */
    public SectionItem(int seen1, java.lang.String text, java.lang.String subtitle, java.lang.String image) {
        super();
        this.text = (seen1 & 1) == 0 ? "" : text;
        this.subtitle = (seen1 & 2) == 0 ? "" : subtitle;
        this.image = (seen1 & 4) == 0 ? "" : image;
    }
    
    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        /**
         * Initialized before the static block, so the descriptor there receives this instance, not
         * null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements, each flagged optional; their order fixes indexes 0 to 2 for the
            // switch, the mask bits and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.tallerex.app.data.SectionItem", INSTANCE, 3);
            serialDescriptor.addElement("t", true);
            serialDescriptor.addElement("sub", true);
            serialDescriptor.addElement("img", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public SectionItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            String text = null;
            String subtitle = null;
            String image = null;
            boolean decoding = true;
            int seen = 0;
            // Runs until index -1; a repeated key keeps its last value, and an index outside -1 to
            // 2 throws B4.g_2.
            while (decoding) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        text = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subtitle = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        image = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new B4.g_2(index);
                }
            }
            input.p(descriptor);
            return new SectionItem(seen, text, subtitle, image);
        }

        /**
         * A field equal to the empty string is left out unless the output check returns true;
         * decoding then restores it as empty through the mask.
         */
        public void serialize(Encoder encoder, SectionItem value) {
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            if (output.A(descriptor) || !Objects.equals(value.text, "")) {
                output.y(descriptor, 0, value.text);
            }
            if (output.A(descriptor) || !Objects.equals(value.subtitle, "")) {
                output.y(descriptor, 1, value.subtitle);
            }
            if (output.A(descriptor) || !Objects.equals(value.image, "")) {
                output.y(descriptor, 2, value.image);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a SectionItem fails with ClassCastException.
            serialize(encoder, (SectionItem) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One slot per element, in descriptor order, all holding the same object.
            KSerializer[] serializers = new KSerializer[3];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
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
