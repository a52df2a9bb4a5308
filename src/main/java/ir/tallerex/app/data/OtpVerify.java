/*
 * Holds a required phone and code plus an optional name, with kotlinx.serialization support.
 * Decoding fills phone, code and name from element indexes 0 to 2 and records each in a bitmask.
 * The mask constructor insists both low bits are set and otherwise defaults name to null. The
 * two-argument constructor leaves name null, so a non-null name only comes through the mask
 * constructor. Encoding always writes phone and code, and writes name only when it is non-null or
 * the structure's A check passes.
 */
package ir.tallerex.app.data;

import A.k_2;
import F4.U_2;
import H4.s_2;
import V2.f_2;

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
public final class OtpVerify {
    public static final OtpVerifyCompanion Companion = new OtpVerifyCompanion();
    public final String code;
    public final String name;
    public final String phone;

    // Used by the serializer; "phone" and "code" are required, "name" defaults to null
    public OtpVerify(int seen, String phone, String code, String name) {
        // 3 is the mask of the two required elements. Example: seen = 5 (phone and name, no code)
        // gives 5 & 3 = 1, which is not 3, so construction stops.
        if (3 != (seen & 3)) {
            // Passes the actual and required masks with the descriptor to U_2.f. The throw after
            // it means no instance is built on this branch.
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
        // Bit 4 stands for the optional name; without it, name is null.
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * This constructor has no name parameter, so every object it builds has name null.
     */
    public OtpVerify(String phone, String code) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        this.phone = phone;
        this.code = code;
        this.name = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpVerify)) {
            return false;
        }
        OtpVerify otpVerify = (OtpVerify) other;
        if (!Intrinsics.areEqual(this.phone, otpVerify.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, otpVerify.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, otpVerify.name);
    }

    @Override
    public final int hashCode() {
        // Combines phone and code with factor 31 via k_2.e. It then adds name's hash, or 0 when
        // name is null, covering the same three fields equals compares.
        int hash = k_2.e(this.phone.hashCode() * 31, 31, this.code);
        String name = this.name;
        return hash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "OtpVerify(phone=" + this.phone + ", code=" + this.code + ", name=" + this.name + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.OtpVerify", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            // Only name is marked optional, matching the bit-4 default in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third serializer goes through f_2.L, in line with name being decoded as a
            // nullable element.
            return new KSerializer[]{stringSerializer, stringSerializer, f_2.L(stringSerializer)};
        }

        @Override
        public OtpVerify deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String name = null;
            int reading = 1;
            String phone = null;
            String code = null;
            int seen = 0;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // The nested checks dispatch on index: 0 phone, 1 code, 2 name. -1 stops the loop
                // and anything else throws.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // Passes the current name as the previous value. A repeated or
                            // explicit-null element still sets bit 4.
                            name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                            seen |= 4;
                        } else {
                            code = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        phone = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            return new OtpVerify(seen, phone, code, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, OtpVerify otpVerify) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(otpVerify, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor));
            // phone and code are written unconditionally at indexes 0 and 1, since reading back
            // requires both.
            beginStructure.y(descriptor, 0, otpVerify.phone);
            beginStructure.y(descriptor, 1, otpVerify.code);
            // A null name is left out unless A(descriptor) holds. Reading then restores null from
            // the clear bit.
            if (beginStructure.A(descriptor) || otpVerify.name != null) {
                beginStructure.v(descriptor, 2, StringSerializer.INSTANCE, otpVerify.name);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpVerify) value);
        }
    }
}
