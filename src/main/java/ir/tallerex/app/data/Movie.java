/*
 * Holds a catalogue entry of six strings plus a year kept as a raw JSON element, and converts it
 * through the nested $serializer. Decoding collects elements in input order, marks each found one
 * with a bit from 1 to 64, and passes mask and values to the constructor, which gives absent
 * strings "" and an absent year null. Encoding skips each string equal to "" and a null year
 * unless the encoder asks for defaults, mirroring those constructor defaults. Because year is a
 * JsonElement, a number, a string or any other JSON value is kept unchanged rather than converted
 * to one type.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Movie {
    public static final MovieSerializerHolder Companion = new MovieSerializerHolder();
    public final String id;
    public final String title;
    public final String poster;
    public final String cover;
    public final String stream;
    public final String about;
    /**
     * Raw JSON value that may be null; it is never parsed into a number here, so readers must
     * check its actual shape.
     */
    public final JsonElement year;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public Movie(int seen, String id, String title, String poster, String cover, String stream, String about, JsonElement year) {
        super();
        // Bits follow element index: id 1, title 2, poster 4, cover 8, stream 16, about 32, year
        // 64; input with only id and year gives seen=65 and leaves the other four strings empty.
        if ((seen&1)==0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen&2)==0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen&4)==0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((seen&8)==0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen&16)==0) {
            this.stream = "";
        } else {
            this.stream = stream;
        }
        if ((seen&32)==0) {
            this.about = "";
        } else {
            this.about = about;
        }
        if ((seen&64)==0) {
            // Both an absent year and an explicit JSON null end up as null, so the two cases
            // cannot be told apart afterwards.
            this.year = null;
        } else {
            this.year = year;
        }
    }

    @Override
    public final String toString() {
        return "Movie(id=" + this.id + ", title=" + this.title + ", poster=" + this.poster + ", cover=" + this.cover + ", stream=" + this.stream + ", about=" + this.about + ", year=" + this.year + ")";
    }

    @Override
    public final int hashCode() {
        // Six string hashes are folded with multiplier 31 in field order, and the running total is
        // multiplied once more to make room for year.
        int result = (((((this.id.hashCode()*31+this.title.hashCode())*31+this.poster.hashCode())*31+this.cover.hashCode())*31+this.stream.hashCode())*31+this.about.hashCode())*31;
        // A null year contributes 0, matching equals, which treats two null years as equal.
        return result +(this.year==null?0:this.year.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie other = (Movie)obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, other.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, other.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream, other.stream)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, other.about)) {
            return false;
        }
        // areEqual compares JsonElement values structurally through their equals, so two years
        // with the same JSON content are equal.
        return Intrinsics.areEqual(this.year, other.year);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The year slot uses a nullable wrapper so that null is accepted on both read and
            // write; the six string slots share one serializer instance.
            KSerializer nullable = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position is the element index, so this order must stay id, title, poster,
            // cover, stream, about, year as in the static descriptor.
            return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Movie deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder compositeDec = decoder.beginStructure(serialDesc);
            int index;
            // Every string local starts as null; the constructor swaps any that were never decoded
            // for "", so no field ends up null except year.
            int seen = 0;
            String id = null;
            String title = null;
            String poster = null;
            String cover = null;
            String stream = null;
            String about = null;
            JsonElement year = null;
            boolean reading = true;
            while (reading) {
                // Loop ends on -1; keys may come in any order and each found index sets its own
                // bit.
                index = compositeDec.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDec.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDec.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        poster = compositeDec.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        cover = compositeDec.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        stream = compositeDec.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        about = compositeDec.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current year is passed as the previous value, and the result
                        // replaces it; a JSON null here still sets bit 64.
                        year = (JsonElement) compositeDec.decodeNullableSerializableElement(serialDesc, 6, JsonElementSerializer.INSTANCE, year);
                        seen |= 64;
                        break;
                    default:
                        // An index the descriptor does not define stops decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDec.endStructure(serialDesc);
            // Argument order here matches the constructor's parameter order; all six strings share
            // one type, so swapping two would compile and silently mix fields.
            return new Movie(seen, id, title, poster, cover, stream, about, year);
        }

        public void serialize(Encoder encoder, Movie value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder compositeOut = encoder.beginStructure(serialDesc);
            // Each string is written only when non-empty or when defaults are forced; a Movie with
            // just id "7" set encodes to a single id key under default settings.
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, ""))) {
                compositeOut.encodeStringElement(serialDesc, 0, value.id);
            }
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.title, ""))) {
                compositeOut.encodeStringElement(serialDesc, 1, value.title);
            }
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.poster, ""))) {
                compositeOut.encodeStringElement(serialDesc, 2, value.poster);
            }
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.cover, ""))) {
                compositeOut.encodeStringElement(serialDesc, 3, value.cover);
            }
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.stream, ""))) {
                compositeOut.encodeStringElement(serialDesc, 4, value.stream);
            }
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.about, ""))) {
                compositeOut.encodeStringElement(serialDesc, 5, value.about);
            }
            // A null year is omitted unless defaults are forced, in which case an explicit null is
            // written through the nullable path.
            if ((compositeOut.shouldEncodeElementDefault(serialDesc, 6) || value.year!=null)) {
                compositeOut.encodeNullableSerializableElement(serialDesc, 6, JsonElementSerializer.INSTANCE, value.year);
            }
            compositeOut.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method; a non-Movie argument fails at the cast.
            serialize(encoder, (Movie) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Seven elements, all flagged optional with true, so any subset of keys, including
            // none, decodes to a Movie.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.Movie", INSTANCE, 7);
            generated.addElement("id", true);
            generated.addElement("title", true);
            generated.addElement("poster", true);
            generated.addElement("cover", true);
            generated.addElement("stream", true);
            generated.addElement("about", true);
            generated.addElement("year", true);
            descriptor = generated;
        }
    }
}
