/*
 * AuthResponse holds an ok flag, a token, an expiresAt string and a User, each optional, plus a
 * nested $serializer for kotlinx.serialization. Decoding gathers the four properties by element
 * index, marks each in seenFields, and builds the object through the defaulting constructor. The
 * user element is handed to User.$serializer.INSTANCE, so its inner fields are read there, not
 * here. Encoding drops a false ok and null references unless output.A(descriptor) returns true, so
 * decoding that output restores the same defaults.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class AuthResponse {

    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    /**
     * False when absent, so a payload without ok reads the same as an explicit false.
     */
    public final boolean ok;
    /**
     * Each of token, expiresAt and user is null when absent, and nothing here ties their presence
     * to ok, so callers must null-check them even when ok is true.
     */
    public final String token;
    public final String expiresAt;
    public final User user;

    // Bits of seenFields mark the properties that were present; absent ones take their defaults.
    public AuthResponse(int seenFields, boolean ok, String token, String expiresAt, User user) {
        // Example: seenFields 3 (bits 1 and 2) keeps ok and token, while expiresAt and user stay
        // null.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenFields & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenFields & 8) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthResponse)) {
            return false;
        }
        AuthResponse response = (AuthResponse) o;
        boolean otherOk = response.ok;
        if (this.ok != otherOk) {
            return false;
        }
        if (!i4.i_2.a(token, response.token)) {
            return false;
        }
        if (!i4.i_2.a(expiresAt, response.expiresAt)) {
            return false;
        }
        // user equality is delegated to User's own comparison, so it depends on that class.
        if (!i4.i_2.a(user, response.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null properties count as 0. For example, ok true with everything else null gives 1231 *
        // 31 * 31 * 31 = 36672721.
        int result = Boolean.hashCode(ok) * 31;
        String token = this.token;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        User user = this.user;
        return result + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthResponse(ok=" + ok + ", token=" + token + ", expiresAt=" + expiresAt + ", user=" + user + ")";
    }

    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order fixes 0 = ok, 1 = token, 2 = expiresAt and 3 = user, with bits 1, 2, 4
            // and 8; all four are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.AuthResponse",
                    INSTANCE, 4);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("token", true);
            generatedDescriptor.addElement("expiresAt", true);
            generatedDescriptor.addElement("user", true);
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
            g0_2 stringSerializer = g0_2.a;
            // Slots 1 and 2 both wrap g0_2.a through V2.f_2.L, and slot 3 wraps the same
            // User.$serializer.INSTANCE that deserialize and serialize use for index 3.
            return new KSerializer[]{F4.f_2.a, V2.f_2.L(stringSerializer), V2.f_2.L(stringSerializer), V2.f_2.L(User.$serializer.INSTANCE)};
        }

        @Override
        public AuthResponse deserialize(Decoder decoder) {
            int seenFields = 0;
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            String expiresAt = null;
            User user = null;
            String token = null;
            boolean reading = true;
            boolean ok = false;

            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.f(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The previously read token is passed back in along with g0_2.a.
                        token = (String) input.q(descriptor, 1, g0_2.a, token);
                        seenFields |= 2;
                        break;
                    case 2:
                        expiresAt = (String) input.q(descriptor, 2, g0_2.a, expiresAt);
                        seenFields |= 4;
                        break;
                    case 3:
                        user = (User) input.q(descriptor, 3, User.$serializer.INSTANCE, user);
                        seenFields |= 8;
                        break;
                    default:
                        // Indices outside -1 to 3 throw B4.g_2 with the index.
                        throw new B4.g_2(index);
                }
            }

            input.p(descriptor);
            return new AuthResponse(seenFields, ok, token, expiresAt, user);
        }

        public void serialize(Encoder encoder, AuthResponse value) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            // ok is written only when true, unless output.A(descriptor) returns true; a false flag
            // normally disappears and decodes back to the false default.
            if (output.A(descriptor) ? true : value.ok) {
                output.q(descriptor, 0, value.ok);
            }
            if (output.A(descriptor) ? true : value.token != null) {
                output.v(descriptor, 1, g0_2.a, value.token);
            }
            if (output.A(descriptor) ? true : value.expiresAt != null) {
                output.v(descriptor, 2, g0_2.a, value.expiresAt);
            }
            // A null user is skipped, and otherwise User.$serializer.INSTANCE writes it as a
            // nested element.
            if (output.A(descriptor) ? true : value.user != null) {
                output.v(descriptor, 3, User.$serializer.INSTANCE, value.user);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // An argument that is not an AuthResponse fails the cast with ClassCastException.
            serialize(encoder, (AuthResponse) value);
        }
    }
}
