/*
 * Holds a portfolio entry made of three plain strings (name, note and url), with
 * kotlinx.serialization support through the nested $serializer. Decoding reads the elements in
 * whatever order they arrive, marks each in a three-bit mask, and builds the object with the mask
 * constructor, which puts "" into any field whose bit is clear. Encoding leaves out every field
 * equal to "" unless the encoder's A check returns true. Empty fields therefore drop out of the
 * output and come back as "" on decode.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class PortfolioItem {
    public static final PortfolioItemCompanion Companion = new PortfolioItemCompanion();
    public final String name;
    public final String note;
    public final String url;

    /**
     * Bit 0 covers name, bit 1 note and bit 2 url. For example, i = 3 keeps name and note and sets
     * url to "" whatever is passed. A set bit stores its argument unchanged.
     */
    public PortfolioItem(int i, String name, String note, String url) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((i & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public static final class $serializer implements F4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The three optional elements take indices 0 name, 1 note and 2 url. These match the
            // mask bits and the write order in serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.PortfolioItem", INSTANCE, 3);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // One g0_2.a instance serves all three elements, listed in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PortfolioItem deserialize(Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 beginStructure = new E4.a_2(decoder.beginStructure(descriptor));
            String url = null;
            String note = null;
            // Bit n is set once element n has been read.
            int presentMask = 0;
            String name = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends reading. Input with no elements yields mask 0 and an object of three
                // empty strings.
                int elementIndex = beginStructure.n(descriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    name = beginStructure.i(descriptor, 0);
                    presentMask |= 1;
                } else if (elementIndex == 1) {
                    note = beginStructure.i(descriptor, 1);
                    presentMask |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Indices beyond 2 raise B4.g_2 instead of being ignored.
                        throw new B4.g_2(elementIndex);
                    }
                    url = beginStructure.i(descriptor, 2);
                    presentMask |= 4;
                }
            }
            // Closed before construction, and only after the loop finishes without an exception.
            beginStructure.p(descriptor);
            return new PortfolioItem(presentMask, name, note, url);
        }

        public void serialize(Encoder encoder, PortfolioItem value) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 beginStructure = new H4.s_2(encoder.beginStructure(descriptor));
            // Defaults are skipped unless the format asks for them.
            boolean encodeDefaults = beginStructure.A(descriptor);
            String name = value.name;
            // Example: name "Logo" with note and url both "" and A false writes only index 0.
            // Decoding that gives mask 1, and the constructor fills note and url with "" again.
            if (encodeDefaults || !i4.i_2.a(name, "")) {
                beginStructure.y(descriptor, 0, name);
            }
            boolean encodeDefaults1 = beginStructure.A(descriptor);
            String note = value.note;
            if (encodeDefaults1 || !i4.i_2.a(note, "")) {
                beginStructure.y(descriptor, 1, note);
            }
            boolean encodeDefaults2 = beginStructure.A(descriptor);
            String url = value.url;
            if (encodeDefaults2 || !i4.i_2.a(url, "")) {
                beginStructure.y(descriptor, 2, url);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortfolioItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioItem(name=");
        sb.append(this.name);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", url=");
        // The builder, url and the closing parenthesis are handed to A.k_2.q, and its return value
        // is the result.
        return A.k_2.q(sb, this.url, ")");
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 and note go to A.k_2.e, and url's hash is added to the result. All
        // three fields compared in equals feed in.
        return this.url.hashCode() + A.k_2.e(this.name.hashCode() * 31, 31, this.note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioItem)) {
            return false;
        }
        PortfolioItem portfolioItem = (PortfolioItem) obj;
        // Compares name, note and then url through i4.i_2.a, and && stops at the first mismatch.
        return i4.i_2.a(this.name, portfolioItem.name) && i4.i_2.a(this.note, portfolioItem.note) && i4.i_2.a(this.url, portfolioItem.url);
    }
}
