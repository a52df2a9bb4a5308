/*
 * Carries a purpose string and an optional deviceId for a challenge request, with a direct
 * constructor for building one and kotlinx.serialization support through the nested $serializer.
 * purpose is a required element and is always written. deviceId is optional: it defaults to null
 * when missing from input and is left out of the output when null unless A(desc) is true.
 * deserialize gathers values and presence bits, and the seenFields constructor refuses input that
 * lacks purpose.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@B4.d_2
public final class TdChallengeReq {

    @NotNull
    public static final TdChallengeReqCompanion Companion = new TdChallengeReqCompanion();

    @NotNull
    public final String purpose;

    @Nullable
    public final String deviceId;

    /**
     * Takes both values as given, with no presence bits or defaults applied.
     */
    public TdChallengeReq(@NotNull String purpose, @Nullable String deviceId) {
        this.purpose = purpose;
        this.deviceId = deviceId;
    }

    @NotNull
    @Override
    public final String toString() {
        return "TdChallengeReq(purpose=" + this.purpose + ", deviceId=" + this.deviceId + ")";
    }

    @Override
    public final int hashCode() {
        // The purpose hash times 31, plus the deviceId hash or plus 0 when deviceId is null.
        int partial = this.purpose.hashCode() * 31;
        String deviceIdValue = this.deviceId;
        return partial + (deviceIdValue == null ? 0 : deviceIdValue.hashCode());
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TdChallengeReq)) {
            return false;
        }
        TdChallengeReq tdChallengeReq = (TdChallengeReq) other;
        if (!i4.i_2.a(this.purpose, tdChallengeReq.purpose)) {
            return false;
        }
        return i4.i_2.a(this.deviceId, tdChallengeReq.deviceId);
    }

    public static final class $serializer implements F4.z_2 {

        @NotNull
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.TdChallengeReq", serializer, 2);
            // false marks purpose as required and true marks deviceId as optional, in line with
            // the constructor checking only bit 0.
            pluginGeneratedSerialDescriptor.addElement("purpose", false);
            pluginGeneratedSerialDescriptor.addElement("deviceId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // The string serializer for purpose, then the string serializer through V2.f_2.L for
            // deviceId, in descriptor order.
            return new KSerializer[]{stringSerializer, V2.f_2.L(stringSerializer)};
        }

        @NotNull
        @Override
        public TdChallengeReq deserialize(@NotNull Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            E4.a_2 beginStructure = new E4.a_2(decoder.beginStructure(desc));
            String deviceIdValue = null;
            boolean reading = true;
            int seenFields = 0;
            String purposeValue = null;
            // Index -1 stops the loop, 0 reads purpose and sets bit 1, 1 reads deviceId and sets
            // bit 2, and any other index throws. For example, input with only purpose yields
            // seenFields 1 and a null deviceId.
            while (reading) {
                int index = beginStructure.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    purposeValue = beginStructure.i(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new B4.g_2(index);
                    }
                    // The previously read deviceId is passed back to q and replaced by its result.
                    deviceIdValue = (String) beginStructure.q(desc, 1, g0_2.a, deviceIdValue);
                    seenFields |= 2;
                }
            }
            beginStructure.p(desc);
            return new TdChallengeReq(seenFields, purposeValue, deviceIdValue);
        }

        @NotNull
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        public void serialize(@NotNull Encoder encoder, @NotNull TdChallengeReq value) {
            SerialDescriptor desc = getDescriptor();
            H4.s_2 beginStructure = new H4.s_2(encoder.beginStructure(desc));
            // purpose is written without a check because decoding requires it.
            beginStructure.y(desc, 0, value.purpose);
            // deviceId is written through v with the string serializer when it is non-null or when
            // A(desc) is true.
            if (beginStructure.A(desc) || value.deviceId != null) {
                beginStructure.v(desc, 1, g0_2.a, value.deviceId);
            }
            beginStructure.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TdChallengeReq) value);
        }
    }

    // Used by the generated serializer: bit n of seenFields marks field n as present.
    public TdChallengeReq(int seenFields, String purpose, String deviceId) {
        // Bit 0 clear means purpose was not read. F4.U_2.f gets the bits, the required mask 1 and
        // the descriptor, and the throw keeps the constructor from completing without purpose.
        if (1 != (seenFields & 1)) {
            F4.U_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.purpose = purpose;
        if ((seenFields & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }
}
