/*
 * Chapter groups an id, a title and a list of Lesson values, with value equality and a
 * kotlinx.serialization serializer. Decoding records each element it meets in a bitmask. The
 * bitmask constructor uses that mask to choose between decoded values and fallbacks: "" for the
 * strings and V3.u_2.r for the list. The list element is handled through the one serializer kept
 * in lessonSerializers[2], which childSerializers, deserialize and serialize all read. Encoding
 * writes elements in descriptor order and compares the list against the same fallback the
 * constructor uses.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import A.k_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Chapter {

    public final String id;

    /**
     * Element index 2, bit 4. When absent, it is set to V3.u_2.r rather than left null.
     */
    public final List<Lesson> lessons;
    public static final ChapterCompanion Companion = new ChapterCompanion();

    /**
     * Indexed by element number. Slots 0 and 1 stay null because the string elements use
     * StringSerializer directly. Slot 2, built around Lesson.$serializer.INSTANCE, is the only
     * serializer used for lessons anywhere in this class.
     */
    public static final KSerializer[] lessonSerializers = {null, null, new F4.c_2(Lesson.$serializer.INSTANCE, 0)};

    // Bit i of seen is set when element i was present in the decoded input.
    public Chapter(int seen, String id, String title, List lessons) {
        // Example: input carrying only lessons gives seen = 4, so id and title become "" and
        // lessons keeps the decoded list. With seen = 0 all three take their fallbacks.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.lessons = V3.u_2.r;
        } else {
            this.lessons = lessons;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chapter)) {
            return false;
        }
        Chapter chapter = (Chapter) other;
        // Compares id and title with areEqual and lessons through the list's own equals, stopping
        // at the first mismatch.
        return Intrinsics.areEqual(this.id, chapter.id) && Intrinsics.areEqual(this.title, chapter.title) && Intrinsics.areEqual(this.lessons, chapter.lessons);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same three fields as equals, so the two must change together.
        return this.lessons.hashCode() + k_2.e(this.id.hashCode() * 31, 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Chapter(id=" + this.id + ", title=" + this.title + ", lessons=" + this.lessons + ")";
    }

    /**
     * Element index 1, bit 2. It is declared here, after the methods, but its element position is
     * set by the second addElement call.
     */
    public final String title;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements; each call's position is the index used by deserialize, serialize and
            // the constructor's bits. true marks each as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.Chapter", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("lessons", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Reads the same array slot as deserialize and serialize, so the descriptor's element
            // type and the actual decoding stay in step.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Chapter.lessonSerializers[2]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Chapter deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Chapter.lessonSerializers;
            String id = null;
            boolean reading = true;
            int seen = 0;
            String title = null;
            List lessons = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value of lessons is passed back in. The first time it is null;
                    // if the element repeats, the earlier decoded list is handed to the
                    // serializer.
                    lessons = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], lessons);
                    seen |= 4;
                }
            }
            // Closed before construction, so a failure while closing produces no Chapter.
            composite.endStructure(serialDescriptor);
            return new Chapter(seen, id, title, lessons);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Chapter chapter) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chapter, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(serialDescriptor));
            ChapterCompanion chapterCompanion = Chapter.Companion;
            // Elements equal to their defaults are skipped unless the format asks for defaults.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(chapter.id, "")) {
                output.y(serialDescriptor, 0, chapter.id);
            }
            boolean encodeTitle = output.A(serialDescriptor);
            String title = chapter.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.y(serialDescriptor, 1, title);
            }
            boolean encodeLessons = output.A(serialDescriptor);
            List lessons = chapter.lessons;
            // The comparison uses the V3.u_2.r value that the constructor uses for an absent list.
            // If one changes, the other must change too.
            if (encodeLessons || !Intrinsics.areEqual(lessons, V3.u_2.r)) {
                // Written with the same serializer slot that decoding uses.
                output.x(serialDescriptor, 2, Chapter.lessonSerializers[2], lessons);
            }
            output.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; a non-Chapter argument fails the cast.
            serialize(encoder, (Chapter) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        private $serializer() {
        }
    }
}
