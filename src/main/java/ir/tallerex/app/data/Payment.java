/*
 * Describes a payment record whose five elements are all optional in the encoded form, each with
 * its own default. Decoding reads id, amount, status, title and createdAt by index, setting one
 * mask bit per element. The only constructor takes that mask and puts an empty string, zero or
 * null in place of every element whose bit is clear. Encoding writes an element only when it
 * differs from that same default or when the structure's A check passes, so an omitted element
 * decodes back to the value that caused the omission.
 */
package ir.tallerex.app.data;

import A.k_2;
import F4.U_2;
import H4.s_2;
import V2.f_2;
import f0.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Payment {
    public static final PaymentSerializerProvider Companion = new PaymentSerializerProvider();

    /**
     * id, status and createdAt default to an empty string and title to null, so title is the only
     * field that can be null.
     */
    public final String id;
    /**
     * Read and written as a long; defaults to 0 when absent.
     */
    public final long amount;
    public final String status;
    public final String title;
    public final String createdAt;

    // Used by the serializer; each bit of seen marks a field that was read, others take their defaults
    public Payment(int seen, String id, long amount, String status, String title, String createdAt) {
        // Bits follow element order: 1 id, 2 amount, 4 status, 8 title, 16 createdAt. Example:
        // seen = 6 keeps amount and status, sets id and createdAt to "" and title to null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id and then amount with factor 31 via a_2.d, then status via k_2.e. title adds 0
        // when null, and createdAt is added after one more multiply by 31.
        int hash = a_2.d(this.amount, this.id.hashCode() * 31, 31);
        int statusHash = k_2.e(hash, 31, this.status);
        String title = this.title;
        return this.createdAt.hashCode() + ((statusHash + (title == null ? 0 : title.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Payment(id=");
        sb.append(this.id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", createdAt=");
        return k_2.q(sb, this.createdAt, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) other;
        if (!Intrinsics.areEqual(this.id, payment.id)) {
            return false;
        }
        // amount is compared as a primitive. The strings use null-aware equality, which title
        // needs since it may be null.
        if (this.amount != payment.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, payment.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, payment.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, payment.createdAt);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.Payment", INSTANCE, 5);
            // Every element is marked optional, so even an empty object decodes, yielding all
            // defaults.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches indexes 0 to 4. The title serializer goes through f_2.L, in step with
            // its nullable decode.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, f_2.L(stringSerializer), stringSerializer};
        }

        @Override
        public Payment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String status = null;
            String title = null;
            String createdAt = null;
            // The constructor overwrites these starting values for any element whose bit stays
            // clear.
            long amount = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        amount = beginStructure.decodeLongElement(descriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        status = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        // Title is the only element decoded as nullable, so an explicit null still
                        // sets bit 8 and stores null.
                        title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                        seen |= 8;
                    } else {
                        if (decodeElementIndex != 4) {
                            // Indexes beyond 4 abort decoding with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        createdAt = beginStructure.decodeStringElement(descriptor, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new Payment(seen, id, amount, status, title, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, Payment payment) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payment, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor));
            // An empty id is left out unless A(descriptor) holds. Decoding then restores ""
            // because bit 1 stays clear.
            if (beginStructure.A(descriptor) || !Intrinsics.areEqual(payment.id, "")) {
                beginStructure.y(descriptor, 0, payment.id);
            }
            // An amount of 0 is omitted the same way, and a nonzero amount goes through u as
            // element 1.
            if (beginStructure.A(descriptor) || payment.amount != 0) {
                beginStructure.u(descriptor, 1, payment.amount);
            }
            if (beginStructure.A(descriptor) || !Intrinsics.areEqual(payment.status, "")) {
                beginStructure.y(descriptor, 2, payment.status);
            }
            // title is written through v with StringSerializer only when it is non-null or when
            // A(descriptor) holds.
            if (beginStructure.A(descriptor) || payment.title != null) {
                beginStructure.v(descriptor, 3, StringSerializer.INSTANCE, payment.title);
            }
            if (beginStructure.A(descriptor) || !Intrinsics.areEqual(payment.createdAt, "")) {
                beginStructure.y(descriptor, 4, payment.createdAt);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Payment) value);
        }
    }
}
