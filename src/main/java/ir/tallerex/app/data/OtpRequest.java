/*
 * Wraps a single required phone string as a kotlinx.serialization value type. The nested
 * $serializer reads the phone element into a local and records in a bitmask whether it appeared.
 * It then passes both to the mask-taking constructor, which refuses to build the object when that
 * bit is missing. serialize writes the phone as element 0 every time. equals and hashCode depend
 * only on phone, so two instances with the same phone are interchangeable as map keys.
 */
package ir.tallerex.app.data;

import A.k_2;
import F4.U_2;
import H4.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OtpRequest {
    public static final OtpRequestCompanion Companion = new OtpRequestCompanion();
    /**
     * Element 0 of the descriptor, and the sole input to equals, hashCode and toString.
     */
    public final String phone;

    // Used by the serializer; bit 0 of seen marks "phone" as read
    public OtpRequest(String phone, int seen) {
        // Bit 0 set means the decoder read "phone". Example: input with no phone gives seen = 0,
        // so 1 != 0 and construction stops here.
        if (1 != (seen & 1)) {
            // Hands the actual mask, the required mask 1 and the descriptor to U_2.f. The throw
            // that follows means this branch never produces an instance.
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    public OtpRequest(String phone) {
        // Rejects a null phone passed from Java, which also keeps hashCode from dereferencing
        // null.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ((OtpRequest) other).phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return k_2.q(new StringBuilder("OtpRequest(phone="), this.phone, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The descriptor uses the class's full name as serial name and has one element. It is
            // built once in this static block and shared by every call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.OtpRequest", INSTANCE, 1);
            // false marks phone as not optional, matching the required-bit check in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public OtpRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String phone = null;
            int reading = 1;
            int seen = 0;
            // Reads elements until decodeElementIndex returns -1, which marks the end of the
            // structure. A repeated phone element just overwrites the earlier value.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else {
                    if (decodeElementIndex != 0) {
                        // Only index 0 exists, so any other index from the format fails the whole
                        // decode.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    phone = beginStructure.decodeStringElement(descriptor, 0);
                    seen = 1;
                }
            }
            // Closes the structure before the constructor checks the mask.
            beginStructure.endStructure(descriptor);
            return new OtpRequest(phone, seen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, OtpRequest otpRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(otpRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor));
            // phone is written unconditionally because it has no default to fall back on when
            // read.
            beginStructure.y(descriptor, 0, otpRequest.phone);
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpRequest) value);
        }
    }
}
