/*
 * Carries one outgoing chat request: a required message, a list of earlier turns, a persona, an
 * optional mode and optional audio. The nested $serializer reads and writes it through a
 * five-element descriptor. Its decode loop records which elements arrived in a bitmask, and the
 * second constructor turns that mask into values or defaults. Writing skips each optional field
 * that still holds its default, so only fields that differ from the defaults normally appear in
 * the encoded form. Code that builds a body by hand uses the three-argument constructor, which
 * fixes persona to "web" and audio to null.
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
public final class AiChatBody {
    /**
     * Per-field serializer slots in descriptor order. Only slot 1 is filled, with the history list
     * serializer built from the ChatTurn serializer. childSerializers(), the history read and the
     * history write all reuse that slot.
     */
    public static final KSerializer[] $childSerializers;
    public static final AiChatBodyCompanion Companion = new AiChatBodyCompanion();
    public final AiMedia audio;
    public final List history;
    public final String message;
    public final String mode;
    public final String persona;

    /**
     * Hand-built request: persona is always "web" and audio is always null, so on write those two
     * fields are left out unless the writer's guard forces them. History is stored exactly as
     * passed in.
     */
    public AiChatBody(String message, String mode, List history) {
        i4.i_2.f(message, "message");
        this.message = message;
        this.history = history;
        this.persona = "web";
        this.mode = mode;
        this.audio = null;
    }

    /**
     * Used by deserialize: each bit of seenFields marks one decoded element in descriptor order (1
     * message, 2 history, 4 persona, 8 mode, 16 audio). If the message bit is missing, F4.U_2.f is
     * called and construction ends with a throw, because message is the only required element.
     * Every other missing bit selects the same default that serialize compares against. For
     * example, seenFields 9 (message and mode) keeps those two values and gives history V3.u_2.r,
     * persona "web" and audio null.
     */
    public AiChatBody(int seenFields, String message, List history, String persona, String mode, AiMedia audio) {
        if ((seenFields & 1) == 0) {
            F4.U_2.f(seenFields, 1, AiChatBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        if ((seenFields & 2) == 0) {
            this.history = V3.u_2.r;
        } else {
            this.history = history;
        }
        if ((seenFields & 4) == 0) {
            this.persona = "web";
        } else {
            this.persona = persona;
        }
        if ((seenFields & 8) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seenFields & 16) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatBody)) {
            return false;
        }
        AiChatBody aiChatBody = (AiChatBody) obj;
        if (!i4.i_2.a(this.message, aiChatBody.message)) {
            return false;
        }
        if (!i4.i_2.a(this.history, aiChatBody.history)) {
            return false;
        }
        if (!i4.i_2.a(this.persona, aiChatBody.persona)) {
            return false;
        }
        if (!i4.i_2.a(this.mode, aiChatBody.mode)) {
            return false;
        }
        if (!i4.i_2.a(this.audio, aiChatBody.audio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over message, history and persona. Mode and audio are nullable and
        // add 0 when absent, and audio, the last field, is added without a further multiply.
        int hash = A.k_2.e(A.k_2.f(this.message.hashCode() * 31, 31, this.history), 31, this.persona);
        String mode = this.mode;
        int hashWithMode = (hash + (mode == null ? 0 : mode.hashCode())) * 31;
        AiMedia aiMedia = this.audio;
        return hashWithMode + (aiMedia != null ? aiMedia.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AiChatBody(message=" + this.message + ", history=" + this.history + ", persona=" + this.persona + ", mode=" + this.mode + ", audio=" + this.audio + ")";
    }

    static {
        KSerializer kSerializer = null;
        $childSerializers = new KSerializer[]{null, new F4.c_2(ChatTurn.$serializer.INSTANCE, 0), null, null, kSerializer};
    }

    /**
     * Singleton serializer for AiChatBody; INSTANCE and the descriptor are set up in the static
     * block. The descriptor's element order is the index order that every read and write below
     * relies on.
     */
    public static final class $serializer implements F4.z_2 {
        public static final int $stable;
        public static final AiChatBody.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = AiChatBody.$childSerializers;
            g0_2 stringSerializer = g0_2.a;
            // Element order matches the descriptor: message and persona use the plain string
            // serializer, and history reuses slot 1. Mode and audio, the two nullable fields, go
            // through V2.f_2.L.
            return new KSerializer[]{stringSerializer, childSerializers[1], stringSerializer, V2.f_2.L(stringSerializer), V2.f_2.L(AiMedia.$serializer.INSTANCE)};
        }

        @Override
        public final AiChatBody deserialize(Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] childSerializers = AiChatBody.$childSerializers;
            boolean decoding = true;
            int seenFields = 0;
            String mode = null;
            List history = null;
            String persona = null;
            String message = null;
            AiMedia audio = null;
            // Reads elements in whatever order the input yields them, until the index is -1. Each
            // branch stores the value and sets that element's bit. An index outside 0 to 4 raises
            // B4.g_2 instead of being skipped.
            while (decoding) {
                int index = input.n(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        message = input.i(descriptor2, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        history = (List) input.t(descriptor2, 1, childSerializers[1], history);
                        seenFields |= 2;
                    } else if (index == 2) {
                        persona = input.i(descriptor2, 2);
                        seenFields |= 4;
                    } else if (index == 3) {
                        mode = (String) input.q(descriptor2, 3, g0_2.a, mode);
                        seenFields |= 8;
                    } else if (index == 4) {
                        audio = (AiMedia) input.q(descriptor2, 4, AiMedia.$serializer.INSTANCE, audio);
                        seenFields |= 16;
                    } else {
                        throw new B4.g_2(index);
                    }
                } else {
                    decoding = false;
                }
            }
            input.p(descriptor2);
            // Defaults for absent elements are filled in by the bitmask constructor, not here, so
            // a local the loop left null reaches its field only when its bit is set.
            return new AiChatBody(seenFields, message, history, persona, mode, audio);
        }

        /**
         * Message is always written. Each optional field is written only when it differs from its
         * constructor default (V3.u_2.r history, "web" persona, null mode or audio), or when
         * output.A(descriptor2) returns true. So a body from the three-argument constructor with a
         * null mode writes message, plus history only if it differs from V3.u_2.r.
         */
        public final void serialize(Encoder encoder, AiChatBody aiChatBody) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(aiChatBody, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor2));
            output.y(descriptor2, 0, aiChatBody.message);
            if (output.A(descriptor2) || !i4.i_2.a(aiChatBody.history, V3.u_2.r)) {
                output.x(descriptor2, 1, AiChatBody.$childSerializers[1], aiChatBody.history);
            }
            if (output.A(descriptor2) || !i4.i_2.a(aiChatBody.persona, "web")) {
                output.y(descriptor2, 2, aiChatBody.persona);
            }
            if (output.A(descriptor2) || aiChatBody.mode != null) {
                output.v(descriptor2, 3, g0_2.a, aiChatBody.mode);
            }
            if (output.A(descriptor2) || aiChatBody.audio != null) {
                output.v(descriptor2, 4, AiMedia.$serializer.INSTANCE, aiChatBody.audio);
            }
            output.z(descriptor2);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiChatBody) value);
        }

        static {
            // INSTANCE is assigned first so that the descriptor constructor receives the live
            // singleton rather than null. Only message is added as non-optional, which matches the
            // one bit the bitmask constructor insists on.
            INSTANCE = new AiChatBody.$serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.AiChatBody", AiChatBody.$serializer.INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("history", true);
            pluginGeneratedSerialDescriptor.addElement("persona", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("audio", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // AiChatBody has no type parameters; the shared F4.U_2.b constant is returned.
            return F4.U_2.b;
        }
    }

}
