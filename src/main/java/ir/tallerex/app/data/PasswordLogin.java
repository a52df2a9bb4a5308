/*
 * Holds a login and a password, both required, and converts them with kotlinx.serialization. The
 * nested $serializer decodes element 0 into login and element 1 into password, setting bits 1 and
 * 2 in a mask. The mask constructor accepts the result only when both bits are set, while the
 * two-argument constructor rejects nulls instead. Encoding writes both strings unconditionally, in
 * index order.
 */
package ir.tallerex.app.data;

import F4.U_2;
import H4.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PasswordLogin {
    public static final PasswordLoginSerializerProvider Companion = new PasswordLoginSerializerProvider();
    public final String login;
    public final String password;

    // Used by the serializer; both fields are required
    public PasswordLogin(int seen, String login, String password) {
        // Example: input with only a login gives seen = 1, and 1 & 3 = 1 is not 3, so the
        // constructor stops here. Only masks with both low bits set build an object.
        if (3 != (seen & 3)) {
            // U_2.f receives the actual mask, the required mask 3 and the descriptor. The throw
            // after it keeps this branch from returning.
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.login = login;
        this.password = password;
    }

    public PasswordLogin(String login, String password) {
        // These null checks matter because hashCode dereferences both fields.
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        this.login = login;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordLogin)) {
            return false;
        }
        PasswordLogin passwordLogin = (PasswordLogin) obj;
        // Both fields must match under null-aware equality.
        return Intrinsics.areEqual(this.login, passwordLogin.login) && Intrinsics.areEqual(this.password, passwordLogin.password);
    }

    @Override
    public final int hashCode() {
        // Computes login's hash times 31 plus password's hash. This uses the same two fields as
        // equals, so equal objects hash alike.
        return this.password.hashCode() + (this.login.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PasswordLogin(login=" + this.login + ", password=" + this.password + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.PasswordLogin", INSTANCE, 2);
            // Both elements are marked non-optional, matching the mask 3 the constructor requires.
            pluginGeneratedSerialDescriptor.addElement("login", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public PasswordLogin deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String login = null;
            int reading = 1;
            String password = null;
            int seen = 0;
            // Loops until decodeElementIndex reports -1. Indexes other than 0 and 1 throw
            // UnknownFieldException.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        password = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        login = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // The structure is ended before the constructor validates the mask.
            beginStructure.endStructure(descriptor);
            return new PasswordLogin(seen, login, password);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, PasswordLogin passwordLogin) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordLogin, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor));
            // Both fields are written with no default check, because decoding requires both.
            beginStructure.y(descriptor, 0, passwordLogin.login);
            beginStructure.y(descriptor, 1, passwordLogin.password);
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordLogin) value);
        }
    }
}
