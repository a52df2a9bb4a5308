/*
 * Describes one CMS page as nine strings plus a list of portfolio items, converted to and from a
 * kotlinx.serialization structure. Reading accepts elements in any order, records each one present
 * as a bit in a mask, and passes values and mask to the mask constructor, which puts "" or
 * EmptyList in every missing slot. Writing compares each property with "" or EmptyList and skips
 * the ones equal to it unless defaults are encoded. A second constructor builds a preset page
 * whose title and kicker are non-empty literals, so those two properties differ from the defaults
 * the serializer uses.
 */
package ir.tallerex.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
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

/**
 * All ten fields are final. Element indices 0 to 9 run id, slug, title, body, url, image, kicker,
 * status, statusLabel, portfolio, and the descriptor, mask bits, decode switch and encode order
 * all follow that sequence.
 */
@Serializable
public final class CmsPage {
    // Element serializer for the portfolio list; the string properties are resolved directly by the serializer
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null,
            new F4.c_2(PortfolioItem.$serializer.INSTANCE, 0)};
    public static final CmsPageCompanion Companion = new CmsPageCompanion();
    public final String id;
    public final String slug;
    public final String title;
    public final String body;
    public final String url;
    public final String image;
    public final String kicker;
    public final String status;
    public final String statusLabel;
    public final List<PortfolioItem> portfolio;

    // Used by the serializer; each bit of seen marks a property that was present in the input
    public CmsPage(int seen, String id, String slug, String title, String body, String url,
            String image, String kicker, String status, String statusLabel, List portfolio) {
        // Bit n of seen stands for element n. Example: seen = 4 | 512 = 516 keeps the passed title
        // and portfolio and sets the other eight strings to "", ignoring whatever was passed for
        // them.
        EmptyList emptyList;

        // "" is the default for every string property, the same value serialize compares against.
        // A page decoded with a field missing therefore writes back without that field when
        // defaults are not encoded.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }

        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }

        if ((seen & 16) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

        if ((seen & 32) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }

        if ((seen & 64) == 0) {
            this.kicker = "";
        } else {
            this.kicker = kicker;
        }

        if ((seen & 128) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen & 256) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }

        // portfolio falls back to the shared EmptyList singleton when bit 512 is clear, so every
        // defaulted page shares one empty list.
        if ((seen & 512) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.portfolio = emptyList;
        } else {
            this.portfolio = portfolio;
        }
    }

    // Fills every property with its default except slug and statusLabel; set bits in defaultMask reset those to ""
    public CmsPage(int defaultMask, String slug, String statusLabel) {
        // The mask bits reuse the element layout: 2 is slug (index 1) and 256 is statusLabel
        // (index 8). Example: defaultMask = 258 clears both to "", while 0 keeps both arguments
        // exactly as passed.
        if ((defaultMask & 2) != 0) {
            slug = "";
        }
        if ((defaultMask & 256) != 0) {
            statusLabel = "";
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        this.id = "";
        this.slug = slug;
        // title and kicker get fixed non-empty literals instead of "". A page built this way
        // therefore differs from a decoded page with those keys missing, and serialize emits both
        // properties even when defaults are not encoded.
        this.title = "Lumora";
        this.body = "";
        this.url = "";
        this.image = "";
        this.kicker = "\u0633\u06cc\u0633\u062a\u0645\u200c\u0639\u0627\u0645\u0644 \u0647\u0648\u0634\u0645\u0646\u062f \u0633\u0627\u0632\u0645\u0627\u0646\u200c\u0647\u0627\u06cc \u0635\u0646\u0639\u062a\u06cc";
        this.status = "";
        this.statusLabel = statusLabel;
        this.portfolio = emptyList;
    }

    @Override
    public final String toString() {
        // Strings are concatenated without quoting, so an empty property shows as nothing after
        // its '='.
        return "CmsPage(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", body="
                + this.body + ", url=" + this.url + ", image=" + this.image + ", kicker="
                + this.kicker + ", status=" + this.status + ", statusLabel=" + this.statusLabel
                + ", portfolio=" + this.portfolio + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all ten fields with multiplier 31 in element order, and overflow wraps. Each field
        // is dereferenced, so none may be null here.
        int result = this.id.hashCode();
        result = (result * 31) + this.slug.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.body.hashCode();
        result = (result * 31) + this.url.hashCode();
        result = (result * 31) + this.image.hashCode();
        result = (result * 31) + this.kicker.hashCode();
        result = (result * 31) + this.status.hashCode();
        result = (result * 31) + this.statusLabel.hashCode();
        result = (result * 31) + this.portfolio.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CmsPage)) return false;

        CmsPage that = (CmsPage) other;
        // Compares all ten properties with null-tolerant equals. portfolio uses List.equals, so
        // EmptyList matches any empty list, just as both give 1 in hashCode.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.slug, that.slug)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.body, that.body)
                && Intrinsics.areEqual(this.url, that.url)
                && Intrinsics.areEqual(this.image, that.image)
                && Intrinsics.areEqual(this.kicker, that.kicker)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.statusLabel, that.statusLabel)
                && Intrinsics.areEqual(this.portfolio, that.portfolio);
    }

    /**
     * Stateless singleton exposed as INSTANCE; deserialize and serialize share the descriptor
     * built in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<CmsPage> {
        public static final int $stable = 0;
        public static final CmsPage.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Nine StringSerializer entries for elements 0 to 8, then the portfolio serializer.
            // The array length and order must equal the descriptor's ten elements.
            KSerializer portfolioSerializer = CmsPage.serializers[9];
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = portfolioSerializer;
            return serializers;
        }

        @Override
        public CmsPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            // Reading is bracketed by beginStructure here and endStructure after the loop, and
            // elements arrive in the order decodeElementIndex yields them.
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            KSerializer[] serializers = CmsPage.serializers;
            String id = null;
            String slug = null;
            String title = null;
            String body = null;
            String url = null;
            String image = null;
            String kicker = null;
            String status = null;
            String statusLabel = null;
            List portfolio = null;
            boolean decodeAll = true;
            // seen collects one bit per element read, in the layout the mask constructor tests.
            int seen = 0;

            while (decodeAll) {
                // -1 ends the loop. An index beyond 9 throws UnknownFieldException, which aborts
                // the whole read.
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decodeAll = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier string and sets the same bit
                        // again, so the last occurrence wins.
                        id = decoder2.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = decoder2.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = decoder2.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = decoder2.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = decoder2.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        image = decoder2.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        kicker = decoder2.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        status = decoder2.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        statusLabel = decoder2.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The list decoded so far for this slot (null at first) is handed back to
                        // the decoder, and the returned list replaces it.
                        portfolio = (List) decoder2.decodeSerializableElement(descriptor, 9, serializers[9], portfolio);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            decoder2.endStructure(descriptor);
            // Properties that were missing reach the constructor as null and are replaced there
            // according to seen.
            return new CmsPage(seen, id, slug, title, body, url, image, kicker, status, statusLabel, portfolio);
        }

        @Override
        public void serialize(Encoder encoder, CmsPage value) {
            SerialDescriptor descriptor = this.getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            // A property is written when defaults are encoded or when it differs from its default
            boolean encodeDefaults = output.A(descriptor);
            // Each string is checked against "", the same default the mask constructor uses. With
            // the flag false an empty id is not handed to the output, and decoding that output
            // gives "" back.
            String id = value.id;
            if (encodeDefaults || !Intrinsics.areEqual(id, "")) {
                output.y(descriptor, 0, id);
            }
            encodeDefaults = output.A(descriptor);
            String slug = value.slug;
            if (encodeDefaults || !Intrinsics.areEqual(slug, "")) {
                output.y(descriptor, 1, slug);
            }
            encodeDefaults = output.A(descriptor);
            String title = value.title;
            if (encodeDefaults || !Intrinsics.areEqual(title, "")) {
                output.y(descriptor, 2, title);
            }
            encodeDefaults = output.A(descriptor);
            String body = value.body;
            if (encodeDefaults || !Intrinsics.areEqual(body, "")) {
                output.y(descriptor, 3, body);
            }
            encodeDefaults = output.A(descriptor);
            String url = value.url;
            if (encodeDefaults || !Intrinsics.areEqual(url, "")) {
                output.y(descriptor, 4, url);
            }
            encodeDefaults = output.A(descriptor);
            String image = value.image;
            if (encodeDefaults || !Intrinsics.areEqual(image, "")) {
                output.y(descriptor, 5, image);
            }
            encodeDefaults = output.A(descriptor);
            String kicker = value.kicker;
            if (encodeDefaults || !Intrinsics.areEqual(kicker, "")) {
                output.y(descriptor, 6, kicker);
            }
            encodeDefaults = output.A(descriptor);
            String status = value.status;
            if (encodeDefaults || !Intrinsics.areEqual(status, "")) {
                output.y(descriptor, 7, status);
            }
            encodeDefaults = output.A(descriptor);
            String statusLabel = value.statusLabel;
            if (encodeDefaults || !Intrinsics.areEqual(statusLabel, "")) {
                output.y(descriptor, 8, statusLabel);
            }
            encodeDefaults = output.A(descriptor);
            List portfolio = value.portfolio;
            // EmptyList equals any empty List, so an empty ArrayList portfolio is skipped like the
            // default and comes back as EmptyList after decoding.
            if (encodeDefaults || !Intrinsics.areEqual(portfolio, EmptyList.INSTANCE)) {
                output.x(descriptor, 9, CmsPage.serializers[9], portfolio);
            }
            output.z(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        static {
            // The instance exists before the descriptor, which receives it and declares 10
            // elements to match the ten addElement calls.
            CmsPage.$serializer instance = new CmsPage.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.CmsPage", instance, 10);
            // Element names are the encoded keys, in index order 0 to 9. true marks every element
            // optional, so a missing key is accepted and then filled by the mask constructor.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("kicker", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("statusLabel", true);
            serialDescriptor.addElement("portfolio", true);
            descriptor = serialDescriptor;
        }
    }
}
