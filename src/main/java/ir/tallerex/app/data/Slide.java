/*
 * Holds one slide as five immutable strings and converts it through the nested $serializer, which
 * uses the wire keys id, title, subtitle, img and href. Decoding marks each key it reads in a bit
 * mask, and the mask constructor, the only one declared, fills every unmarked field with an empty
 * string. Encoding leaves out each empty field unless the output check returns true, so any
 * omitted key decodes back to the same empty value.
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
public final class Slide {
    @org.jetbrains.annotations.NotNull()
    public static final ir.tallerex.app.data.SlideCompanion Companion = new ir.tallerex.app.data.SlideCompanion();
    /**
     * Five public final strings; image and link travel under keys img and href, and the others
     * under their own names.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String subtitle;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String image;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String link;
    
    /**
     * Compares all five strings with Objects.equals, stopping at the first mismatch.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) other;
        return Objects.equals(id, slide.id)
                && Objects.equals(title, slide.title)
                && Objects.equals(subtitle, slide.subtitle)
                && Objects.equals(image, slide.image)
                && Objects.equals(link, slide.link);
    }
    
    /**
     * Folds the five hashes as result * 31 + next, with silent int overflow. Example: with all
     * strings empty every step yields 0, so the hash is 0.
     */
    @java.lang.Override()
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + subtitle.hashCode();
        result = result * 31 + image.hashCode();
        return result * 31 + link.hashCode();
    }
    
    /**
     * Prints img and href as the labels for image and link, matching the wire keys.
     */
    @java.lang.Override()
    public final java.lang.String toString() {
        return "Slide(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", img=" + image + ", href=" + link
                + ")";
    }
    
    /**
     * seen1 bits 0x1 to 0x10 follow descriptor order id, title, subtitle, img, href. Example: a
     * slide with only img and href gives seen1 = 0x8 | 0x10 = 0x18, so image and link keep their
     * values and the other three become empty.
     */
    public Slide(int seen1, java.lang.String id, java.lang.String title, java.lang.String subtitle,
            java.lang.String image, java.lang.String link) {
        super();
        this.id = (seen1 & 1) == 0 ? "" : id;
        this.title = (seen1 & 2) == 0 ? "" : title;
        this.subtitle = (seen1 & 4) == 0 ? "" : subtitle;
        this.image = (seen1 & 8) == 0 ? "" : image;
        this.link = (seen1 & 0x10) == 0 ? "" : link;
    }
    
    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        /**
         * Initialized before the static block, so the descriptor built there receives this
         * instance rather than null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five optional elements; their order sets indexes 0 to 4 for the switch, the mask
            // bits and childSerializers, and the names given here are the wire keys.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.tallerex.app.data.Slide", INSTANCE, 5);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("subtitle", true);
            serialDescriptor.addElement("img", true);
            serialDescriptor.addElement("href", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public Slide deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            // Starts empty; each case below adds its element's bit.
            int seen = 0;
            String id = null;
            String title = null;
            String subtitle = null;
            String image = null;
            String link = null;
            boolean decoding = true;
            // Reads until index -1; a repeated key keeps its last value.
            while (decoding) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subtitle = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        image = input.i(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        link = input.i(descriptor, 4);
                        seen |= 0x10;
                        break;
                    default:
                        // An index outside -1 to 4 throws B4.g_2 with that index.
                        throw new B4.g_2(index);
                }
            }
            input.p(descriptor);
            // Values that were never read are still null here; the constructor replaces them with
            // empty strings because their bits are clear.
            return new Slide(seen, id, title, subtitle, image, link);
        }

        /**
         * Writes each field when the output check returns true or when the value is non-empty.
         * Example: with a false check, a slide whose only non-empty field is link writes just
         * href.
         */
        public void serialize(Encoder encoder, Slide value) {
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            if (output.A(descriptor) || !Objects.equals(value.id, "")) {
                output.y(descriptor, 0, value.id);
            }
            if (output.A(descriptor) || !Objects.equals(value.title, "")) {
                output.y(descriptor, 1, value.title);
            }
            if (output.A(descriptor) || !Objects.equals(value.subtitle, "")) {
                output.y(descriptor, 2, value.subtitle);
            }
            if (output.A(descriptor) || !Objects.equals(value.image, "")) {
                output.y(descriptor, 3, value.image);
            }
            if (output.A(descriptor) || !Objects.equals(value.link, "")) {
                output.y(descriptor, 4, value.link);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a Slide fails with ClassCastException.
            serialize(encoder, (Slide) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One slot per element in descriptor order, all the same object; the count must track
            // the descriptor's five elements.
            KSerializer[] serializers = new KSerializer[5];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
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
