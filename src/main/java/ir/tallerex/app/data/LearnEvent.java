/*
 * Describes one learning event with five text fields and a live flag, and maps it to and from a
 * kotlinx.serialization format through the nested $serializer. Element positions 0 to 5 run slug,
 * title, host, when, live, streamUrl. The same order fixes the descriptor, childSerializers, the
 * presence bits 1 to 32 and the encode indexes. Absent text fields decode to the empty string and
 * an absent live flag to false. Encoding omits any field at that default unless
 * output.A(descriptor) is true.
 */
package ir.tallerex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LearnEvent {
    public final String slug;
    public final String title;
    public final String host;
    public final String when;
    public final boolean live;
    public final String streamUrl;

    // Deserialization constructor: a cleared bit in seen leaves that field at its default.
    public LearnEvent(int seen, String slug, String title, String host, String when, boolean live, String streamUrl) {
        // Bit values double per field, from 1 for slug to 32 for streamUrl. For example, seen = 17
        // keeps only slug and live and blanks the other four.
        if ((seen & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen & 8) == 0) {
            this.when = "";
        } else {
            this.when = when;
        }
        if ((seen & 16) == 0) {
            this.live = false;
        } else {
            this.live = live;
        }
        if ((seen & 32) == 0) {
            this.streamUrl = "";
        } else {
            this.streamUrl = streamUrl;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 + next. The live flag adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false, and the int math wraps on
        // overflow.
        int result = this.slug.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.host.hashCode();
        result = result * 31 + this.when.hashCode();
        result = result * 31 + Boolean.hashCode(this.live);
        return result * 31 + this.streamUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "LearnEvent(slug=" + this.slug + ", title=" + this.title + ", host=" + this.host + ", when=" + this.when + ", live=" + this.live + ", streamUrl=" + this.streamUrl + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnEvent)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe for the strings; live is compared with != because it is
        // a primitive.
        if (!Intrinsics.areEqual(this.slug, ((LearnEvent) other).slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((LearnEvent) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, ((LearnEvent) other).host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.when, ((LearnEvent) other).when)) {
            return false;
        }
        if (this.live != ((LearnEvent) other).live) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, ((LearnEvent) other).streamUrl)) {
            return false;
        }
        return true;
    }

    public static final LearnEventCompanion Companion = new LearnEventCompanion();

    public static final class $serializer implements F4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = INSTANCE;
            // The count 6 must equal the number of addElement calls. Each element is optional
            // because each field has a default.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.LearnEvent", instance, 6);
            pluginClassDesc.addElement("slug", true);
            pluginClassDesc.addElement("title", true);
            pluginClassDesc.addElement("host", true);
            pluginClassDesc.addElement("when", true);
            pluginClassDesc.addElement("live", true);
            pluginClassDesc.addElement("streamUrl", true);
            descriptor = pluginClassDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must mirror the element positions: four strings, the boolean at position 4,
            // then streamUrl as a string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        @Override
        public LearnEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 composite = new E4.a_2(decoder.beginStructure(descriptor));
            String slug = null;
            String title = null;
            String host = null;
            String when = null;
            // These start values are placeholders; the constructor reads each one only when its
            // bit in seen1 is set.
            boolean live = false;
            String streamUrl = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                // Runs until composite.n yields -1. Text positions go through composite.i and
                // position 4 through composite.f, each setting its own bit. A payload with only
                // slug and live ends at seen1 = 1 | 16 = 17. A repeated key overwrites the earlier
                // value.
                int index = composite.n(descriptor);
                switch (index) {
                    case 0:
                        slug = composite.i(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        title = composite.i(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        host = composite.i(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        when = composite.i(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        live = composite.f(descriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        streamUrl = composite.i(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // An index outside 0 to 5 that is not -1 aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.p(descriptor);
            return new LearnEvent(seen1, slug, title, host, when, live, streamUrl);
        }

        public void serialize(Encoder encoder, LearnEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            LearnEvent self = value;
            // Each text field is written when output.A(descriptor) is true or the field is not the
            // empty string. Skipped fields decode back to the empty string, so the decoded event
            // is equal to this one.
            if (output.A(descriptor) || !Intrinsics.areEqual(self.slug, "")) {
                output.y(descriptor, 0, self.slug);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(self.title, "")) {
                output.y(descriptor, 1, self.title);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(self.host, "")) {
                output.y(descriptor, 2, self.host);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(self.when, "")) {
                output.y(descriptor, 3, self.when);
            }
            // The live flag is written only when true, unless output.A(descriptor) holds, since
            // false is its decode default.
            if (output.A(descriptor) || self.live) {
                output.q(descriptor, 4, self.live);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(self.streamUrl, "")) {
                output.y(descriptor, 5, self.streamUrl);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-LearnEvent argument fails the cast
            // with ClassCastException.
            serialize(encoder, (LearnEvent) value);
        }

        private $serializer() {
        }
    }
}
