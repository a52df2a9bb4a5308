/*
 * Holds a notification record of id, title, body, optional icon, read flag and creation time
 * string, and converts it through the nested $serializer. Decoding gathers elements in input
 * order, sets bits 1 to 32 for the ones present, and lets the constructor default the rest to "",
 * null for icon, or false for read. Encoding writes an element only when it differs from that
 * default or the encoder asks for defaults. Instances of this type are the list items inside
 * NotificationsResponse, whose serializer is built from this one.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Notification {
    public static final NotificationSerializerHolder Companion = new NotificationSerializerHolder();
    public final String id;
    public final String title;
    public final String body;
    /**
     * Only nullable string field; the other strings fall back to "" when absent, so only icon
     * needs null checks.
     */
    public final String icon;
    public final boolean read;
    /**
     * Kept as an undecoded string, with no date parsing done here.
     */
    public final String createdAt;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public Notification(int seen, String id, String title, String body, String icon, boolean read, String createdAt) {
        super();
        // Bit order follows element index: id 1, title 2, body 4, icon 8, read 16, createdAt 32;
        // input with only title and read gives seen=18, so id, body and createdAt are "" and icon
        // is null.
        if ((seen&1)==0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen&2)==0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen&4)==0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen&8)==0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen&16)==0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((seen&32)==0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final String toString() {
        return "Notification(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", icon=" + this.icon + ", read=" + this.read + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Three string hashes are folded with multiplier 31 and the total is pre-multiplied for
        // the icon slot.
        int result = ((this.id.hashCode()*31+this.title.hashCode())*31+this.body.hashCode())*31;
        // A null icon adds 0, then the Boolean hash (1231 for true, 1237 for false) and the
        // createdAt hash follow, each after another multiply by 31.
        return ((result +(this.icon==null?0:this.icon.hashCode()))*31+Boolean.hashCode(this.read))*31+this.createdAt.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification other = (Notification)obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        // areEqual tolerates null on either side, so two notifications without icons compare equal
        // on this field.
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (this.read!=other.read) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, other.createdAt);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 3 is the nullable wrapper for icon and position 4 the boolean for read; the
            // order must match the descriptor's element indices.
            return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Notification deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder compositeDec = decoder.beginStructure(serialDesc);
            int index;
            boolean reading = true;
            // read starts false and the strings start null; the constructor turns any string whose
            // bit is unset into "", or null for icon.
            boolean read = false;
            String id = null;
            String title = null;
            String body = null;
            String icon = null;
            String createdAt = null;
            int seen = 0;
            while (reading) {
                // -1 means no elements remain; until then each returned index selects one case.
                index = compositeDec.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDec.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDec.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = compositeDec.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // A JSON null for icon still sets bit 8 and stores null, the same outcome
                        // as leaving the key out.
                        icon = (String) compositeDec.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, icon);
                        seen |= 8;
                        break;
                    case 4:
                        read = compositeDec.decodeBooleanElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = compositeDec.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0..5 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDec.endStructure(serialDesc);
            // Argument order matches the constructor; five parameters are strings, so a swapped
            // pair would compile yet mix the fields.
            return new Notification(seen, id, title, body, icon, read, createdAt);
        }

        public void serialize(Encoder encoder, Notification value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder compositeOut = encoder.beginStructure(serialDesc);
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, ""))) {
                compositeOut.encodeStringElement(serialDesc, 0, value.id);
            }
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.title, ""))) {
                compositeOut.encodeStringElement(serialDesc, 1, value.title);
            }
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.body, ""))) {
                compositeOut.encodeStringElement(serialDesc, 2, value.body);
            }
            // A null icon is skipped under default settings; when defaults are forced it is
            // written as an explicit null.
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 3) || value.icon!=null)) {
                compositeOut.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.icon);
            }
            // A read=false notification omits the read key unless defaults are forced, and
            // decoding restores false from the missing bit.
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 4) || value.read)) {
                compositeOut.encodeBooleanElement(serialDesc, 4, value.read);
            }
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.createdAt, ""))) {
                compositeOut.encodeStringElement(serialDesc, 5, value.createdAt);
            }
            compositeOut.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method; a non-Notification argument fails at the
            // cast.
            serialize(encoder, (Notification) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // All six elements are flagged optional with true, so an empty object decodes to a
            // notification with every field at its default.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.Notification", INSTANCE, 6);
            generated.addElement("id", true);
            generated.addElement("title", true);
            generated.addElement("body", true);
            generated.addElement("icon", true);
            generated.addElement("read", true);
            generated.addElement("createdAt", true);
            descriptor = generated;
        }
    }
}
