/*
 * Represents a challenge reply with an ok flag, a challengeId, a nonce and an optional expiresAt
 * string, read and written through kotlinx.serialization by the nested $serializer. Every element
 * may be missing from input; the seenFields constructor then uses false for ok, the empty string
 * for challengeId and nonce, and null for expiresAt. serialize leaves out any field equal to that
 * default unless A(desc) is true, so decoding its output restores the same values. equals,
 * hashCode and toString cover all four fields.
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
public final class TdChallenge {

    @NotNull
    public static final TdChallengeCompanion Companion = new TdChallengeCompanion();
    /**
     * False both when input says false and when it omits ok, so the two cases can't be told apart
     * after decoding.
     */
    public final boolean ok;

    @NotNull
    public final String challengeId;

    @NotNull
    public final String nonce;

    /**
     * Null when expiresAt was absent from input.
     */
    @Nullable
    public final String expiresAt;

    @NotNull
    @Override
    public final String toString() {
        boolean okValue = this.ok;
        String challengeIdValue = this.challengeId;
        String nonceValue = this.nonce;
        StringBuilder sb = new StringBuilder("TdChallenge(ok=");
        sb.append(okValue);
        sb.append(", challengeId=");
        sb.append(challengeIdValue);
        sb.append(", nonce=");
        sb.append(nonceValue);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds ok, challengeId and nonce in that order with multiplier 31 through A.k_2.e, then
        // adds the expiresAt hash, or 0 when it is null.
        int partial = A.k_2.e(A.k_2.e(Boolean.hashCode(this.ok) * 31, 31, this.challengeId), 31, this.nonce);
        String expiresAtValue = this.expiresAt;
        return partial + (expiresAtValue == null ? 0 : expiresAtValue.hashCode());
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TdChallenge)) {
            return false;
        }
        TdChallenge tdChallenge = (TdChallenge) other;
        if (this.ok != tdChallenge.ok) {
            return false;
        }
        if (!i4.i_2.a(this.challengeId, tdChallenge.challengeId)) {
            return false;
        }
        if (!i4.i_2.a(this.nonce, tdChallenge.nonce)) {
            return false;
        }
        return i4.i_2.a(this.expiresAt, tdChallenge.expiresAt);
    }

    /**
     * Indices 0 for ok, 1 for challengeId, 2 for nonce and 3 for expiresAt tie the descriptor to
     * the read loop, the write calls and the constructor's bits 1, 2, 4 and 8.
     */
    public static final class $serializer implements F4.z_2 {

        @NotNull
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.TdChallenge", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("challengeId", true);
            pluginGeneratedSerialDescriptor.addElement("nonce", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Entries follow descriptor order, and only the expiresAt entry goes through V2.f_2.L.
            return new KSerializer[]{F4.f_2.a, stringSerializer, stringSerializer, V2.f_2.L(stringSerializer)};
        }

        @NotNull
        @Override
        public TdChallenge deserialize(@NotNull Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            E4.a_2 beginStructure = new E4.a_2(decoder.beginStructure(desc));
            String expiresAtValue = null;
            boolean reading = true;
            boolean okValue = false;
            int seenFields = 0;
            String challengeIdValue = null;
            String nonceValue = null;
            // Loops until index -1. Each of indices 0 to 3 stores its value and sets its bit, and
            // any other index throws. For example, input with challengeId and nonce but no ok or
            // expiresAt ends with seenFields 2 | 4 = 6.
            while (reading) {
                int index = beginStructure.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    okValue = beginStructure.f(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    challengeIdValue = beginStructure.i(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    nonceValue = beginStructure.i(desc, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new B4.g_2(index);
                    }
                    // expiresAt is read via q with the string serializer and the previous value,
                    // unlike challengeId and nonce, which are read via i.
                    expiresAtValue = (String) beginStructure.q(desc, 3, g0_2.a, expiresAtValue);
                    seenFields |= 8;
                }
            }
            beginStructure.p(desc);
            // Argument order here matches the field order, with ok first.
            return new TdChallenge(seenFields, okValue, challengeIdValue, nonceValue, expiresAtValue);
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

        public void serialize(@NotNull Encoder encoder, @NotNull TdChallenge value) {
            SerialDescriptor desc = getDescriptor();
            H4.s_2 beginStructure = new H4.s_2(encoder.beginStructure(desc));
            // ok is written when it is true or when A(desc) is true; false is what a missing ok
            // decodes to.
            if (beginStructure.A(desc) || value.ok) {
                beginStructure.q(desc, 0, value.ok);
            }
            boolean encodeDefaults = beginStructure.A(desc);
            String challengeIdValue = value.challengeId;
            // challengeId, and nonce below it, are each skipped only when empty and A(desc) is
            // false.
            if (encodeDefaults || !i4.i_2.a(challengeIdValue, "")) {
                beginStructure.y(desc, 1, challengeIdValue);
            }
            boolean encodeDefaultsNonce = beginStructure.A(desc);
            String nonceValue = value.nonce;
            if (encodeDefaultsNonce || !i4.i_2.a(nonceValue, "")) {
                beginStructure.y(desc, 2, nonceValue);
            }
            boolean encodeDefaultsExpiresAt = beginStructure.A(desc);
            String expiresAtValue = value.expiresAt;
            // A null expiresAt is skipped unless A(desc) is true. When written, it goes through v
            // with the string serializer.
            if (encodeDefaultsExpiresAt || expiresAtValue != null) {
                beginStructure.v(desc, 3, g0_2.a, expiresAtValue);
            }
            beginStructure.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TdChallenge) value);
        }
    }

    // Used by the generated serializer: bit n of seenFields marks field n as present.
    public TdChallenge(int seenFields, boolean ok, String challengeId, String nonce, String expiresAt) {
        // No bit is required, so any seenFields value builds an instance. For example, 0 gives ok
        // false, an empty challengeId and nonce, and a null expiresAt.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.challengeId = "";
        } else {
            this.challengeId = challengeId;
        }
        if ((seenFields & 4) == 0) {
            this.nonce = "";
        } else {
            this.nonce = nonce;
        }
        if ((seenFields & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }
}
