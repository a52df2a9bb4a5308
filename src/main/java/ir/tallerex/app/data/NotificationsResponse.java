/*
 * Holds a list of Notification items plus an unread count, and converts them through the nested
 * $serializer. A static array holds the element serializers, with a list serializer built on
 * Notification's serializer at index 0, and both decoding and encoding fetch it from there.
 * Decoding sets bit 1 for items and bit 2 for unread, and the constructor fills absent ones with
 * an empty list and zero. Encoding leaves out an empty list and a zero count unless the encoder
 * asks for defaults.
 */
package ir.tallerex.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class NotificationsResponse {
    public static final NotificationsResponseCompanion Companion = new NotificationsResponseCompanion();
    /**
     * Entry 0 serves the items list; entry 1 is null because unread goes through IntSerializer
     * directly, so code reading this array must use only index 0.
     */
    public static final KSerializer[] itemSerializers;
    /**
     * Holds Notification objects when decoded, but the raw List type lets the constructor accept
     * any list.
     */
    public final List items;
    public final int unread;

    static {
       // Built once at class load, so the list serializer is shared by every decode and encode
       // call.
       itemSerializers = new KSerializer[] {new ArrayListSerializer(Notification.$serializer.INSTANCE), null};
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public NotificationsResponse(int seen, int unread, List items) {
        super();
        // An absent items key yields the shared empty list; input with only unread 3 gives seen=2,
        // an empty items list and unread=3.
        if ((seen&1)==0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen&2)==0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final String toString() {
        return "NotificationsResponse(items=" + this.items + ", unread=" + this.unread + ")";
    }

    @Override
    public final int hashCode() {
        // List hashing is element by element, so equal notification lists produce equal hashes
        // regardless of list class.
        return this.items.hashCode()*31+Integer.hashCode(this.unread);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (!(obj instanceof NotificationsResponse)) {
            return false;
        }
        NotificationsResponse other = (NotificationsResponse)obj;
        // List equality compares elements in order, so a decoded empty list equals the empty
        // default.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return this.unread==other.unread;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Reuses the stored list serializer so the descriptor children and the decode path see
            // the same instance.
            return new KSerializer[] {NotificationsResponse.itemSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public NotificationsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder compositeDec = decoder.beginStructure(serialDesc);
            // Local copy of the static array; index 0 is the only entry used below.
            KSerializer[] serializers = NotificationsResponse.itemSerializers;
            boolean reading = true;
            List items = null;
            int unread = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDec.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current list is passed as the previous value and the decoded result
                        // replaces it.
                        items = (List) compositeDec.decodeSerializableElement(serialDesc, 0, serializers[0], items);
                        seen |= 1;
                        break;
                    case 1:
                        unread = compositeDec.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDec.endStructure(serialDesc);
            // Arguments follow the constructor's (seen, unread, items) order, which differs from
            // field order.
            return new NotificationsResponse(seen, unread, items);
        }

        public void serialize(Encoder encoder, NotificationsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder compositeOut = encoder.beginStructure(serialDesc);
            NotificationsResponseCompanion companion = NotificationsResponse.Companion;
            // Equality with the empty default is by content, so a decoded empty list is also
            // omitted under default settings.
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE))) {
                compositeOut.encodeSerializableElement(serialDesc, 0, NotificationsResponse.itemSerializers[0], value.items);
            }
            // An unread of 0 is omitted unless defaults are forced; decoding restores 0 from the
            // missing bit.
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 1) || value.unread!=0)) {
                compositeOut.encodeIntElement(serialDesc, 1, value.unread);
            }
            compositeOut.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method; a different argument type fails at the
            // cast.
            serialize(encoder, (NotificationsResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Both elements are flagged optional with true, so an empty object decodes to no items
            // and zero unread.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.NotificationsResponse", INSTANCE, 2);
            generated.addElement("items", true);
            generated.addElement("unread", true);
            descriptor = generated;
        }
    }
}
