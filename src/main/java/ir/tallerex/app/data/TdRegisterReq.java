/*
 * Carries a registration request with five required strings, an optional strongBox flag and an
 * optional attestationChain list, and converts it with the kotlinx.serialization library. Decoding
 * fills a bit mask. The mask-taking constructor rejects the result unless all five required bits
 * are set, then defaults the two optional properties. Encoding writes the five strings
 * unconditionally, and writes the two optional properties only when they differ from those
 * defaults or output.A(descriptor) is true. The static serializers array supplies the list
 * serializer at slot 6 to childSerializers, deserialize and serialize alike.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class TdRegisterReq {
    public static final TdRegisterReqCompanion Companion = new TdRegisterReqCompanion();

    public static final KSerializer[] serializers;

    public final String challengeId;

    public final String publicKey;

    public final String signature;
    public final String name;
    public final String model;
    public final boolean strongBox;
    public final List attestationChain;

    static {
        g0_2 stringSerializer = g0_2.a;
        // Only slot 6, attestationChain, needs an instance here. It is built once from F4.c_2 over
        // g0_2.a and shared by all three serializer methods; the other slots stay null.
        serializers = new KSerializer[]{null, null, null, null, null, null, new F4.c_2(stringSerializer, 0)};
    }

    // Bit n of i is set when the n-th property was read; the first five are required.
    public TdRegisterReq(int i, String challengeId, String publicKey, String signature, String name, String model, boolean strongBox, List attestationChain) {
        // 31 covers bits 0 to 4, the elements registered as required. For example, a decode that
        // skips model gives i = 15, which fails the check. A decode with i = 31 passes, leaving
        // strongBox false and attestationChain as V3.u_2.r.
        if (31 != (i & 31)) {
            F4.U_2.f(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.publicKey = publicKey;
        this.signature = signature;
        this.name = name;
        this.model = model;
        // Bits 32 and 64 belong to strongBox and attestationChain, the two optional elements. Each
        // unread one gets the same default that serialize compares against before writing.
        if ((i & 32) == 0) {
            this.strongBox = false;
        } else {
            this.strongBox = strongBox;
        }
        if ((i & 64) == 0) {
            this.attestationChain = V3.u_2.r;
        } else {
            this.attestationChain = attestationChain;
        }
    }

    @Override
    public final int hashCode() {
        // Chains the six scalar properties with multiplier 31 in declaration order, then adds the
        // hash of attestationChain after strongBox has been folded in.
        int result = f0.a_2.c(A.k_2.e(A.k_2.e(A.k_2.e(A.k_2.e(this.challengeId.hashCode() * 31, 31, this.publicKey), 31, this.signature), 31, this.name), 31, this.model), 31, this.strongBox);
        return this.attestationChain.hashCode() + result;
    }

    /**
     * Constructor for building a request in code. Only challengeId and signature are passed to
     * i4.i_2.f; the other arguments are stored exactly as given.
     */
    public TdRegisterReq(String challengeId, String publicKey, String signature, String name, String model, boolean strongBox, List<String> attestationChain) {
        i4.i_2.f(challengeId, "challengeId");
        i4.i_2.f(signature, "signature");
        this.challengeId = challengeId;
        this.publicKey = publicKey;
        this.signature = signature;
        this.name = name;
        this.model = model;
        this.strongBox = strongBox;
        this.attestationChain = attestationChain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TdRegisterReq)) {
            return false;
        }
        TdRegisterReq tdRegisterReq = (TdRegisterReq) obj;
        // Equal only when all seven properties match. The booleans use == and everything else goes
        // through i4.i_2.a.
        return i4.i_2.a(this.challengeId, tdRegisterReq.challengeId) && i4.i_2.a(this.publicKey, tdRegisterReq.publicKey) && i4.i_2.a(this.signature, tdRegisterReq.signature) && i4.i_2.a(this.name, tdRegisterReq.name) && i4.i_2.a(this.model, tdRegisterReq.model) && this.strongBox == tdRegisterReq.strongBox && i4.i_2.a(this.attestationChain, tdRegisterReq.attestationChain);
    }

    @Override
    public final String toString() {
        return "TdRegisterReq(challengeId=" + this.challengeId + ", publicKey=" + this.publicKey + ", signature=" + this.signature + ", name=" + this.name + ", model="
                + this.model + ", strongBox=" + this.strongBox + ", attestationChain=" + this.attestationChain + ")";
    }

    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Elements 0 to 4 are added as required and elements 5 and 6 as optional. The masks
            // 31, 32 and 64 in the decoding constructor follow this split.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.TdRegisterReq", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("challengeId", false);
            pluginGeneratedSerialDescriptor.addElement("publicKey", false);
            pluginGeneratedSerialDescriptor.addElement("signature", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("model", false);
            pluginGeneratedSerialDescriptor.addElement("strongBox", true);
            pluginGeneratedSerialDescriptor.addElement("attestationChain", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the descriptor: the five string slots share g0_2.a, slot 5
            // takes F4.f_2.a, and slot 6 reuses the shared list serializer from the static array.
            KSerializer attestationChainSerializer = TdRegisterReq.serializers[6];
            KSerializer[] serializers = new KSerializer[7];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = F4.f_2.a;
            serializers[6] = attestationChainSerializer;
            return serializers;
        }

        @Override
        public TdRegisterReq deserialize(Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TdRegisterReq.serializers;
            int i = 0;
            boolean strongBox = false;
            // These placeholder values never reach the object. The constructor either rejects a
            // mask that lacks a required bit or ignores an optional local whose bit is clear.
            String challengeId = null;
            String publicKey = null;
            String signature = null;
            String name = null;
            String model = null;
            List attestationChain = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, indexes 0 to 6 set bit 1 << index, and anything else throws
                // B4.g_2. A missing required element is caught later by the constructor's mask
                // check, not here.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        challengeId = input.i(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        publicKey = input.i(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        signature = input.i(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        name = input.i(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        model = input.i(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        strongBox = input.f(descriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        attestationChain = (List) input.t(descriptor, 6, serializers[6], attestationChain);
                        i |= 64;
                        break;
                    default:
                        throw new B4.g_2(index);
                }
            }
            input.p(descriptor);
            return new TdRegisterReq(i, challengeId, publicKey, signature, name, model, strongBox, attestationChain);
        }

        public void serialize(Encoder encoder, TdRegisterReq value) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            // The required strings are written without any check, in index order 0 to 4.
            output.y(descriptor, 0, value.challengeId);
            output.y(descriptor, 1, value.publicKey);
            output.y(descriptor, 2, value.signature);
            output.y(descriptor, 3, value.name);
            output.y(descriptor, 4, value.model);
            // strongBox is written only when true, and attestationChain only when it is not equal
            // to V3.u_2.r, unless output.A(descriptor) is true. A request with both at their
            // defaults therefore encodes just five elements.
            if (output.A(descriptor) || value.strongBox) {
                output.q(descriptor, 5, value.strongBox);
            }
            if (output.A(descriptor) || !i4.i_2.a(value.attestationChain, V3.u_2.r)) {
                output.x(descriptor, 6, TdRegisterReq.serializers[6], value.attestationChain);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. The cast makes any argument that is not a TdRegisterReq throw
            // ClassCastException.
            serialize(encoder, (TdRegisterReq) value);
        }

        private $serializer() {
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
