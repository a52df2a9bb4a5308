/*
 * Holds one device record and converts it to and from a structured format with the
 * kotlinx.serialization library. The nested serializer reads whichever elements the decoder
 * reports and marks each one in a bit mask. It then passes the values and the mask to the
 * mask-taking constructor, which gives every unread property a default. Serializing goes the other
 * way: a property that still holds that default is skipped unless output.A(descriptor) is true, so
 * an omitted property is read back as the same default. All eight descriptor elements are
 * optional, and the serializer is a stateless singleton.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class TdDevice {
    public static final TdDeviceCompanion Companion = new TdDeviceCompanion();

    public final String id;
    public final String name;
    public final String model;
    public final boolean strongBox;
    /**
     * createdAt, lastUsedAt and revokedAt are the only properties that default to null, and
     * serialize writes each of them only when it is non-null.
     */
    public final String createdAt;
    public final String lastUsedAt;
    public final String revokedAt;
    public final boolean current;

    // Bit n of i is set when the n-th property was read; the others take their defaults.
    public TdDevice(int i, String id, String name, String model, boolean strongBox, String createdAt, String lastUsedAt, String revokedAt, boolean current) {
        // Each default chosen here (empty string, false or null) must match the value serialize
        // compares against. Otherwise a property left out on write would be read back as a
        // different value.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((i & 8) == 0) {
            this.strongBox = false;
        } else {
            this.strongBox = strongBox;
        }
        if ((i & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 32) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
        if ((i & 64) == 0) {
            this.revokedAt = null;
        } else {
            this.revokedAt = revokedAt;
        }
        if ((i & 128) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
    }

    /**
     * Singleton serializer for TdDevice. Element index n must name the same property in the
     * descriptor, in childSerializers, in the deserialize switch and in the serialize branches; if
     * they differ, values land in the wrong fields.
     */
    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 8 and the order of the addElement calls fix the element indexes. Passing
            // true marks each element as optional, so input may leave out any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.TdDevice", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("strongBox", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("lastUsedAt", true);
            pluginGeneratedSerialDescriptor.addElement("revokedAt", true);
            pluginGeneratedSerialDescriptor.addElement("current", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Slots 4 to 6 hold the three properties that default to null, and they get the result
            // of V2.f_2.L rather than g0_2.a itself. Slots 3 and 7, the two booleans, share
            // F4.f_2.a.
            KSerializer createdAtSerializer = V2.f_2.L(stringSerializer);
            KSerializer lastUsedAtSerializer = V2.f_2.L(stringSerializer);
            KSerializer revokedAtSerializer = V2.f_2.L(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = F4.f_2.a;
            serializers[4] = createdAtSerializer;
            serializers[5] = lastUsedAtSerializer;
            serializers[6] = revokedAtSerializer;
            serializers[7] = F4.f_2.a;
            return serializers;
        }

        @Override
        public TdDevice deserialize(Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            // The starting values of these locals never matter. A local reaches a field only when
            // its bit is set in i, and that bit is set only after the local has been assigned.
            int i = 0;
            boolean strongBox = false;
            boolean current = false;
            String id = null;
            String name = null;
            String model = null;
            String createdAt = null;
            String lastUsedAt = null;
            String revokedAt = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. Indexes 0 to 7 store the value and set bit 1 <<
                // index. Any other index throws B4.g_2.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        name = input.i(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        model = input.i(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        strongBox = input.f(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        createdAt = (String) input.q(descriptor, 4, g0_2.a, createdAt);
                        i |= 16;
                        break;
                    case 5:
                        lastUsedAt = (String) input.q(descriptor, 5, g0_2.a, lastUsedAt);
                        i |= 32;
                        break;
                    case 6:
                        revokedAt = (String) input.q(descriptor, 6, g0_2.a, revokedAt);
                        i |= 64;
                        break;
                    case 7:
                        current = input.f(descriptor, 7);
                        i |= 128;
                        break;
                    default:
                        throw new B4.g_2(index);
                }
            }
            input.p(descriptor);
            // For example, if the input holds only id and current, i ends as 1 | 128 = 129. The
            // constructor then sets name and model to empty strings, strongBox to false, and the
            // three timestamps to null.
            return new TdDevice(i, id, name, model, strongBox, createdAt, lastUsedAt, revokedAt, current);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        public void serialize(Encoder encoder, TdDevice value) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            // Each property is written only when it differs from its constructor default, or when
            // output.A(descriptor) is true. For example, a device with only a non-empty id, when A
            // is false, writes element 0 alone.
            if (output.A(descriptor) || !i4.i_2.a(value.id, "")) {
                output.y(descriptor, 0, value.id);
            }
            if (output.A(descriptor) || !i4.i_2.a(value.name, "")) {
                output.y(descriptor, 1, value.name);
            }
            if (output.A(descriptor) || !i4.i_2.a(value.model, "")) {
                output.y(descriptor, 2, value.model);
            }
            if (output.A(descriptor) || value.strongBox) {
                output.q(descriptor, 3, value.strongBox);
            }
            if (output.A(descriptor) || value.createdAt != null) {
                output.v(descriptor, 4, g0_2.a, value.createdAt);
            }
            if (output.A(descriptor) || value.lastUsedAt != null) {
                output.v(descriptor, 5, g0_2.a, value.lastUsedAt);
            }
            if (output.A(descriptor) || value.revokedAt != null) {
                output.v(descriptor, 6, g0_2.a, value.revokedAt);
            }
            if (output.A(descriptor) || value.current) {
                output.q(descriptor, 7, value.current);
            }
            output.z(descriptor);
        }

        /**
         * Untyped entry point. The cast makes any argument that is not a TdDevice throw
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TdDevice) value);
        }
    }

    /**
     * Two devices are equal only when all eight properties match. Strings, including null
     * timestamps, go through i4.i_2.a; the booleans are compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TdDevice)) {
            return false;
        }
        TdDevice tdDevice = (TdDevice) other;
        return i4.i_2.a(this.id, tdDevice.id) && i4.i_2.a(this.name, tdDevice.name) && i4.i_2.a(this.model, tdDevice.model) && this.strongBox == tdDevice.strongBox && i4.i_2.a(this.createdAt, tdDevice.createdAt) && i4.i_2.a(this.lastUsedAt, tdDevice.lastUsedAt) && i4.i_2.a(this.revokedAt, tdDevice.revokedAt) && this.current == tdDevice.current;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31, wrapping on int overflow.
        // A null timestamp adds 0 before the next multiply, and current is added last. For
        // example, with all three timestamps null the result is result * 29791 plus 1231 or 1237.
        int result = f0.a_2.c(A.k_2.e(A.k_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.model), 31, this.strongBox);
        String createdAt = this.createdAt;
        int hashCode = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastUsedAt = this.lastUsedAt;
        int hashCode2 = (hashCode + (lastUsedAt == null ? 0 : lastUsedAt.hashCode())) * 31;
        String revokedAt = this.revokedAt;
        return Boolean.hashCode(this.current) + ((hashCode2 + (revokedAt != null ? revokedAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TdDevice(id=" + this.id + ", name=" + this.name + ", model=" + this.model + ", strongBox=" + this.strongBox + ", createdAt=" + this.createdAt + ", lastUsedAt=" + this.lastUsedAt + ", revokedAt=" + this.revokedAt + ", current=" + this.current + ")";
    }
}
