/*
 * Holds one episode as an immutable value that the nested kotlinx serializer fills and writes.
 * deserialize walks the decoder's element indices and records each field it reads as a bit in a
 * mask. It passes that mask to the first constructor, which gives a fallback value to every field
 * whose bit is clear. A second constructor builds an episode directly and fixes most fields to
 * those same fallbacks. The descriptor, childSerializers, the mask bits and fieldSerializers all
 * share one element order, slug at 0 through streamUrl at 22, so inserting or reordering a field
 * means changing all of them together.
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
public final class Episode {
   public static final EpisodeCompanion Companion = new EpisodeCompanion();
   /**
    * Per-element serializer table indexed by descriptor position. Only slot 14, the chapters list
    * built from the EpChapter serializer, is filled. childSerializers, deserialize and serialize
    * all read it as fieldSerializers[14], so the slot must follow the chapters element if the
    * order changes.
    */
   public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, new F4.c_2(EpChapter.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null};
   /**
    * Access level: its fallback is "free" rather than the empty string, and serialize treats
    * "free" as the value to leave out.
    */
   public final String access;
   public final String audioUrl;
   public final String category;
   public final String cover;
   /**
    * Chapter list, element 14. When absent it takes the V3.u_2.r value, which serialize also uses
    * as its skip test.
    */
   public final List chapters;
   public final String excerpt;
   public final int episode;
   public final boolean gated;
   public final String host;
   public final String hls;
   public final String hlsUrl;
   public final int minutes;
   public final String notes;
   public final int season;
   /**
    * The one field whose fallback is null instead of an empty string, zero or false, so readers of
    * an episode must handle a missing service.
    */
   public final EpService service;
   public final String show;
   public final String showTitle;
   public final String slug;
   public final String streamUrl;
   public final String tech;
   public final String tier;
   public final String title;
   public final String vertical;

   // Used by the serializer: each bit of seen marks a field that was present in the input.
   public Episode(int seen, String slug, String title, String host, String cover, String excerpt, int minutes, String audioUrl, String category, String access, boolean gated, String show, String showTitle, int season, int episode, List chapters, String notes, String tier, String tech, String vertical, EpService service, String hls, String hlsUrl, String streamUrl) {
      // Bit k of seen stands for element k of the descriptor, so each mask is 1 << k. For example,
      // an input carrying only slug and minutes gives seen = 1 | 32 = 33: those two values are
      // kept and every other field gets its fallback, such as "free" for access and null for
      // service.
      if ((seen & 1) == 0) {
         this.slug = "";
      } else {
         this.slug = slug;
      }

      if ((seen & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen & 4) == 0) {
         this.host = "";
      } else {
         this.host = host;
      }

      if ((seen & 8) == 0) {
         this.cover = "";
      } else {
         this.cover = cover;
      }

      if ((seen & 16) == 0) {
         this.excerpt = "";
      } else {
         this.excerpt = excerpt;
      }

      if ((seen & 32) == 0) {
         this.minutes = 0;
      } else {
         this.minutes = minutes;
      }

      if ((seen & 64) == 0) {
         this.audioUrl = "";
      } else {
         this.audioUrl = audioUrl;
      }

      if ((seen & 128) == 0) {
         this.category = "";
      } else {
         this.category = category;
      }

      // Bit 8 (256): access is the only string field here whose fallback is not empty.
      if ((seen & 256) == 0) {
         this.access = "free";
      } else {
         this.access = access;
      }

      if ((seen & 512) == 0) {
         this.gated = false;
      } else {
         this.gated = gated;
      }

      if ((seen & 1024) == 0) {
         this.show = "";
      } else {
         this.show = show;
      }

      if ((seen & 2048) == 0) {
         this.showTitle = "";
      } else {
         this.showTitle = showTitle;
      }

      if ((seen & 4096) == 0) {
         this.season = 0;
      } else {
         this.season = season;
      }

      if ((seen & 8192) == 0) {
         this.episode = 0;
      } else {
         this.episode = episode;
      }

      // Bit 14 (16384): this fallback list must be the same value serialize compares chapters
      // against, so that a default chapter list is left out on writing and restored on reading.
      if ((seen & 16384) == 0) {
         this.chapters = V3.u_2.r;
      } else {
         this.chapters = chapters;
      }

      if ((32768 & seen) == 0) {
         this.notes = "";
      } else {
         this.notes = notes;
      }

      if ((65536 & seen) == 0) {
         this.tier = "";
      } else {
         this.tier = tier;
      }

      if ((131072 & seen) == 0) {
         this.tech = "";
      } else {
         this.tech = tech;
      }

      if ((262144 & seen) == 0) {
         this.vertical = "";
      } else {
         this.vertical = vertical;
      }

      // Bit 19 (524288): a missing service stays null.
      if ((524288 & seen) == 0) {
         this.service = null;
      } else {
         this.service = service;
      }

      if ((1048576 & seen) == 0) {
         this.hls = "";
      } else {
         this.hls = hls;
      }

      if ((2097152 & seen) == 0) {
         this.hlsUrl = "";
      } else {
         this.hlsUrl = hlsUrl;
      }

      // Bit 22 (4194304) is the highest one used, so all 23 flags fit in the int mask.
      if ((seen & 4194304) == 0) {
         this.streamUrl = "";
      } else {
         this.streamUrl = streamUrl;
      }

   }

   // Bits set in defaults replace the matching parameters with their default values.
   public Episode(String slug, String title, String host, int minutes, String show, int season, int episode, List chapters, String notes, String tier, String tech, String vertical, EpService service, int defaults) {
      // Only bits 12 (season), 14 (chapters), 15 (notes), 16 (tier) and 19 (service) are
      // consulted, at the same positions as the serializer mask. For example, defaults = 4096 |
      // 16384 = 20480 zeroes season and uses the fallback chapters, while notes, tier and service
      // keep the passed values.
      List chaptersValue;
      if ((defaults & 16384) != 0) {
         chaptersValue = V3.u_2.r;
      } else {
         chaptersValue = chapters;
      }

      String notesValue;
      if ((32768 & defaults) != 0) {
         notesValue = "";
      } else {
         notesValue = notes;
      }

      String tierValue;
      if ((65536 & defaults) != 0) {
         tierValue = "";
      } else {
         tierValue = tier;
      }

      // These checks run on the resolved values, so an argument whose default bit is set has
      // already been replaced before it is checked.
      i4.i_2.f(chaptersValue, "chapters");
      i4.i_2.f(notesValue, "notes");
      i4.i_2.f(tierValue, "tier");
      int seasonValue = (defaults & 4096) != 0 ? 0 : season;
      EpService serviceValue = (defaults & 524288) != 0 ? null : service;
      // Fields without a parameter here get the same fallbacks the serializer constructor uses:
      // cover, excerpt, audioUrl, category, showTitle and the three stream URLs become "", access
      // becomes "free" and gated becomes false. Slug, title, host, minutes, show, episode, tech
      // and vertical are stored exactly as passed, with no default bit.
      this.slug = slug;
      this.title = title;
      this.host = host;
      this.cover = "";
      this.excerpt = "";
      this.minutes = minutes;
      this.audioUrl = "";
      this.category = "";
      this.access = "free";
      this.gated = false;
      this.show = show;
      this.showTitle = "";
      this.season = seasonValue;
      this.episode = episode;
      this.chapters = chaptersValue;
      this.notes = notesValue;
      this.tier = tierValue;
      this.tech = tech;
      this.vertical = vertical;
      this.service = serviceValue;
      this.hls = "";
      this.hlsUrl = "";
      this.streamUrl = "";
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all 23 fields in element order and returns false at the first pair that fails.
      // The ints and the boolean are compared with !=, and the rest go through i4.i_2.a.
      if (this == other) {
         return true;
      } else if (!(other instanceof Episode)) {
         return false;
      } else {
         Episode that = (Episode)other;
         if (!i4.i_2.a(this.slug, that.slug)) {
            return false;
         } else if (!i4.i_2.a(this.title, that.title)) {
            return false;
         } else if (!i4.i_2.a(this.host, that.host)) {
            return false;
         } else if (!i4.i_2.a(this.cover, that.cover)) {
            return false;
         } else if (!i4.i_2.a(this.excerpt, that.excerpt)) {
            return false;
         } else if (this.minutes != that.minutes) {
            return false;
         } else if (!i4.i_2.a(this.audioUrl, that.audioUrl)) {
            return false;
         } else if (!i4.i_2.a(this.category, that.category)) {
            return false;
         } else if (!i4.i_2.a(this.access, that.access)) {
            return false;
         } else if (this.gated != that.gated) {
            return false;
         } else if (!i4.i_2.a(this.show, that.show)) {
            return false;
         } else if (!i4.i_2.a(this.showTitle, that.showTitle)) {
            return false;
         } else if (this.season != that.season) {
            return false;
         } else if (this.episode != that.episode) {
            return false;
         } else if (!i4.i_2.a(this.chapters, that.chapters)) {
            return false;
         } else if (!i4.i_2.a(this.notes, that.notes)) {
            return false;
         } else if (!i4.i_2.a(this.tier, that.tier)) {
            return false;
         } else if (!i4.i_2.a(this.tech, that.tech)) {
            return false;
         } else if (!i4.i_2.a(this.vertical, that.vertical)) {
            return false;
         } else if (!i4.i_2.a(this.service, that.service)) {
            return false;
         } else if (!i4.i_2.a(this.hls, that.hls)) {
            return false;
         } else if (!i4.i_2.a(this.hlsUrl, that.hlsUrl)) {
            return false;
         } else {
            return i4.i_2.a(this.streamUrl, that.streamUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the hash in stages named head, middle, withSeason and tail, taking the fields in
      // the same element order equals uses. Every field equals compares is passed in, so a field
      // added to equals needs adding here too.
      int head = A.k_2.e(A.k_2.e(A.k_2.e(A.k_2.e(this.slug.hashCode() * 31, 31, this.title), 31, this.host), 31, this.cover), 31, this.excerpt);
      int middle = A.k_2.e(A.k_2.e(f0.a_2.c(A.k_2.e(A.k_2.e(A.k_2.e(f0.a_2.b(this.minutes, head, 31), 31, this.audioUrl), 31, this.category), 31, this.access), 31, this.gated), 31, this.show), 31, this.showTitle);
      int withSeason = f0.a_2.b(this.season, middle, 31);
      int tail = A.k_2.e(A.k_2.e(A.k_2.e(A.k_2.e(A.k_2.f(f0.a_2.b(this.episode, withSeason, 31), 31, this.chapters), 31, this.notes), 31, this.tier), 31, this.tech), 31, this.vertical);
      EpService service = this.service;
      // A null service contributes 0 instead of having hashCode called on it.
      int withService = A.k_2.e(A.k_2.e((tail + (service == null ? 0 : service.hashCode())) * 31, 31, this.hls), 31, this.hlsUrl);
      // streamUrl's hash is added last, with no further multiplier applied after it.
      return this.streamUrl.hashCode() + withService;
   }

   @Override
   public final String toString() {
      // Labels match the Java field names, and chapters is printed through the list's own
      // toString.
      StringBuilder sb = new StringBuilder("Episode(slug=");
      sb.append(this.slug);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", host=");
      sb.append(this.host);
      sb.append(", cover=");
      sb.append(this.cover);
      sb.append(", excerpt=");
      sb.append(this.excerpt);
      sb.append(", minutes=");
      sb.append(this.minutes);
      sb.append(", audioUrl=");
      sb.append(this.audioUrl);
      sb.append(", category=");
      sb.append(this.category);
      sb.append(", access=");
      sb.append(this.access);
      sb.append(", gated=");
      sb.append(this.gated);
      sb.append(", show=");
      sb.append(this.show);
      sb.append(", showTitle=");
      sb.append(this.showTitle);
      sb.append(", season=");
      sb.append(this.season);
      sb.append(", episode=");
      sb.append(this.episode);
      sb.append(", chapters=");
      sb.append(this.chapters);
      sb.append(", notes=");
      sb.append(this.notes);
      sb.append(", tier=");
      sb.append(this.tier);
      sb.append(", tech=");
      sb.append(this.tech);
      sb.append(", vertical=");
      sb.append(this.vertical);
      sb.append(", service=");
      sb.append(this.service);
      sb.append(", hls=");
      sb.append(this.hls);
      sb.append(", hlsUrl=");
      sb.append(this.hlsUrl);
      sb.append(", streamUrl=");
      sb.append(this.streamUrl);
      sb.append(')');
      return sb.toString();
   }

   /**
    * Serializer object: INSTANCE is created in the static block together with the descriptor, and
    * the private constructor stops code outside this class from making another one.
    */
   public static final class $serializer implements F4.z_2 {
      public static final $serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;
      public static final int $stable;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The 23 passed here must equal the number of addElement calls and the length of the
         // array childSerializers returns.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.Episode", instance, 23);
         // Every element is registered with true as the optional flag, which matches the
         // constructor filling in fallbacks for absent fields. The order of these calls fixes each
         // field's index.
         generated.addElement("slug", true);
         generated.addElement("title", true);
         generated.addElement("host", true);
         generated.addElement("cover", true);
         generated.addElement("excerpt", true);
         generated.addElement("minutes", true);
         generated.addElement("audioUrl", true);
         generated.addElement("category", true);
         generated.addElement("access", true);
         generated.addElement("gated", true);
         generated.addElement("show", true);
         generated.addElement("showTitle", true);
         generated.addElement("season", true);
         generated.addElement("episode", true);
         generated.addElement("chapters", true);
         generated.addElement("notes", true);
         generated.addElement("tier", true);
         generated.addElement("tech", true);
         generated.addElement("vertical", true);
         generated.addElement("service", true);
         generated.addElement("hls", true);
         generated.addElement("hlsUrl", true);
         generated.addElement("streamUrl", true);
         descriptor = generated;
         $stable = 0;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Takes the chapters serializer from the shared table rather than building a new one.
         KSerializer chaptersSerializer = Episode.fieldSerializers[14];
         // Service, the field that can hold null, goes through V2.f_2.L instead of using the
         // EpService serializer directly.
         KSerializer serviceSerializer = V2.f_2.L(EpService.$serializer.INSTANCE);
         KSerializer[] serializers = new KSerializer[23];
         // Slots follow element order: the string slots use g0_2.a, the three ints at 5, 12 and 13
         // use F4.E_2.a, and gated at 9 uses F4.f_2.a.
         serializers[0] = g0_2.a;
         serializers[1] = g0_2.a;
         serializers[2] = g0_2.a;
         serializers[3] = g0_2.a;
         serializers[4] = g0_2.a;
         serializers[5] = F4.E_2.a;
         serializers[6] = g0_2.a;
         serializers[7] = g0_2.a;
         serializers[8] = g0_2.a;
         serializers[9] = F4.f_2.a;
         serializers[10] = g0_2.a;
         serializers[11] = g0_2.a;
         serializers[12] = F4.E_2.a;
         serializers[13] = F4.E_2.a;
         serializers[14] = chaptersSerializer;
         serializers[15] = g0_2.a;
         serializers[16] = g0_2.a;
         serializers[17] = g0_2.a;
         serializers[18] = g0_2.a;
         serializers[19] = serviceSerializer;
         serializers[20] = g0_2.a;
         serializers[21] = g0_2.a;
         serializers[22] = g0_2.a;
         return serializers;
      }

      @Override
      public Episode deserialize(Decoder decoder) {
         i4.i_2.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // The decoder's structure is opened once for the whole episode, and every element is read
         // through the object built around it.
         E4.a_2 composite = new E4.a_2(decoder.beginStructure(descriptor));
         KSerializer[] serializers = Episode.fieldSerializers;
         // Locals start at null, 0 or false. Those starting values never reach the fields for
         // elements that were not read, because their seen bits stay clear and the constructor
         // substitutes fallbacks.
         List chapters = null;
         EpService service = null;
         String slug = null;
         String title = null;
         String host = null;
         String cover = null;
         String excerpt = null;
         String audioUrl = null;
         String category = null;
         String access = null;
         String show = null;
         String showTitle = null;
         String notes = null;
         String tier = null;
         String tech = null;
         String vertical = null;
         String hls = null;
         String hlsUrl = null;
         String streamUrl = null;
         int seen = 0;
         int minutes = 0;
         boolean gated = false;
         int season = 0;
         int episode = 0;
         boolean reading = true;

         while(reading) {
            // Index -1 ends the loop; indices 0 to 22 each read one field and set bit 1 << index;
            // any other index throws B4.g_2 carrying that index. If a plain element arrives twice,
            // the later value overwrites the local.
            int index = composite.n(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               slug = composite.i(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               title = composite.i(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               host = composite.i(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               cover = composite.i(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               excerpt = composite.i(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               minutes = composite.v(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               audioUrl = composite.i(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               category = composite.i(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               access = composite.i(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               gated = composite.f(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               show = composite.i(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               showTitle = composite.i(descriptor, 11);
               seen |= 2048;
               break;
            case 12:
               season = composite.v(descriptor, 12);
               seen |= 4096;
               break;
            case 13:
               episode = composite.v(descriptor, 13);
               seen |= 8192;
               break;
            case 14:
               // Chapters and service are the two reads that pass the previously read local back
               // in along with their serializer. Chapters uses slot 14 of the shared table, and
               // service uses the EpService serializer.
               chapters = (List)composite.t(descriptor, 14, serializers[14], chapters);
               seen |= 16384;
               break;
            case 15:
               notes = composite.i(descriptor, 15);
               seen |= 32768;
               break;
            case 16:
               tier = composite.i(descriptor, 16);
               seen |= 65536;
               break;
            case 17:
               tech = composite.i(descriptor, 17);
               seen |= 131072;
               break;
            case 18:
               vertical = composite.i(descriptor, 18);
               seen |= 262144;
               break;
            case 19:
               service = (EpService)composite.q(descriptor, 19, EpService.$serializer.INSTANCE, service);
               seen |= 524288;
               break;
            case 20:
               hls = composite.i(descriptor, 20);
               seen |= 1048576;
               break;
            case 21:
               hlsUrl = composite.i(descriptor, 21);
               seen |= 2097152;
               break;
            case 22:
               streamUrl = composite.i(descriptor, 22);
               seen |= 4194304;
               break;
            default:
               throw new B4.g_2(index);
            }
         }

         composite.p(descriptor);
         // The mask tells the constructor which locals hold input. In the example seen = 33, only
         // slug and minutes are taken from what was read.
         return new Episode(seen, slug, title, host, cover, excerpt, minutes, audioUrl, category, access, gated, show, showTitle, season, episode, chapters, notes, tier, tech, vertical, service, hls, hlsUrl, streamUrl);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Values equal to their defaults are written only when the format asks for defaults.
      public void serialize(Encoder encoder, Episode value) {
         i4.i_2.f(encoder, "encoder");
         i4.i_2.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
         EpisodeCompanion companion = Episode.Companion;
         // Each element is skipped when it equals the fallback the serializer constructor would
         // assign, so decoding the output restores the same value. Those fallbacks are empty
         // strings, 0 for ints, "free" for access, false for gated, the shared fallback list for
         // chapters and null for service.
         if (output.A(descriptor) || !i4.i_2.a(value.slug, "")) {
            output.y(descriptor, 0, value.slug);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.title, "")) {
            output.y(descriptor, 1, value.title);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.host, "")) {
            output.y(descriptor, 2, value.host);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.cover, "")) {
            output.y(descriptor, 3, value.cover);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.excerpt, "")) {
            output.y(descriptor, 4, value.excerpt);
         }
         if (output.A(descriptor) || value.minutes != 0) {
            output.t(5, value.minutes, descriptor);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.audioUrl, "")) {
            output.y(descriptor, 6, value.audioUrl);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.category, "")) {
            output.y(descriptor, 7, value.category);
         }
         // access is compared with "free", not with the empty string, to match its fallback, so an
         // episode whose access is "" is written out.
         if (output.A(descriptor) || !i4.i_2.a(value.access, "free")) {
            output.y(descriptor, 8, value.access);
         }
         if (output.A(descriptor) || value.gated) {
            output.q(descriptor, 9, value.gated);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.show, "")) {
            output.y(descriptor, 10, value.show);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.showTitle, "")) {
            output.y(descriptor, 11, value.showTitle);
         }
         if (output.A(descriptor) || value.season != 0) {
            output.t(12, value.season, descriptor);
         }
         if (output.A(descriptor) || value.episode != 0) {
            output.t(13, value.episode, descriptor);
         }
         // chapters is compared with the same fallback list the constructors use and is written
         // with the slot 14 serializer.
         if (output.A(descriptor) || !i4.i_2.a(value.chapters, V3.u_2.r)) {
            output.x(descriptor, 14, Episode.fieldSerializers[14], value.chapters);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.notes, "")) {
            output.y(descriptor, 15, value.notes);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.tier, "")) {
            output.y(descriptor, 16, value.tier);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.tech, "")) {
            output.y(descriptor, 17, value.tech);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.vertical, "")) {
            output.y(descriptor, 18, value.vertical);
         }
         // service is written through the EpService serializer when it is non-null, or whenever
         // output.A(descriptor) holds.
         if (output.A(descriptor) || value.service != null) {
            output.v(descriptor, 19, EpService.$serializer.INSTANCE, value.service);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.hls, "")) {
            output.y(descriptor, 20, value.hls);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.hlsUrl, "")) {
            output.y(descriptor, 21, value.hlsUrl);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.streamUrl, "")) {
            output.y(descriptor, 22, value.streamUrl);
         }
         output.z(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point that casts and delegates, so a value that is not an Episode fails
         // with ClassCastException.
         serialize(encoder, (Episode)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return F4.U_2.b;
      }
   }
}
