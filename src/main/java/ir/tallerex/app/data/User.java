/*
 * Holds a user's id, phone, email, name, role, plan, coin count and ref as immutable fields, with
 * value equality and a kotlinx.serialization serializer. The nested $serializer reads elements
 * into locals and records in a bit mask which ones arrived. It then passes that mask to the
 * mask-aware constructor, which puts defaults in place of the missing elements. Writing works the
 * other way and leaves out elements that equal those same defaults. The default values in the
 * constructors and in serialize must therefore stay in step.
 */
package ir.tallerex.app.data;

import F4.g0_2;
import F4.E_2;
import F4.U_2;
import F4.z_2;
import A.k_2;
import B4.d_2;
import B4.g_2;
import E4.a_2;
import H4.s_2;
import V2.f_2;
import i4.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@d_2
public final class User {
    /**
     * Its serializer() returns $serializer.INSTANCE, the same object that UserCompanion hands out.
     */
    public static final UserCompanion Companion = new UserCompanion();
    public final String name;
    public final String phone;
    public final String plan;
    public final String ref;
    public final String role;
    /**
     * Serialized under the element name "id", not "userId", and toString also labels it id.
     */
    public final String userId;
    public final String email;
    public final int coins;

    /**
     * Builds the all-default value: empty strings for id, phone, name and role, null email and
     * ref, plan "free" and zero coins. These are the same defaults the mask constructor uses for
     * absent elements.
     */
    public User() {
        this.userId = "";
        this.phone = "";
        this.email = null;
        this.name = "";
        this.role = "";
        this.plan = "free";
        this.coins = 0;
        this.ref = null;
    }

    /**
     * Folds the fields in the order userId, phone, email, name, role, plan, coins, ref. A null
     * email or ref adds 0. It covers exactly the fields equals compares, so equal users produce
     * equal hashes.
     */
    public final int hashCode() {
        int hashCode = k_2.e(this.userId.hashCode() * 31, 31, this.phone);
        String email = this.email;
        hashCode = k_2.e(k_2.e(k_2.e((hashCode + (email == null ? 0 : email.hashCode())) * 31, 31, this.name), 31,
                this.role), 31, this.plan);
        hashCode = f0.a_2.b(this.coins, hashCode, 31);
        String str = this.ref;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    /**
     * Lists the fields in serial order under the label id. For example, a default user begins
     * "User(id=, phone=, email=null, name=", because appending a null String writes "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.userId);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", coins=");
        sb.append(this.coins);
        sb.append(", ref=");
        return k_2.q(sb, this.ref, ")");
    }

    /**
     * Called by deserialize. Bit values 1, 2, 4, 8, 16, 32, 64 and 128 mark id, phone, email,
     * name, role, plan, coins and ref as present. When a bit is clear, the matching argument is
     * ignored and the default is used instead. Example: seen = 33 (1 + 32) keeps only id and plan
     * from the arguments, so coins is 0 even if a nonzero value was passed.
     */
    public User(int seen, String id, String phone, String email, String name, String role, String plan, int coins, String ref) {
        if ((seen & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = id;
        }
        if ((seen & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        String empty = "";
        if ((seen & 8) == 0) {
            this.name = empty;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.role = empty;
        } else {
            this.role = role;
        }
        // An absent plan becomes "free" rather than the empty string the other text fields get.
        if ((seen & 32) == 0) {
            this.plan = "free";
        } else {
            this.plan = plan;
        }
        if ((seen & 64) == 0) {
            this.coins = 0;
        } else {
            this.coins = coins;
        }
        if ((seen & 128) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
    }

    /**
     * Compares all eight fields one at a time and returns false at the first mismatch. coins is
     * compared as a primitive int.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User other = (User) obj;
        if (!i_2.a(this.userId, other.userId)) {
            return false;
        }
        if (!i_2.a(this.phone, other.phone)) {
            return false;
        }
        if (!i_2.a(this.email, other.email)) {
            return false;
        }
        if (!i_2.a(this.name, other.name)) {
            return false;
        }
        if (!i_2.a(this.role, other.role)) {
            return false;
        }
        if (!i_2.a(this.plan, other.plan)) {
            return false;
        }
        if (this.coins != other.coins) {
            return false;
        }
        if (!i_2.a(this.ref, other.ref)) {
            return false;
        }
        return true;
    }

    /**
     * Serializer for User. Its single INSTANCE is reached through both UserCompanion and the
     * Companion field.
     */
    public static final class $serializer implements z_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The order of elements here sets the indices 0 to 7. The switch in deserialize, the seen
         * bits, the writes in serialize and the childSerializers array all use these indices.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Each element is added with the optional flag set to true, so any of them may be
            // missing from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.tallerex.app.data.User", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("coins", true);
            pluginGeneratedSerialDescriptor.addElement("ref", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Reads element indices until -1, storing each value in a local and setting its seen bit.
         * Any index outside 0 to 7 throws g_2, and a repeated element overwrites the earlier
         * value. After the structure is closed, the mask constructor fills in defaults for bits
         * that were never set, so a missing plan yields "free".
         */
        public final User deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            int seen = 0;
            int coins = 0;
            String ref = null;
            String plan = null;
            String role = null;
            String name = null;
            String email = null;
            String phone = null;
            String id = null;
            boolean reading = true;
            while (reading) {
                int index = composite.n(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.i(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phone = composite.i(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // email and ref go through g0_2.a with the current local passed along,
                        // unlike the plain string reads, because these two fields may be null.
                        email = (String) composite.q(descriptor2, 2, g0_2.a, email);
                        seen |= 4;
                        break;
                    case 3:
                        name = composite.i(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        role = composite.i(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        plan = composite.i(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        coins = composite.v(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        ref = (String) composite.q(descriptor2, 7, g0_2.a, ref);
                        seen |= 128;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            composite.p(descriptor2);
            return new User(seen, id, phone, email, name, role, plan, coins, ref);
        }

        /**
         * Writes each element when its value differs from its default or when
         * output.A(descriptor2) is true, and skips it otherwise. Example: a user whose only
         * non-default field is coins = 5 writes just the coins element when that check is false.
         * The defaults tested here match the ones the mask constructor restores, so reading the
         * output back gives an equal User.
         */
        public final void serialize(Encoder encoder, User value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor2));
            if (output.A(descriptor2) || !i_2.a(value.userId, "")) {
                output.y(descriptor2, 0, value.userId);
            }
            if (output.A(descriptor2) || !i_2.a(value.phone, "")) {
                output.y(descriptor2, 1, value.phone);
            }
            if (output.A(descriptor2) || value.email != null) {
                output.v(descriptor2, 2, g0_2.a, value.email);
            }
            if (output.A(descriptor2) || !i_2.a(value.name, "")) {
                output.y(descriptor2, 3, value.name);
            }
            if (output.A(descriptor2) || !i_2.a(value.role, "")) {
                output.y(descriptor2, 4, value.role);
            }
            // plan is compared with "free", its default, not with the empty string.
            if (output.A(descriptor2) || !i_2.a(value.plan, "free")) {
                output.y(descriptor2, 5, value.plan);
            }
            if (output.A(descriptor2) || value.coins != 0) {
                output.t(6, value.coins, descriptor2);
            }
            if (output.A(descriptor2) || value.ref != null) {
                output.v(descriptor2, 7, g0_2.a, value.ref);
            }
            output.z(descriptor2);
        }

        /**
         * Bridge for the untyped interface method. Any argument that is not a User fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (User) o);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * The array order must match the descriptor. Positions 2 and 7 (email and ref) are built
         * from the string serializer through f_2.L, and position 6 (coins) uses E_2.a.
         */
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, f_2.L(stringSerializer), stringSerializer,
                    stringSerializer, stringSerializer, E_2.a, f_2.L(stringSerializer)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
