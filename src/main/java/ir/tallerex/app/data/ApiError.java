/*
 * ApiError holds an optional JSON message and an integer status code, and its nested $serializer
 * converts it to and from kotlinx.serialization encoders and decoders. Decoding reads element
 * indices until -1, sets one seenFields bit per property found, and passes the values and the mask
 * to the constructor, which fills in defaults for unseen properties. Encoding writes each property
 * by index but skips values equal to those defaults unless output.A(descriptor) returns true.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class ApiError {

    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    /**
     * Kept as a raw JSON element, so any JSON shape under "message" survives decoding; it is null
     * when the key is absent.
     */
    public final kotlinx.serialization.json.JsonElement message;
    /**
     * Defaults to 0 when absent, so a stored 0 cannot be told apart from a missing status.
     */
    public final int statusCode;

    // Bits of seenFields mark the properties that were present; absent ones take their defaults.
    public ApiError(int seenFields, kotlinx.serialization.json.JsonElement message, int statusCode) {
        // Bit 0 is message and bit 1 is statusCode; for example seenFields 2 gives a null message
        // and the decoded statusCode.
        this.message = (seenFields & 1) == 0 ? null : message;
        if ((seenFields & 2) == 0) {
            this.statusCode = 0;
        } else {
            this.statusCode = statusCode;
        }
    }

    /**
     * Equality covers the same two properties that hashCode mixes, which keeps the two methods
     * consistent.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiError)) {
            return false;
        }
        ApiError other = (ApiError) o;
        kotlinx.serialization.json.JsonElement otherMessage = other.message;
        if (!i4.i_2.a(this.message, otherMessage)) {
            return false;
        }
        return statusCode == other.statusCode;
    }

    @Override
    public final int hashCode() {
        kotlinx.serialization.json.JsonElement message = this.message;
        // A null message counts as 0, so a null message with statusCode 404 hashes to 0 * 31 + 404
        // = 404.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        return Integer.hashCode(statusCode) + result;
    }

    @Override
    public final String toString() {
        return "ApiError(message=" + message + ", statusCode=" + statusCode + ")";
    }

    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order fixes index 0 = message and 1 = statusCode for deserialize, serialize
            // and the seenFields bits, and the count 2 must match the addElement calls. Passing
            // true marks both elements optional, which is why the constructor needs defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.ApiError",
                    INSTANCE, 2);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("statusCode", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{V2.f_2.L(kotlinx.serialization.json.JsonElementSerializer.INSTANCE), F4.E_2.a};
        }

        @Override
        public ApiError deserialize(Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            kotlinx.serialization.json.JsonElement message = null;
            boolean reading = true;
            int seenFields = 0;
            int statusCode = 0;

            while (reading) {
                // The branches do not depend on arrival order, so the two properties may come in
                // either order.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 stops decoding by throwing B4.g_2
                            // with that index.
                            throw new B4.g_2(index);
                        }
                        statusCode = input.v(descriptor, 1);
                        seenFields |= 2;
                    } else {
                        message = (kotlinx.serialization.json.JsonElement) input.q(descriptor, 0, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, message);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.p(descriptor);
            return new ApiError(seenFields, message, statusCode);
        }

        public void serialize(Encoder encoder, ApiError value) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            // A null message is omitted unless output.A(descriptor) returns true; decoding that
            // output leaves bit 0 clear and restores the same null.
            if (output.A(descriptor) ? true : value.message != null) {
                output.v(descriptor, 0, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, value.message);
            }
            // A statusCode of 0 is written only when output.A(descriptor) returns true.
            if (output.A(descriptor) ? true : value.statusCode != 0) {
                output.t(1, value.statusCode, descriptor);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; an argument that is not an ApiError fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiError) value);
        }
    }
}
