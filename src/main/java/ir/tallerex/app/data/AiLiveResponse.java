/*
 * Holds a reply that can carry speech as well as text: ok and blocked flags, display text, and
 * optional spoken text, audio URL and MIME type. Like the other response types, it is created only
 * by its nested $serializer. The decode loop sets one bit per element read and hands the mask to
 * the constructor, which fills in the defaults. All six elements are optional, so a reply without
 * the three audio-related fields decodes with each of them null. The writer drops every field
 * still at its default unless its guard forces output.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class AiLiveResponse {
    public static final AiLiveResponseCompanion Companion = new AiLiveResponseCompanion();
    public final String audioUrl;
    public final boolean blocked;
    public final String mime;
    public final boolean ok;
    public final String spoken;
    public final String text;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark ok, blocked, text, spoken, audioUrl and mime in descriptor
     * order; a clear bit gives false, "" or null. For example, seenFields 21 (1 + 4 + 16: ok, text
     * and audioUrl) keeps those three decoded values and sets blocked to false, spoken to null and
     * mime to null.
     */
    public AiLiveResponse(int seenFields, boolean ok, boolean blocked, String text, String spoken, String audioUrl, String mime) {
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.blocked = false;
        } else {
            this.blocked = blocked;
        }
        if ((seenFields & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenFields & 8) == 0) {
            this.spoken = null;
        } else {
            this.spoken = spoken;
        }
        if ((seenFields & 16) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
        if ((seenFields & 32) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
    }

    @Override
    public final int hashCode() {
        // Chains ok, blocked and text, then folds in spoken, audioUrl and mime with a 31
        // multiplier between each. Each of the three nullable strings adds 0 when null, and mime,
        // the last, is added without a further multiply.
        int hash = A.k_2.e(f0.a_2.c(Boolean.hashCode(this.ok) * 31, 31, this.blocked), 31, this.text);
        String spoken = this.spoken;
        int hashWithSpoken = (hash + (spoken == null ? 0 : spoken.hashCode())) * 31;
        String audioUrl = this.audioUrl;
        int hashWithAudioUrl = (hashWithSpoken + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31;
        String mime = this.mime;
        return hashWithAudioUrl + (mime != null ? mime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in the text in the same order as the descriptor elements.
        return A.k_2.q(new StringBuilder("AiLiveResponse(ok=").append(this.ok).append(", blocked=").append(this.blocked).append(", text=").append(this.text).append(", spoken=").append(this.spoken).append(", audioUrl=").append(this.audioUrl).append(", mime="), this.mime, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiLiveResponse)) {
            return false;
        }
        AiLiveResponse aiLiveResponse = (AiLiveResponse) obj;
        // Compares all six fields in declaration order and stops at the first mismatch; the flags
        // compare with != and the strings go through i4.i_2.a.
        if (this.ok != aiLiveResponse.ok) {
            return false;
        }
        if (this.blocked != aiLiveResponse.blocked) {
            return false;
        }
        if (!i4.i_2.a(this.text, aiLiveResponse.text)) {
            return false;
        }
        if (!i4.i_2.a(this.spoken, aiLiveResponse.spoken)) {
            return false;
        }
        if (!i4.i_2.a(this.audioUrl, aiLiveResponse.audioUrl)) {
            return false;
        }
        if (!i4.i_2.a(this.mime, aiLiveResponse.mime)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements F4.z_2 {
        public static final int $stable;
        public static final AiLiveResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer booleanSerializer = F4.f_2.a;
            g0_2 stringSerializer = g0_2.a;
            // Order matches the descriptor: two booleans, text as a plain string, and the three
            // nullable strings spoken, audioUrl and mime through V2.f_2.L.
            return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, V2.f_2.L(stringSerializer), V2.f_2.L(stringSerializer), V2.f_2.L(stringSerializer)};
        }

        @Override
        public final AiLiveResponse deserialize(Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor2));
            boolean decoding = true;
            boolean ok = false;
            int seenFields = 0;
            String text = null;
            String spoken = null;
            String audioUrl = null;
            String mime = null;
            boolean blocked = false;
            // A flat if-chain over the index: -1 ends the loop, 0 to 5 each store one element and
            // set its bit, and anything else raises B4.g_2. If the same index arrives twice, the
            // local is simply reassigned and the same bit is set again.
            while (decoding) {
                int index = input.n(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = input.f(descriptor2, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    blocked = input.f(descriptor2, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    text = input.i(descriptor2, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    spoken = (String) input.q(descriptor2, 3, g0_2.a, spoken);
                    seenFields |= 8;
                } else if (index == 4) {
                    audioUrl = (String) input.q(descriptor2, 4, g0_2.a, audioUrl);
                    seenFields |= 16;
                } else if (index == 5) {
                    mime = (String) input.q(descriptor2, 5, g0_2.a, mime);
                    seenFields |= 32;
                } else {
                    throw new B4.g_2(index);
                }
            }
            input.p(descriptor2);
            return new AiLiveResponse(seenFields, ok, blocked, text, spoken, audioUrl, mime);
        }

        public final void serialize(Encoder encoder, AiLiveResponse aiLiveResponse) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(aiLiveResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor2));
            // Each field is written only when it differs from the default the constructor would
            // supply, or when output.A(descriptor2) returns true. A response with only ok true and
            // text "Hello" therefore writes just those two elements, unless that guard fires.
            if (output.A(descriptor2) || aiLiveResponse.ok) {
                output.q(descriptor2, 0, aiLiveResponse.ok);
            }
            if (output.A(descriptor2) || aiLiveResponse.blocked) {
                output.q(descriptor2, 1, aiLiveResponse.blocked);
            }
            if (output.A(descriptor2) || !i4.i_2.a(aiLiveResponse.text, "")) {
                output.y(descriptor2, 2, aiLiveResponse.text);
            }
            if (output.A(descriptor2) || aiLiveResponse.spoken != null) {
                output.v(descriptor2, 3, g0_2.a, aiLiveResponse.spoken);
            }
            if (output.A(descriptor2) || aiLiveResponse.audioUrl != null) {
                output.v(descriptor2, 4, g0_2.a, aiLiveResponse.audioUrl);
            }
            if (output.A(descriptor2) || aiLiveResponse.mime != null) {
                output.v(descriptor2, 5, g0_2.a, aiLiveResponse.mime);
            }
            output.z(descriptor2);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point; the cast rejects any value that is not an
            // AiLiveResponse.
            serialize(encoder, (AiLiveResponse) value);
        }

        static {
            INSTANCE = new AiLiveResponse.$serializer();
            // Six elements, all optional, in the order used by both the index branches and the
            // constructor bits; reordering here means changing both of those to match.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.AiLiveResponse", AiLiveResponse.$serializer.INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("blocked", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("spoken", true);
            pluginGeneratedSerialDescriptor.addElement("audioUrl", true);
            pluginGeneratedSerialDescriptor.addElement("mime", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }
    }

}
