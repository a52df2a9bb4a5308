/*
 * Holds a success flag, a URL string and an expiry count, and turns them into and out of a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the input gives into locals and sets one bit per element it finds. It then hands the mask
 * and the values to the constructor, which fills absent ones with false, an empty string and zero.
 * Encoding writes an element only when it differs from that same default or the encoder asks for
 * defaults, so the constructor defaults and the serializer's default checks must be changed
 * together.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MediaTokenResponse {
    public static final MediaTokenResponseCompanion Companion = new MediaTokenResponseCompanion();
    public final boolean ok;
    public final String url;
    public final int expiresIn;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public MediaTokenResponse(int seen, int expiresIn, String url, boolean ok) {
        super();
        // Parameters arrive as (seen, expiresIn, url, ok), not in field order; the deserializer's
        // call below uses that order, and because the three types differ a mismatched reorder
        // fails to compile rather than swapping values.
        if ((seen&1)==0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen&2)==0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen&4)==0) {
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final String toString() {
        return "MediaTokenResponse(ok=" + this.ok + ", url=" + this.url + ", expiresIn=" + this.expiresIn + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order; for ok=true, url="" and expiresIn=0
        // it gives 1231*31=38161, then 38161*31=1182991, plus 0, and larger strings simply wrap in
        // int arithmetic.
        return (Boolean.hashCode(this.ok)*31+this.url.hashCode())*31+Integer.hashCode(this.expiresIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (!(obj instanceof MediaTokenResponse)) {
            return false;
        }
        MediaTokenResponse other = (MediaTokenResponse)obj;
        if (this.ok!=other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return this.expiresIn==other.expiresIn;
    }

    /**
     * Single shared instance serializer; every method reads the static descriptor, so element
     * indices 0, 1 and 2 mean ok, url and expiresIn throughout.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Order must match the descriptor's element indices, since index 0 is read as a
            // boolean, 1 as a string and 2 as an int.
            return new KSerializer[] {BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MediaTokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder compositeDec = decoder.beginStructure(serialDesc);
            int index;
            // Locals start at placeholder values; url stays null when its key is absent, and the
            // constructor then replaces it with the empty string because bit 2 is unset.
            boolean reading = true;
            boolean ok = false;
            int expiresIn = 0;
            String url = null;
            int seen = 0;
            while (reading) {
                // Returns -1 once no elements remain, which ends the loop; the input may list keys
                // in any order.
                index = compositeDec.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = compositeDec.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = compositeDec.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        expiresIn = compositeDec.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 is rejected here instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDec.endStructure(serialDesc);
            // For input holding only url "x", seen is 2, so the result is ok=false, url="x",
            // expiresIn=0.
            return new MediaTokenResponse(seen, expiresIn, url, ok);
        }

        public void serialize(Encoder encoder, MediaTokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder compositeOut = encoder.beginStructure(serialDesc);
            // With ok=false and an encoder that does not force defaults, the ok key is left out
            // entirely; decoding that output restores false through the missing bit.
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 0) || value.ok)) {
                compositeOut.encodeBooleanElement(serialDesc, 0, value.ok);
            }
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.url, ""))) {
                compositeOut.encodeStringElement(serialDesc, 1, value.url);
            }
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 2) || value.expiresIn!=0)) {
                compositeOut.encodeIntElement(serialDesc, 2, value.expiresIn);
            }
            compositeOut.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; passing any other type throws ClassCastException
            // at the cast.
            serialize(encoder, (MediaTokenResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Passing true for each element marks it optional, so input missing any of the three
            // keys still decodes instead of failing.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.MediaTokenResponse", INSTANCE, 3);
            generated.addElement("ok", true);
            generated.addElement("url", true);
            generated.addElement("expiresIn", true);
            descriptor = generated;
        }
    }
}
