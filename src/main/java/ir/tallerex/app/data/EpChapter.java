/*
 * Holds a chapter as a title and an integer start, and carries a kotlinx.serialization serializer
 * that maps it to and from any format. Decoding reads elements by index into locals and records in
 * a bitmask which ones appeared. It then hands both to the mask constructor, which fills absent
 * fields with the defaults "" and 0. Encoding writes the two elements in index order and skips any
 * that equals its default unless the encoder asks for defaults, so a round trip through a format
 * that omits defaults gives back an equal object.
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
public final class EpChapter {
    public static final EpChapterCompanion Companion = new EpChapterCompanion();
    public final String title;
    public final int start;

    // Used by the deserializer: each bit of seenFields marks a field that was present in the input.
    public EpChapter(int seenFields, int start, String title) {
        // Bit 1 stands for title (element 0); when it is clear, title becomes "" instead of the
        // null the decoder started with. For input holding only start=90, seenFields is 2, so
        // title is "" and start is 90.
        this.title = (seenFields & 1) == 0 ? "" : title;
        if ((seenFields & 2) == 0) {
            this.start = 0;
        } else {
            this.start = start;
        }
    }

    /**
     * Stores both values exactly as given; no defaulting happens on this path.
     */
    public EpChapter(String title, int start) {
        this.title = title;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpChapter)) {
            return false;
        }
        EpChapter epChapter = (EpChapter) obj;
        // Titles are compared by content, not identity, so two separately decoded chapters with
        // the same text and start are equal.
        return Intrinsics.areEqual(this.title, epChapter.title) && this.start == epChapter.start;
    }

    @Override
    public final int hashCode() {
        // Folds the title hash times 31 together with start, so a title "" (hash 0) and start 5
        // give 5.
        return Integer.hashCode(this.start) + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EpChapter(title=" + this.title + ", start=" + this.start + ")";
    }

    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The serial name is the fully qualified class name with two elements; the true flag
            // marks each optional, so input lacking it is accepted and the constructor default
            // applies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.EpChapter", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array order must follow element indices: string for title at 0, int for start at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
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
        public EpChapter deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            String title = null;
            int seenFields = 0;
            boolean reading = true;
            int start = 0;
            while (reading) {
                // -1 is the library's signal that no elements remain; elements may arrive in any
                // order, and a repeated one overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with an exception.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    start = input.decodeIntElement(desc, 1);
                    seenFields |= 2;
                }
            }
            // Closing the structure only after the loop lets the format check or consume what
            // remains of it.
            input.endStructure(desc);
            // Arguments go in the constructor's order of mask, start, then title.
            return new EpChapter(seenFields, start, title);
        }

        public void serialize(Encoder encoder, EpChapter value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            // Fields still at their default value are only written when the format asks for defaults.
            boolean forceTitle = output.shouldEncodeElementDefault(desc, 0);
            String title = value.title;
            // With defaults not forced, a title of "" is left out entirely and restored as "" on
            // decoding.
            if (forceTitle || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(desc, 0, title);
            }
            boolean forceStart = output.shouldEncodeElementDefault(desc, 1);
            int start = value.start;
            if (forceStart || start != 0) {
                output.encodeIntElement(desc, 1, start);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // the cast.
            serialize(encoder, (EpChapter) value);
        }
    }
}
