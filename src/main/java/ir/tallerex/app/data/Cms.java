/*
 * Holds the CMS payload: three block objects and six typed lists, converted to and from a
 * kotlinx.serialization structure. Decoding reads elements in whatever order the decoder reports
 * them and sets one bit in a mask for each element it finds. It then passes the values and the
 * mask to the mask constructor, which puts a fresh block or EmptyList in every slot that is
 * missing. Encoding compares each property with that same default and skips it unless defaults are
 * encoded. Element order 0 to 8 is shared by the descriptor, the serializers array,
 * childSerializers, the decode switch, the mask bits and the encode sequence, so adding or moving
 * a property means changing all of them.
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

/**
 * All nine fields are final and set exactly once by one of the two constructors. The mask
 * constructor is the one deserialize uses, and the no-argument one gives the all-defaults
 * instance.
 */
@Serializable
public final class Cms {
    // Element serializers for the list properties; the other slots are resolved directly by the serializer
    public static final KSerializer[] serializers = {null, null, null,
            new F4.c_2(CmsSection.$serializer.INSTANCE, 0), new F4.c_2(Slide.$serializer.INSTANCE, 0),
            new F4.c_2(Faq.$serializer.INSTANCE, 0), new F4.c_2(Post.$serializer.INSTANCE, 0),
            new F4.c_2(CmsPage.$serializer.INSTANCE, 0), new F4.c_2(TeamMember.$serializer.INSTANCE, 0)};
    public static final CmsCompanion Companion = new CmsCompanion();
    /**
     * With a mask bit clear, the constructors store a newly built block, never the passed
     * argument; with the bit set, the decoded value is stored as given.
     */
    public final PodcastBlock podcast;
    public final LearnBlock learn;
    public final IptvBlock iptv;
    /**
     * Lists default to the shared EmptyList singleton, so every defaulted list field points at the
     * same empty instance.
     */
    public final List<CmsSection> sections;
    public final List<Slide> slides;
    public final List<Faq> faqs;
    public final List<Post> posts;
    public final List<CmsPage> pages;
    public final List<TeamMember> team;

    // Used by the serializer; each bit of seen marks a property that was present in the input
    public Cms(int seen, PodcastBlock podcast, LearnBlock learn, IptvBlock iptv,
            List sections, List slides, List faqs, List posts, List pages, List team) {
        // Bit n of seen (value 1 << n) belongs to descriptor element n. Example: an input holding
        // only slides and team gives seen = 16 | 256 = 272. podcast, learn and iptv then get new
        // blocks, sections, faqs, posts and pages become EmptyList, and only slides and team keep
        // the passed arguments.
        EmptyList emptyList;

        // A clear bit ignores the podcast argument entirely, so deserialize can pass null for any
        // property it did not read.
        if ((seen & 1) == 0) {
            this.podcast = new PodcastBlock();
        } else {
            this.podcast = podcast;
        }

        if ((seen & 2) == 0) {
            this.learn = new LearnBlock();
        } else {
            this.learn = learn;
        }

        if ((seen & 4) == 0) {
            this.iptv = new IptvBlock();
        } else {
            this.iptv = iptv;
        }

        // EmptyList.INSTANCE compares equal to any other empty List, which serialize relies on
        // when it decides whether a list is at its default.
        if ((seen & 8) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.sections = emptyList;
        } else {
            this.sections = sections;
        }

        if ((seen & 16) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.slides = emptyList;
        } else {
            this.slides = slides;
        }

        if ((seen & 32) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.faqs = emptyList;
        } else {
            this.faqs = faqs;
        }

        if ((seen & 64) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.posts = emptyList;
        } else {
            this.posts = posts;
        }

        if ((seen & 128) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.pages = emptyList;
        } else {
            this.pages = pages;
        }

        if ((seen & 256) == 0) {
            emptyList = EmptyList.INSTANCE;
            this.team = emptyList;
        } else {
            this.team = team;
        }
    }

    /**
     * Matches, field for field, the result of the mask constructor with seen = 0: three newly
     * built blocks and EmptyList for all six lists.
     */
    public Cms() {
        PodcastBlock podcastBlock = new PodcastBlock();
        LearnBlock learnBlock = new LearnBlock();
        IptvBlock iptvBlock = new IptvBlock();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.podcast = podcastBlock;
        this.learn = learnBlock;
        this.iptv = iptvBlock;
        this.sections = emptyList;
        this.slides = emptyList;
        this.faqs = emptyList;
        this.posts = emptyList;
        this.pages = emptyList;
        this.team = emptyList;
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so a defaulted list shows as [].
        return "Cms(podcast=" + this.podcast + ", learn=" + this.learn + ", iptv=" + this.iptv
                + ", sections=" + this.sections + ", slides=" + this.slides + ", faqs=" + this.faqs
                + ", posts=" + this.posts + ", pages=" + this.pages + ", team=" + this.team + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in element order, and int overflow wraps silently.
        // Every field is dereferenced, so this relies on none of them being null.
        int result = this.podcast.hashCode();
        result = (result * 31) + this.learn.hashCode();
        result = (result * 31) + this.iptv.hashCode();
        result = (result * 31) + this.sections.hashCode();
        result = (result * 31) + this.slides.hashCode();
        result = (result * 31) + this.faqs.hashCode();
        result = (result * 31) + this.posts.hashCode();
        result = (result * 31) + this.pages.hashCode();
        result = (result * 31) + this.team.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cms)) return false;

        Cms that = (Cms) other;
        // Intrinsics.areEqual is a null-tolerant equals. List fields compare by List.equals, so an
        // EmptyList and an empty ArrayList count as equal here, which stays consistent with
        // hashCode because every empty List hashes to 1.
        return Intrinsics.areEqual(this.podcast, that.podcast)
                && Intrinsics.areEqual(this.learn, that.learn)
                && Intrinsics.areEqual(this.iptv, that.iptv)
                && Intrinsics.areEqual(this.sections, that.sections)
                && Intrinsics.areEqual(this.slides, that.slides)
                && Intrinsics.areEqual(this.faqs, that.faqs)
                && Intrinsics.areEqual(this.posts, that.posts)
                && Intrinsics.areEqual(this.pages, that.pages)
                && Intrinsics.areEqual(this.team, that.team);
    }

    /**
     * Stateless singleton reached through INSTANCE; its descriptor is built once in the static
     * block at the end.
     */
    public static final class $serializer implements GeneratedSerializer<Cms> {
        public static final int $stable = 0;
        public static final Cms.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Must return one serializer per descriptor element, in index order. Slots 3 to 8 come
            // from Cms.serializers so they are the same objects deserialize and serialize use.
            KSerializer[] serializers = Cms.serializers;
            return new KSerializer[]{PodcastBlock.$serializer.INSTANCE, LearnBlock.$serializer.INSTANCE,
                    IptvBlock.$serializer.INSTANCE, serializers[3], serializers[4], serializers[5],
                    serializers[6], serializers[7], serializers[8]};
        }

        @Override
        public Cms deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            // beginStructure here and endStructure after the loop bracket the whole read.
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Cms.serializers;
            PodcastBlock podcast = null;
            LearnBlock learn = null;
            IptvBlock iptv = null;
            List sections = null;
            List slides = null;
            List faqs = null;
            List posts = null;
            List pages = null;
            List team = null;
            boolean decodeAll = true;
            // seen gains one bit per element read, in exactly the layout the mask constructor
            // tests.
            int seen = 0;

            while (decodeAll) {
                // -1 means no elements remain. Any index outside 0 to 8 is rejected with
                // UnknownFieldException rather than skipped.
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decodeAll = false;
                        break;
                    case 0:
                        // The value decoded so far for this slot (null the first time) is passed
                        // in, and the returned value replaces it. If the same key appears twice,
                        // the later result is the one stored and the bit is simply set again.
                        podcast = (PodcastBlock) decoder2.decodeSerializableElement(descriptor, 0, PodcastBlock.$serializer.INSTANCE, podcast);
                        seen |= 1;
                        break;
                    case 1:
                        learn = (LearnBlock) decoder2.decodeSerializableElement(descriptor, 1, LearnBlock.$serializer.INSTANCE, learn);
                        seen |= 2;
                        break;
                    case 2:
                        iptv = (IptvBlock) decoder2.decodeSerializableElement(descriptor, 2, IptvBlock.$serializer.INSTANCE, iptv);
                        seen |= 4;
                        break;
                    case 3:
                        sections = (List) decoder2.decodeSerializableElement(descriptor, 3, serializers[3], sections);
                        seen |= 8;
                        break;
                    case 4:
                        slides = (List) decoder2.decodeSerializableElement(descriptor, 4, serializers[4], slides);
                        seen |= 16;
                        break;
                    case 5:
                        faqs = (List) decoder2.decodeSerializableElement(descriptor, 5, serializers[5], faqs);
                        seen |= 32;
                        break;
                    case 6:
                        posts = (List) decoder2.decodeSerializableElement(descriptor, 6, serializers[6], posts);
                        seen |= 64;
                        break;
                    case 7:
                        pages = (List) decoder2.decodeSerializableElement(descriptor, 7, serializers[7], pages);
                        seen |= 128;
                        break;
                    case 8:
                        team = (List) decoder2.decodeSerializableElement(descriptor, 8, serializers[8], team);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            decoder2.endStructure(descriptor);
            // Properties absent from the input are still null here; the mask constructor replaces
            // them with defaults.
            return new Cms(seen, podcast, learn, iptv, sections, slides, faqs, posts, pages, team);
        }

        @Override
        public void serialize(Encoder encoder, Cms value) {
            SerialDescriptor descriptor = this.getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            // A property is written when defaults are encoded or when it differs from its default
            boolean encodeDefaults = output.A(descriptor);
            PodcastBlock podcast = value.podcast;
            // The comparison default is a newly built PodcastBlock, so the skip decision depends
            // on PodcastBlock's equals. When the flag is false and the value equals that fresh
            // block, element 0 is not handed to the output.
            if (encodeDefaults || !Intrinsics.areEqual(podcast, new PodcastBlock())) {
                output.x(descriptor, 0, PodcastBlock.$serializer.INSTANCE, podcast);
            }
            encodeDefaults = output.A(descriptor);
            LearnBlock learn = value.learn;
            if (encodeDefaults || !Intrinsics.areEqual(learn, new LearnBlock())) {
                output.x(descriptor, 1, LearnBlock.$serializer.INSTANCE, learn);
            }
            encodeDefaults = output.A(descriptor);
            IptvBlock iptv = value.iptv;
            if (encodeDefaults || !Intrinsics.areEqual(iptv, new IptvBlock())) {
                output.x(descriptor, 2, IptvBlock.$serializer.INSTANCE, iptv);
            }
            encodeDefaults = output.A(descriptor);
            // One EmptyList reference serves as the default for all six lists. Because it equals
            // any empty List, a list holding an empty ArrayList is skipped just like a defaulted
            // one, and decoding that output gives EmptyList back.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = Cms.serializers;
            List sections = value.sections;
            if (encodeDefaults || !Intrinsics.areEqual(sections, emptyList)) {
                output.x(descriptor, 3, serializers[3], sections);
            }
            encodeDefaults = output.A(descriptor);
            List slides = value.slides;
            if (encodeDefaults || !Intrinsics.areEqual(slides, emptyList)) {
                output.x(descriptor, 4, serializers[4], slides);
            }
            encodeDefaults = output.A(descriptor);
            List faqs = value.faqs;
            if (encodeDefaults || !Intrinsics.areEqual(faqs, emptyList)) {
                output.x(descriptor, 5, serializers[5], faqs);
            }
            encodeDefaults = output.A(descriptor);
            List posts = value.posts;
            if (encodeDefaults || !Intrinsics.areEqual(posts, emptyList)) {
                output.x(descriptor, 6, serializers[6], posts);
            }
            encodeDefaults = output.A(descriptor);
            List pages = value.pages;
            if (encodeDefaults || !Intrinsics.areEqual(pages, emptyList)) {
                output.x(descriptor, 7, serializers[7], pages);
            }
            encodeDefaults = output.A(descriptor);
            List team = value.team;
            if (encodeDefaults || !Intrinsics.areEqual(team, emptyList)) {
                output.x(descriptor, 8, serializers[8], team);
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
            // The instance is created first so it can be handed to the descriptor, which is
            // declared with 9 elements to match the nine addElement calls.
            Cms.$serializer instance = new Cms.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.Cms", instance, 9);
            // These names are the keys in the encoded form, added in index order 0 to 8. The true
            // flag marks every element optional, so a missing key is accepted and left to the
            // constructor defaults.
            serialDescriptor.addElement("podcast", true);
            serialDescriptor.addElement("learn", true);
            serialDescriptor.addElement("iptv", true);
            serialDescriptor.addElement("sections", true);
            serialDescriptor.addElement("slides", true);
            serialDescriptor.addElement("faqs", true);
            serialDescriptor.addElement("posts", true);
            serialDescriptor.addElement("pages", true);
            serialDescriptor.addElement("team", true);
            descriptor = serialDescriptor;
        }
    }
}
