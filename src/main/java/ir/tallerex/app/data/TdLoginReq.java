/*
 * Carries the three strings of a login request (deviceId, challengeId and signature) and converts
 * them with the kotlinx.serialization library. Code builds instances through the three-string
 * constructor. Decoding goes through the mask-taking constructor, which refuses to finish unless
 * all three elements were read. serialize writes all three every time, because the descriptor
 * marks none of them optional.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class TdLoginReq {
    public static final TdLoginReqCompanion Companion = new TdLoginReqCompanion();

    public final String deviceId;

    public final String challengeId;

    public final String signature;

    // Bit n of i is set when the n-th property was read; all three are required.
    public TdLoginReq(int i, String deviceId, String challengeId, String signature) {
        // 7 covers bits 0 to 2, one for each required element. For example, if only deviceId and
        // signature were read, i is 1 | 4 = 5. Since 5 != 7, F4.U_2.f receives the read mask, the
        // required mask and the descriptor.
        if (7 != (i & 7)) {
            F4.U_2.f(i, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ensures the constructor never completes after a failed mask check, even
            // if F4.U_2.f returns normally.
            throw null;
        }
        this.deviceId = deviceId;
        this.challengeId = challengeId;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TdLoginReq)) {
            return false;
        }
        TdLoginReq tdLoginReq = (TdLoginReq) obj;
        return i4.i_2.a(this.deviceId, tdLoginReq.deviceId) && i4.i_2.a(this.challengeId, tdLoginReq.challengeId) && i4.i_2.a(this.signature, tdLoginReq.signature);
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode() + A.k_2.e(this.deviceId.hashCode() * 31, 31, this.challengeId);
    }

    @Override
    public final String toString() {
        return A.k_2.q(new StringBuilder("TdLoginReq(deviceId=").append(this.deviceId).append(", challengeId=").append(this.challengeId)
                .append(", signature="), this.signature, ")");
    }

    /**
     * Constructor for building a request in code. Each argument is passed with its name to
     * i4.i_2.f before it is stored.
     */
    public TdLoginReq(String deviceId, String challengeId, String signature) {
        i4.i_2.f(deviceId, "deviceId");
        i4.i_2.f(challengeId, "challengeId");
        i4.i_2.f(signature, "signature");
        this.deviceId = deviceId;
        this.challengeId = challengeId;
        this.signature = signature;
    }

    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.TdLoginReq", INSTANCE, 3);
            // false marks each element as required. This is why serialize has no default checks
            // and why the decoding constructor demands mask 7.
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("challengeId", false);
            pluginGeneratedSerialDescriptor.addElement("signature", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public TdLoginReq deserialize(Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            String deviceId = null;
            boolean reading = true;
            int i = 0;
            String challengeId = null;
            String signature = null;
            // An unknown index throws B4.g_2 here. An element that never arrives simply leaves its
            // bit clear, and the constructor's mask check catches it.
            while (reading) {
                int index = input.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceId = input.i(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    challengeId = input.i(descriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new B4.g_2(index);
                    }
                    signature = input.i(descriptor, 2);
                    i |= 4;
                }
            }
            input.p(descriptor);
            return new TdLoginReq(i, deviceId, challengeId, signature);
        }

        public void serialize(Encoder encoder, TdLoginReq value) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            // There is no A check because required elements are always written, in index order 0,
            // 1, 2.
            output.y(descriptor, 0, value.deviceId);
            output.y(descriptor, 1, value.challengeId);
            output.y(descriptor, 2, value.signature);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TdLoginReq) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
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
