/*
 * Holds a block of courses and learning events and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Element positions are fixed across the class: 0 is
 * courses and 1 is events in the serializers array, the descriptor, the presence bits and the
 * encode calls. The decode loop gathers whichever fields arrive and marks each in a bit mask. The
 * masked constructor then gives every unmarked field the shared V3.u_2.r. Encoding drops a field
 * that equals V3.u_2.r unless output.A(descriptor) holds, and decoding undoes that by restoring
 * the default.
 */
package ir.tallerex.app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class LearnBlock {
    /**
     * Entry 0 decodes Course elements and entry 1 decodes LearnEvent elements; this order must
     * track the addElement calls below.
     */
    public static final KSerializer[] serializers;

    public final List<Course> courses;
    public final List<LearnEvent> events;

    static {
        KSerializer[] arr = new KSerializer[2];
        arr[0] = new F4.c_2(Course.$serializer.INSTANCE, 0);
        arr[1] = new F4.c_2(LearnEvent.$serializer.INSTANCE, 0);
        serializers = arr;
    }

    /**
     * Both lists begin as the shared V3.u_2.r object, which is the value serialize tests for when
     * deciding to omit a field.
     */
    public LearnBlock() {
        List empty = V3.u_2.r;
        this.courses = empty;
        this.events = empty;
    }

    // Deserialization constructor: a cleared bit in seen leaves that field at its default.
    public LearnBlock(int seen, List courses, List events) {
        List empty = V3.u_2.r;
        if ((seen & 1) == 0) {
            this.courses = empty;
        } else {
            this.courses = courses;
        }
        if ((seen & 2) == 0) {
            this.events = empty;
        } else {
            this.events = events;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnBlock)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and lists compare element by element, so equal contents
        // suffice even across distinct list objects.
        if (!Intrinsics.areEqual(this.courses, ((LearnBlock) other).courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, ((LearnBlock) other).events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(courses) + hash(events); list hashes 3 and 4 give 97, and overflow
        // wraps.
        int hash = this.courses.hashCode() * 31;
        return hash + this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "LearnBlock(courses=" + this.courses + ", events=" + this.events + ")";
    }

    public static final LearnBlockCompanion Companion = new LearnBlockCompanion();

    public static final class $serializer implements F4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = INSTANCE;
            // The count 2 must match the addElement calls below. Each element is optional because
            // each field has a default.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.LearnBlock", instance, 2);
            pluginClassDesc.addElement("courses", true);
            pluginClassDesc.addElement("events", true);
            descriptor = pluginClassDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = LearnBlock.serializers;
            // Returns a new two-element array on each call, so changes a caller makes to it never
            // reach the static serializers.
            return new KSerializer[]{fieldSerializers[0], fieldSerializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        @Override
        public LearnBlock deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 composite = new E4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = LearnBlock.serializers;
            List<Course> courses = null;
            List events = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                // Runs until composite.n yields -1. Index 0 sets bit 1 and index 1 sets bit 2. A
                // payload with both lists gives seen1 = 3, and one with neither gives 0, which
                // leaves both fields at the default.
                int index = composite.n(descriptor);
                switch (index) {
                    case 0:
                        courses = (List) composite.t(descriptor, 0, fieldSerializers[0], courses);
                        seen1 |= 1;
                        break;
                    case 1:
                        events = (List) composite.t(descriptor, 1, fieldSerializers[1], events);
                        seen1 |= 2;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Indexes other than 0, 1 and -1 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.p(descriptor);
            // Locals still null here belong to clear bits, so the constructor replaces them with
            // the default.
            return new LearnBlock(seen1, courses, events);
        }

        public void serialize(Encoder encoder, LearnBlock value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            LearnBlock self = value;
            LearnBlockCompanion companion = LearnBlock.Companion;
            // Written only when output.A(descriptor) is true or the list differs from V3.u_2.r; an
            // omitted list decodes back to that default.
            if (output.A(descriptor) || !Intrinsics.areEqual(self.courses, V3.u_2.r)) {
                output.x(descriptor, 0, LearnBlock.serializers[0], self.courses);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(self.events, V3.u_2.r)) {
                output.x(descriptor, 1, LearnBlock.serializers[1], self.events);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-LearnBlock argument fails the cast
            // with ClassCastException.
            serialize(encoder, (LearnBlock) value);
        }

        private $serializer() {
        }
    }
}
