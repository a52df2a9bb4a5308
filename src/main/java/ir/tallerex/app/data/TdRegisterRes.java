/*
 * Holds the server's reply to a trusted-device registration and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding collects each
 * field as it arrives and records the fields that came in as bits of a mask. The constructor uses
 * that mask to set any absent field to null. Encoding writes a field only when it is non-null or
 * when A on the output returns true for the descriptor.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The reply to a trusted-device registration: the id the server gave the device, or its message.
 */
@B4.d_2
public final class TdRegisterRes {
    public static final TdRegisterResCompanion Companion = new TdRegisterResCompanion();
    public final String deviceId;
    public final String message;

    /**
     * seen has one bit per field: 1 for deviceId and 2 for message. A clear bit leaves that field
     * null even when a value is passed, so seen 2 with both strings given keeps only message.
     */
    public TdRegisterRes(int seen, String deviceId, String message) {
        this.deviceId = (seen & 1) == 0 ? null : deviceId;
        this.message = (seen & 2) == 0 ? null : message;
    }

    public static final class $serializer implements F4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.tallerex.app.data.TdRegisterRes", INSTANCE, 2);
            // Both elements are added as optional (true), so input lacking either one still
            // decodes. Their order fixes indices 0 and 1, which deserialize switches on.
            serialDescriptor.addElement("deviceId", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public TdRegisterRes deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String deviceId = null;
            String message = null;
            boolean decoding = true;
            while (decoding) {
                // n returns the next element index, or -1 once the structure has no more elements.
                // Any index other than 0 or 1 stops decoding with B4.g_2.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The previous value is passed in, so a repeated key replaces the earlier
                        // one. Both fields are read through the same F4.g0_2.a serializer.
                        deviceId = (String) input.q(descriptor, 0, F4.g0_2.a, deviceId);
                        seen |= 1;
                        break;
                    case 1:
                        message = (String) input.q(descriptor, 1, F4.g0_2.a, message);
                        seen |= 2;
                        break;
                    default:
                        throw new B4.g_2(index);
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built.
            input.p(descriptor);
            return new TdRegisterRes(seen, deviceId, message);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            TdRegisterRes value = (TdRegisterRes) object;
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            if (output.A(descriptor) || value.deviceId != null) {
                output.v(descriptor, 0, F4.g0_2.a, value.deviceId);
            }
            if (output.A(descriptor) || value.message != null) {
                output.v(descriptor, 1, F4.g0_2.a, value.message);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{V2.f_2.L(F4.g0_2.a), V2.f_2.L(F4.g0_2.a)};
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
