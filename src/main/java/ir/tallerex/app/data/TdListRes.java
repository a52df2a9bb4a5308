/*
 * Holds a response made of an ok flag and a list of TdDevice records, and converts it with the
 * kotlinx.serialization library. The nested serializer records each element it reads in a bit
 * mask, and the mask-taking constructor keeps defaults for anything unread. devices is always
 * encoded and decoded through slot 1 of the shared serializers array, which is built from
 * TdDevice.$serializer.INSTANCE. serialize leaves out ok when it is false, and devices when it
 * equals V3.u_2.r, the same value the constructor uses as the default.
 */
package ir.tallerex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class TdListRes {
    public static final TdListResCompanion Companion = new TdListResCompanion();
    /**
     * Indexed by descriptor element. Slot 0 stays null because ok is read and written directly.
     * Slot 1 is a single F4.c_2 instance reused by childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null, new F4.c_2(TdDevice.$serializer.INSTANCE, 0)};
    public final List devices;
    public final boolean ok;

    // Bit n of i is set when the n-th property was read; the others take their defaults.
    public TdListRes(int i, List devices, boolean ok) {
        // Bit 1 is ok and bit 2 is devices because the descriptor registers ok first, even though
        // devices is declared first. For example, reading only devices gives i = 2, which leaves
        // ok false.
        this.ok = (i & 1) == 0 ? false : ok;
        if ((i & 2) == 0) {
            this.devices = V3.u_2.r;
        } else {
            this.devices = devices;
        }
    }

    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.TdListRes", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("devices", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{F4.f_2.a, TdListRes.serializers[1]};
        }

        @Override
        public TdListRes deserialize(Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TdListRes.serializers;
            List list = null;
            boolean reading = true;
            int i = 0;
            boolean ok = false;
            while (reading) {
                int index = input.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(descriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws B4.g_2.
                    if (index != 1) {
                        throw new B4.g_2(index);
                    }
                    list = (List) input.t(descriptor, 1, serializers[1], list);
                    i |= 2;
                }
            }
            input.p(descriptor);
            return new TdListRes(i, list, ok);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, TdListRes value) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            TdListResCompanion companion = TdListRes.Companion;
            if (output.A(descriptor) || value.ok) {
                output.q(descriptor, 0, value.ok);
            }
            // Written unless it matches the constructor default V3.u_2.r or output.A(descriptor)
            // is true, so decoding without the element gives back that same default.
            if (output.A(descriptor) || !i4.i_2.a(value.devices, V3.u_2.r)) {
                output.x(descriptor, 1, TdListRes.serializers[1], value.devices);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TdListRes) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TdListRes)) {
            return false;
        }
        TdListRes tdListRes = (TdListRes) other;
        return this.ok == tdListRes.ok && i4.i_2.a(this.devices, tdListRes.devices);
    }

    @Override
    public final int hashCode() {
        // ok is weighted by 31: true adds 1231 * 31 = 38161 and false adds 1237 * 31 = 38347 to
        // the list's hash.
        return this.devices.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "TdListRes(ok=" + this.ok + ", devices=" + this.devices + ")";
    }
}
