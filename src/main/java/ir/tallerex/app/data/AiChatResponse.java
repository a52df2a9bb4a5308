/*
 * Holds the reply to a chat request: ok and blocked flags, the reply text and an optional error
 * message. Only the nested $serializer builds it, through the bitmask constructor. Every element
 * is optional, so an empty input still produces ok=false, blocked=false, text "" and error null.
 * Writing mirrors this by skipping each field equal to its default, so a default-valued object
 * encodes to no elements unless the writer's guard forces them.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class AiChatResponse {
    public static final AiChatResponseCompanion Companion = new AiChatResponseCompanion();
    public final boolean blocked;
    public final String error;
    public final boolean ok;
    public final String text;

    /**
     * Sole constructor, called from deserialize: bits 1, 2, 4 and 8 mark ok, blocked, text and
     * error in descriptor order, and a clear bit selects the default. For example, seenFields 5
     * with ok true and text "hi" gives ok=true, blocked=false, text "hi" and error null. Unlike
     * AiChatBody, no bit is required, so this constructor never throws over a missing element.
     */
    public AiChatResponse(int seenFields, boolean ok, boolean blocked, String text, String error) {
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
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatResponse)) {
            return false;
        }
        AiChatResponse aiChatResponse = (AiChatResponse) obj;
        // Flags compare with != and the two strings go through i4.i_2.a; the first mismatch
        // returns false.
        if (this.ok != aiChatResponse.ok) {
            return false;
        }
        if (this.blocked != aiChatResponse.blocked) {
            return false;
        }
        if (!i4.i_2.a(this.text, aiChatResponse.text)) {
            return false;
        }
        if (!i4.i_2.a(this.error, aiChatResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from ok, then folds in blocked and text with a 31 multiplier. A null
        // error adds 0, and because error is the last field it is not multiplied by 31 again.
        int hash = A.k_2.e(f0.a_2.c(Boolean.hashCode(this.ok) * 31, 31, this.blocked), 31, this.text);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "AiChatResponse(ok=" + this.ok + ", blocked=" + this.blocked + ", text=" + this.text + ", error=" + this.error + ")";
    }

    public static final class $serializer implements F4.z_2 {
        public static final int $stable;
        public static final AiChatResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: two booleans, text as a plain string, and error, the
            // only nullable field, through V2.f_2.L.
            KSerializer booleanSerializer = F4.f_2.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer, g0_2.a, V2.f_2.L(g0_2.a)};
        }

        @Override
        public final AiChatResponse deserialize(Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor2));
            boolean blocked = false;
            String error = null;
            int seenFields = 0;
            boolean decoding = true;
            String text = null;
            boolean ok = false;
            // Loops until the index is -1, storing each element and setting its bit; an index
            // above 3 raises B4.g_2. The starting values of the locals matter only where a bit
            // stays clear, and there the constructor substitutes its own defaults.
            while (decoding) {
                int index = input.n(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.f(descriptor2, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        blocked = input.f(descriptor2, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        text = input.i(descriptor2, 2);
                        seenFields |= 4;
                    } else if (index == 3) {
                        error = (String) input.q(descriptor2, 3, g0_2.a, error);
                        seenFields |= 8;
                    } else {
                        throw new B4.g_2(index);
                    }
                } else {
                    decoding = false;
                }
            }
            input.p(descriptor2);
            return new AiChatResponse(seenFields, ok, blocked, text, error);
        }

        public final void serialize(Encoder encoder, AiChatResponse aiChatResponse) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(aiChatResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor2));
            // A false ok, a false blocked, an empty text and a null error are each omitted unless
            // output.A(descriptor2) returns true. The written form therefore carries only what
            // differs from the defaults that deserialize restores.
            if (output.A(descriptor2) || aiChatResponse.ok) {
                output.q(descriptor2, 0, aiChatResponse.ok);
            }
            if (output.A(descriptor2) || aiChatResponse.blocked) {
                output.q(descriptor2, 1, aiChatResponse.blocked);
            }
            if (output.A(descriptor2) || !i4.i_2.a(aiChatResponse.text, "")) {
                output.y(descriptor2, 2, aiChatResponse.text);
            }
            if (output.A(descriptor2) || aiChatResponse.error != null) {
                output.v(descriptor2, 3, g0_2.a, aiChatResponse.error);
            }
            output.z(descriptor2);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point; passing anything other than an AiChatResponse fails
            // at the cast.
            serialize(encoder, (AiChatResponse) value);
        }

        static {
            // All four elements are added as optional, matching a constructor that accepts any
            // combination of bits.
            INSTANCE = new AiChatResponse.$serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.AiChatResponse", AiChatResponse.$serializer.INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("blocked", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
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
