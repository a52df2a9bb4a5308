/*
 * Holds a hero title, a hero subtitle and an episode list as an immutable value that
 * kotlinx.serialization can read and write. The nested $serializer describes three optional
 * elements. Its deserialize loop collects whichever elements arrive, records the ones it saw in a
 * bitmask, and passes that mask to the int-taking constructor, which uses "" or V3.u_2.r for each
 * missing field. serialize works the other way: it leaves out fields that still equal those
 * fallbacks unless the encoder's A check returns true. A round trip therefore gives back the same
 * values either way.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class PodcastBlock {
    public static final PodcastBlockSerializerProvider Companion = new PodcastBlockSerializerProvider();
    /**
     * Per-element serializer table indexed like the descriptor. Slots 0 and 1 are null because the
     * string elements use g0_2.a directly. Slot 2 holds the F4.c_2 built around
     * Episode.$serializer. childSerializers, deserialize and serialize all read slot 2 from here,
     * so the three share one instance.
     */
    public static final KSerializer[] serializers = {null, null, new F4.c_2(Episode.$serializer.INSTANCE, 0)};
    public final String heroSub;
    public final String heroTitle;
    public final List episodes;

    /**
     * Constructor used by deserialize. Bit 0 of i covers heroTitle, bit 1 heroSub and bit 2
     * episodes. A field whose bit is clear gets its fallback, and the matching argument is
     * ignored. For example, i = 5 (binary 101) keeps heroTitle and episodes but sets heroSub to ""
     * whatever was passed. A set bit stores its argument as given, with no null check.
     */
    public PodcastBlock(int i, String heroTitle, String heroSub, List episodes) {
        if ((i & 1) == 0) {
            this.heroTitle = "";
        } else {
            this.heroTitle = heroTitle;
        }
        if ((i & 2) == 0) {
            this.heroSub = "";
        } else {
            this.heroSub = heroSub;
        }
        if ((i & 4) == 0) {
            this.episodes = V3.u_2.r;
        } else {
            this.episodes = episodes;
        }
    }

    /**
     * Gives the same field values as the mask constructor called with i = 0.
     */
    public PodcastBlock() {
        heroTitle = "";
        heroSub = "";
        episodes = V3.u_2.r;
    }

    public static final class $serializer implements F4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order here fixes indices 0, 1 and 2 for deserialize, serialize and the mask
            // bits. The true flag marks each element optional, which is why the constructor needs
            // fallbacks for absent ones.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.PodcastBlock", INSTANCE, 3);
            serialDescriptor.addElement("heroTitle", true);
            serialDescriptor.addElement("heroSub", true);
            serialDescriptor.addElement("episodes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Must follow descriptor order: two string serializers, then the shared episodes
            // serializer from slot 2.
            KSerializer serializer = PodcastBlock.serializers[2];
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, serializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PodcastBlock deserialize(Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 beginStructure = new E4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] elementSerializers = PodcastBlock.serializers;
            String heroTitle = null;
            boolean decoding = true;
            // Bit n is set once element n has been read.
            int presentMask = 0;
            String heroSub = null;
            List episodes = null;
            while (decoding) {
                // Each pass fetches the next element index, and -1 ends the loop. Elements may
                // come in any order or not at all. A missing one leaves its local null and its bit
                // clear.
                int elementIndex = beginStructure.n(descriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    heroTitle = beginStructure.i(descriptor, 0);
                    presentMask |= 1;
                } else if (elementIndex == 1) {
                    heroSub = beginStructure.i(descriptor, 1);
                    presentMask |= 2;
                } else {
                    if (elementIndex != 2) {
                        // An index outside 0..2 is rejected with B4.g_2 rather than skipped.
                        throw new B4.g_2(elementIndex);
                    }
                    // The current episodes local is passed to t along with the slot-2 serializer.
                    episodes = (List) beginStructure.t(descriptor, 2, elementSerializers[2], episodes);
                    presentMask |= 4;
                }
            }
            // The structure is ended before the object is built, and only when the loop exits
            // without an exception.
            beginStructure.p(descriptor);
            return new PodcastBlock(presentMask, heroTitle, heroSub, episodes);
        }

        public void serialize(Encoder encoder, PodcastBlock value) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 beginStructure = new H4.s_2(encoder.beginStructure(descriptor));
            PodcastBlockSerializerProvider companion = PodcastBlock.Companion;
            // Defaults are skipped unless the format asks for them.
            boolean encodeDefaults = beginStructure.A(descriptor);
            String heroTitle = value.heroTitle;
            // Example: with A false and heroTitle equal to "", index 0 is not written. On decode
            // its bit stays clear, so the constructor restores "".
            if (encodeDefaults || !i4.i_2.a(heroTitle, "")) {
                beginStructure.y(descriptor, 0, heroTitle);
            }
            boolean encodeDefaults1 = beginStructure.A(descriptor);
            String heroSub = value.heroSub;
            if (encodeDefaults1 || !i4.i_2.a(heroSub, "")) {
                beginStructure.y(descriptor, 1, heroSub);
            }
            boolean encodeDefaults2 = beginStructure.A(descriptor);
            List episodes = value.episodes;
            // episodes is compared with V3.u_2.r, the same value the constructor falls back to, so
            // an omitted list decodes back to that value.
            if (encodeDefaults2 || !i4.i_2.a(episodes, V3.u_2.r)) {
                beginStructure.x(descriptor, 2, PodcastBlock.serializers[2], episodes);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PodcastBlock) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }
    }

    @Override
    public final String toString() {
        return "PodcastBlock(heroTitle=" + this.heroTitle + ", heroSub=" + this.heroSub + ", episodes=" + this.episodes + ")";
    }

    @Override
    public final int hashCode() {
        // heroTitle's hash times 31 and heroSub go to A.k_2.e, and episodes' hash is added to the
        // result. All three fields that equals compares feed in.
        return this.episodes.hashCode() + A.k_2.e(this.heroTitle.hashCode() * 31, 31, this.heroSub);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastBlock)) {
            return false;
        }
        PodcastBlock podcastBlock = (PodcastBlock) obj;
        // Fields are compared in declaration order through i4.i_2.a, and && stops at the first
        // mismatch.
        return i4.i_2.a(this.heroTitle, podcastBlock.heroTitle) && i4.i_2.a(this.heroSub, podcastBlock.heroSub) && i4.i_2.a(this.episodes, podcastBlock.episodes);
    }
}
