/*
 * ChatTurn pairs two required strings, role and text, with value equality and a
 * kotlinx.serialization serializer. Decoding reads elements in any order, marking each in a
 * bitmask. The bitmask constructor then insists both bits are present before assigning anything. A
 * second constructor builds a turn directly from non-null strings. Encoding always writes both
 * elements, with no default check, because neither is optional.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ChatTurn {
    public static final ChatTurnCompanion Companion = new ChatTurnCompanion();

    /**
     * Element index 0, bit 1; no fallback exists, so it must be in the input.
     */
    public final String role;

    /**
     * Element index 1, bit 2; required like role.
     */
    public final String text;

    // Both elements are required; bits 0 and 1 of seen must be set.
    public ChatTurn(int seen, String role, String text) {
        // Example: input with only role gives seen = 1. Since 1 & 3 = 1, which is not 3, F4.U_2.f
        // is called with the mask, the required pattern 3 and the descriptor. The throw null that
        // follows means construction never continues past this branch.
        if (3 != (seen & 3)) {
            F4.U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with both bits set, so both values came from the input.
        this.role = role;
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatTurn)) {
            return false;
        }
        ChatTurn chatTurn = (ChatTurn) other;
        return Intrinsics.areEqual(this.role, chatTurn.role) && Intrinsics.areEqual(this.text, chatTurn.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Worked example: role "a" (hash 97) and text "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.text.hashCode() + (this.role.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChatTurn(role=" + this.role + ", text=" + this.text + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.ChatTurn", instance, 2);
            // false marks the element required, matching the mask 3 checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ChatTurn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String role = null;
            boolean reading = true;
            // seen stays 0 until an element is read.
            int seen = 0;
            String text = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    role = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    text = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // A missing element is not caught in the loop; the constructor's mask check rejects it
            // here.
            return new ChatTurn(seen, role, text);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatTurn chatTurn) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatTurn, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(serialDescriptor));
            // Both elements are written in index order with no skipping.
            output.y(serialDescriptor, 0, chatTurn.role);
            output.y(serialDescriptor, 1, chatTurn.text);
            output.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; a non-ChatTurn argument fails the cast.
            serialize(encoder, (ChatTurn) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        private $serializer() {
        }
    }

    /**
     * Builds a turn directly, without the seen check. A null role or text throws at once, naming
     * that parameter.
     */
    public ChatTurn(String role, String text) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(text, "text");
        this.role = role;
        this.text = text;
    }
}
