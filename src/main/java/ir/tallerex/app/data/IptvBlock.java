/*
 * Holds a block of channels and movies and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Every part of the class uses the same positions: 0 for channels
 * and 1 for movies. That holds for the serializers array, the descriptor, the decode loop, the
 * presence bits and the encode calls. Decoding records which fields arrived as a bit mask, and the
 * masked constructor fills the rest with V3.u_2.r. Encoding leaves out a field equal to V3.u_2.r
 * unless output.A(descriptor) is true, so decoding its output yields an equal block.
 */
package ir.tallerex.app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class IptvBlock {
    /**
     * Position 0 serves channels and position 1 serves movies. Reordering this array without the
     * addElement calls would decode each list with the other's element serializer.
     */
    public static final KSerializer[] serializers;

    public final List<Channel> channels;
    public final List<Movie> movies;

    static {
        KSerializer[] arr = new KSerializer[2];
        // Built once from Channel's serializer instance; childSerializers, deserialize and
        // serialize all reuse these two objects.
        arr[0] = new F4.c_2(Channel.$serializer.INSTANCE, 0);
        arr[1] = new F4.c_2(Movie.$serializer.INSTANCE, 0);
        serializers = arr;
    }

    /**
     * Both fields start as the very object V3.u_2.r, the same value serialize compares against to
     * decide whether to leave a field out.
     */
    public IptvBlock() {
        List empty = V3.u_2.r;
        this.channels = empty;
        this.movies = empty;
    }

    // Deserialization constructor: a cleared bit in seen leaves that field at its default.
    public IptvBlock(int seen, List channels, List movies) {
        List empty = V3.u_2.r;
        if ((seen & 1) == 0) {
            this.channels = empty;
        } else {
            this.channels = channels;
        }
        if ((seen & 2) == 0) {
            this.movies = empty;
        } else {
            this.movies = movies;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IptvBlock)) {
            return false;
        }
        // Intrinsics.areEqual tolerates null, and lists compare by contents under the List
        // contract, so blocks built from different but equal lists are equal.
        if (!Intrinsics.areEqual(this.channels, ((IptvBlock) other).channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, ((IptvBlock) other).movies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(channels) + hash(movies); list hashes 1 and 2 give 33, and large values
        // wrap in int arithmetic.
        int hash = this.channels.hashCode() * 31;
        return hash + this.movies.hashCode();
    }

    @Override
    public final String toString() {
        return "IptvBlock(channels=" + this.channels + ", movies=" + this.movies + ")";
    }

    public static final IptvBlockCompanion Companion = new IptvBlockCompanion();

    public static final class $serializer implements F4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = INSTANCE;
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.IptvBlock", instance, 2);
            // Passing true marks each element optional, which matches the default both fields get
            // in the constructor.
            pluginClassDesc.addElement("channels", true);
            pluginClassDesc.addElement("movies", true);
            descriptor = pluginClassDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = IptvBlock.serializers;
            return new KSerializer[]{fieldSerializers[0], fieldSerializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        @Override
        public IptvBlock deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 composite = new E4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = IptvBlock.serializers;
            List<Channel> channels = null;
            List movies = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                // Loops until composite.n yields -1; index 0 or 1 stores that field and sets bit 1
                // or 2. A payload holding only movies ends with seen1 = 2, so channels takes the
                // default. A repeated key just replaces the earlier value.
                int index = composite.n(descriptor);
                switch (index) {
                    case 0:
                        channels = (List) composite.t(descriptor, 0, fieldSerializers[0], channels);
                        seen1 |= 1;
                        break;
                    case 1:
                        movies = (List) composite.t(descriptor, 1, fieldSerializers[1], movies);
                        seen1 |= 2;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any index besides 0, 1 or -1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.p(descriptor);
            return new IptvBlock(seen1, channels, movies);
        }

        public void serialize(Encoder encoder, IptvBlock value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            IptvBlock self = value;
            IptvBlockCompanion companion = IptvBlock.Companion;
            // A list equal to V3.u_2.r is skipped unless output.A(descriptor) is true, and
            // decoding restores the default for it.
            if (output.A(descriptor) || !Intrinsics.areEqual(self.channels, V3.u_2.r)) {
                output.x(descriptor, 0, IptvBlock.serializers[0], self.channels);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(self.movies, V3.u_2.r)) {
                output.x(descriptor, 1, IptvBlock.serializers[1], self.movies);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; anything that is not an IptvBlock fails the
            // cast with ClassCastException.
            serialize(encoder, (IptvBlock) value);
        }

        private $serializer() {
        }
    }
}
