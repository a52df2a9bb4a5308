/*
 * Represents one ledger entry with an id, an integer amount, a reason and a creation time. It is
 * mapped to and from a kotlinx.serialization format through the nested $serializer. Positions 0 to
 * 3 are id, amount, reason and createdAt in the descriptor, childSerializers, the presence bits
 * and the encode calls. Missing text fields decode to the empty string and a missing amount to 0.
 * Encoding leaves out values at those defaults unless output.A(descriptor) is true.
 */
package ir.tallerex.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LedgerItem {
    public final String id;
    public final int amount;
    public final String reason;
    public final String createdAt;

    // Deserialization constructor: a cleared bit in seen leaves that field at its default.
    public LedgerItem(int seen, String id, int amount, String reason, String createdAt) {
        // With seen = 6, amount and reason are kept while id and createdAt fall back to the empty
        // string.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // The amount is added as its raw int value, so negative amounts enter as they are and
        // overflow wraps. An id hash h and amount 5 give 31 * h + 5 before the next step.
        result = result * 31 + this.amount;
        result = result * 31 + this.reason.hashCode();
        return result * 31 + this.createdAt.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((LedgerItem) other).id)) {
            return false;
        }
        // The amount is a primitive and compares with !=, while the three strings use null-safe
        // Intrinsics.areEqual.
        if (this.amount != ((LedgerItem) other).amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((LedgerItem) other).reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ((LedgerItem) other).createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "LedgerItem(id=" + this.id + ", amount=" + this.amount + ", reason=" + this.reason + ", createdAt=" + this.createdAt + ")";
    }

    public static final LedgerItemCompanion Companion = new LedgerItemCompanion();

    public static final class $serializer implements F4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = INSTANCE;
            // The count 4 must match the addElement calls. All four elements are optional because
            // each field has a default.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.LedgerItem", instance, 4);
            pluginClassDesc.addElement("id", true);
            pluginClassDesc.addElement("amount", true);
            pluginClassDesc.addElement("reason", true);
            pluginClassDesc.addElement("createdAt", true);
            descriptor = pluginClassDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 1 uses IntSerializer for amount; the other three positions are strings, in
            // element order.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        @Override
        public LedgerItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 composite = new E4.a_2(decoder.beginStructure(descriptor));
            String id = null;
            String reason = null;
            String createdAt = null;
            int seen1 = 0;
            // Placeholder values; the constructor keeps each one only when its bit in seen1 is
            // set.
            int amount = 0;
            boolean reading = true;
            while (reading) {
                // Runs until composite.n yields -1. String positions go through composite.i and
                // position 1 goes through composite.v, and each sets its own bit. A payload with
                // just amount and reason ends at seen1 = 2 | 4 = 6.
                int index = composite.n(descriptor);
                switch (index) {
                    case 0:
                        id = composite.i(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        amount = composite.v(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        reason = composite.i(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        createdAt = composite.i(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any other index that is not -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.p(descriptor);
            return new LedgerItem(seen1, id, amount, reason, createdAt);
        }

        public void serialize(Encoder encoder, LedgerItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            LedgerItem self = value;
            // The id is written only when output.A(descriptor) holds or the id is not the empty
            // string; decoding restores the empty string for a missing id.
            if (output.A(descriptor) || !Intrinsics.areEqual(self.id, "")) {
                output.y(descriptor, 0, self.id);
            }
            // An amount of 0 is skipped unless output.A(descriptor) is true, so a zero amount and
            // an absent one decode the same way. Unlike the y calls, this call takes the index
            // before the value and puts the descriptor last.
            if (output.A(descriptor) || self.amount != 0) {
                output.t(1, self.amount, descriptor);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(self.reason, "")) {
                output.y(descriptor, 2, self.reason);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(self.createdAt, "")) {
                output.y(descriptor, 3, self.createdAt);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-LedgerItem argument fails the cast
            // with ClassCastException.
            serialize(encoder, (LedgerItem) value);
        }

        private $serializer() {
        }
    }
}
