/*
 * Carries a reply with four boolean flags, a digit count and an optional message, any of which may
 * be absent from the encoded form. Decoding collects each element into a local and sets one bit
 * per element in a mask. The mask-taking constructor keeps the decoded value where the bit is set
 * and substitutes the default (false, 5 or null) where it is clear. Encoding mirrors this: it
 * skips elements that equal those defaults unless the structure's A check on the descriptor
 * passes.
 */
package ir.tallerex.app.data;

import A.k_2;
import F4.U_2;
import H4.s_2;
import V2.f_2;
import f0.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OtpRequestResponse {
    public static final OtpRequestResponseCompanion Companion = new OtpRequestResponseCompanion();
    public final boolean baleSent;
    /**
     * Defaults to 5 when absent from the input, not to 0. serialize compares against the same 5.
     */
    public final int digits;
    public final boolean demo;
    /**
     * The only nullable field. It is null both when the element is absent and when the input holds
     * an explicit null.
     */
    public final String message;
    public final boolean ok;
    public final boolean smsSent;

    // Used by the serializer; each bit of seen marks a field that was read, others take their defaults
    public OtpRequestResponse(int seen, boolean ok, boolean demo, boolean smsSent, boolean baleSent, int digits, String message) {
        // Bits follow element order: 1 ok, 2 demo, 4 smsSent, 8 baleSent, 16 digits, 32 message.
        // Example: input with ok = true and message = "x" yields seen = 33. That gives ok true,
        // message "x", the other flags false and digits 5.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.demo = false;
        } else {
            this.demo = demo;
        }
        if ((seen & 4) == 0) {
            this.smsSent = false;
        } else {
            this.smsSent = smsSent;
        }
        if ((seen & 8) == 0) {
            this.baleSent = false;
        } else {
            this.baleSent = baleSent;
        }
        // With the bit clear, digits becomes 5 even though deserialize passes its local digits,
        // which starts at 0.
        if ((seen & 16) == 0) {
            this.digits = 5;
        } else {
            this.digits = digits;
        }
        if ((seen & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpRequestResponse)) {
            return false;
        }
        OtpRequestResponse otpRequestResponse = (OtpRequestResponse) other;
        // Compares the primitives first and message last with a null-aware check. All six fields
        // take part, the same set hashCode uses.
        if (this.ok != otpRequestResponse.ok) {
            return false;
        }
        if (this.demo != otpRequestResponse.demo) {
            return false;
        }
        if (this.smsSent != otpRequestResponse.smsSent) {
            return false;
        }
        if (this.baleSent != otpRequestResponse.baleSent) {
            return false;
        }
        if (this.digits != otpRequestResponse.digits) {
            return false;
        }
        return Intrinsics.areEqual(this.message, otpRequestResponse.message);
    }

    @Override
    public final int hashCode() {
        // Folds ok, demo, smsSent, baleSent and digits in order with a factor of 31 through the
        // a_2 helpers. It then adds the message hash, using 0 for a null message.
        int hash = a_2.b(this.digits, a_2.c(a_2.c(a_2.c(Boolean.hashCode(this.ok) * 31, 31, this.demo), 31, this.smsSent), 31, this.baleSent), 31);
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtpRequestResponse(ok=");
        sb.append(this.ok);
        sb.append(", demo=");
        sb.append(this.demo);
        sb.append(", smsSent=");
        sb.append(this.smsSent);
        sb.append(", baleSent=");
        sb.append(this.baleSent);
        sb.append(", digits=");
        sb.append(this.digits);
        sb.append(", message=");
        return k_2.q(sb, this.message, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.OtpRequestResponse", INSTANCE, 6);
            // true marks every element optional, so an empty object decodes to all defaults.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("demo", true);
            pluginGeneratedSerialDescriptor.addElement("smsSent", true);
            pluginGeneratedSerialDescriptor.addElement("baleSent", true);
            pluginGeneratedSerialDescriptor.addElement("digits", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[6];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kSerializerArr[0] = booleanSerializer;
            kSerializerArr[1] = booleanSerializer;
            kSerializerArr[2] = booleanSerializer;
            kSerializerArr[3] = booleanSerializer;
            kSerializerArr[4] = IntSerializer.INSTANCE;
            // Index 5 wraps StringSerializer with f_2.L, matching the nullable decode used for
            // message in deserialize.
            kSerializerArr[5] = f_2.L(StringSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public OtpRequestResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // These starting values never reach the result unread: the constructor replaces any
            // local whose bit stays clear with its default.
            String message = null;
            int digits = 0;
            boolean demo = false;
            boolean smsSent = false;
            boolean baleSent = false;
            int seen = 0;
            boolean reading = true;
            boolean ok = false;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = beginStructure.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        demo = beginStructure.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        smsSent = beginStructure.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        baleSent = beginStructure.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        digits = beginStructure.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current message is passed as the previous value, for use by the
                        // decoder if the element repeats. Bit 32 is set even when the decoded
                        // value is null.
                        message = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, message);
                        seen |= 32;
                        break;
                    default:
                        // Indexes past 5 fail the decode rather than being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new OtpRequestResponse(seen, ok, demo, smsSent, baleSent, digits, message);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, OtpRequestResponse otpRequestResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(otpRequestResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor));
            // Each flag is written only when it is true or when A(descriptor) is true. A false
            // flag is omitted, and decoding then restores false from the clear bit.
            if (beginStructure.A(descriptor) || otpRequestResponse.ok) {
                beginStructure.q(descriptor, 0, otpRequestResponse.ok);
            }
            if (beginStructure.A(descriptor) || otpRequestResponse.demo) {
                beginStructure.q(descriptor, 1, otpRequestResponse.demo);
            }
            if (beginStructure.A(descriptor) || otpRequestResponse.smsSent) {
                beginStructure.q(descriptor, 2, otpRequestResponse.smsSent);
            }
            if (beginStructure.A(descriptor) || otpRequestResponse.baleSent) {
                beginStructure.q(descriptor, 3, otpRequestResponse.baleSent);
            }
            // The digit count is compared with 5, the same default the constructor applies. So 5
            // is omitted and 6 is written as element 4.
            if (beginStructure.A(descriptor) || otpRequestResponse.digits != 5) {
                beginStructure.t(4, otpRequestResponse.digits, descriptor);
            }
            // A null message is omitted unless A(descriptor) holds. A non-null one goes through v
            // with StringSerializer.
            if (beginStructure.A(descriptor) || otpRequestResponse.message != null) {
                beginStructure.v(descriptor, 5, StringSerializer.INSTANCE, otpRequestResponse.message);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpRequestResponse) value);
        }
    }
}
