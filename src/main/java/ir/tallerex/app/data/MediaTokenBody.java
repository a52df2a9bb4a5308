/*
 * Holds a request with a slug, a lesson id and a kind, where kind defaults to "video", and
 * serializes it with kotlinx.serialization. Unlike the optional-field records, slug and lessonId
 * are required. The descriptor marks them non-optional, the flags constructor does not return
 * unless both bits are present, and serialize writes both unconditionally. Code can build an
 * instance directly with the two-argument constructor, which fixes kind. Decoding goes through the
 * flags constructor, where a missing kind falls back to "video".
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class MediaTokenBody {
   public static final MediaTokenBodyCompanion Companion = new MediaTokenBodyCompanion();
   public final String slug;
   public final String lessonId;
   /**
    * Every path that leaves kind unset assigns "video", both the two-argument constructor and a
    * flags word without bit 4.
    */
   public final String kind;

   public int hashCode() {
      return (this.slug.hashCode() * 31 + this.lessonId.hashCode()) * 31 + this.kind.hashCode();
   }

   public String toString() {
      return "MediaTokenBody(slug=" + this.slug + ", lessonId=" + this.lessonId + ", kind=" + this.kind + ")";
   }

   public MediaTokenBody(int seen0, String slug, String lessonId, String kind) {
      // Both low bits (slug = 1, lessonId = 2) must be set. Otherwise F4.U_2.f is called and the
      // constructor ends in a throw, so no instance exists without both values. For example, seen0
      // = 3 passes with kind "video", while seen0 = 1 or 5 does not.
      if (3 != (seen0 & 3)) {
         F4.U_2.f(seen0, 3, MediaTokenBody.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.slug = slug;
         this.lessonId = lessonId;
         if ((seen0 & 4) == 0) {
            this.kind = "video";
         } else {
            this.kind = kind;
         }

      }
   }

   /**
    * Both arguments are passed to i4.i_2.f before assignment. kind is always "video" here, so
    * bodies built this way differ only in slug and lessonId.
    */
   public MediaTokenBody(String slug, String lessonId) {
      i4.i_2.f(slug, "slug");
      i4.i_2.f(lessonId, "lessonId");
      this.slug = slug;
      this.lessonId = lessonId;
      this.kind = "video";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaTokenBody)) {
         return false;
      } else {
         MediaTokenBody body = (MediaTokenBody)other;
         if (!i4.i_2.a(this.slug, body.slug)) {
            return false;
         } else if (!i4.i_2.a(this.lessonId, body.lessonId)) {
            return false;
         } else {
            return i4.i_2.a(this.kind, body.kind);
         }
      }
   }

   public static final class $serializer implements F4.z_2 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.MediaTokenBody", instance, 3);
         // false makes slug and lessonId required elements, while kind, with true, may be left out
         // of the input.
         serialDescriptor.addElement("slug", false);
         serialDescriptor.addElement("lessonId", false);
         serialDescriptor.addElement("kind", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public MediaTokenBody deserialize(Decoder decoder) {
         i4.i_2.f(decoder, "decoder");
         SerialDescriptor serialDescriptor = getDescriptor();
         E4.a_2 beginStructure = new E4.a_2(decoder.beginStructure(serialDescriptor));
         String slug = null;
         String lessonId = null;
         String kind = null;
         // For example, input with slug and lessonId only gives 1 | 2 = 3, which passes the
         // constructor's check. Adding kind gives 7.
         int decodedFlags = 0;
         boolean reading = true;
         while (reading) {
            int elementIndex = beginStructure.n(serialDescriptor);
            switch (elementIndex) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  slug = beginStructure.i(serialDescriptor, 0);
                  decodedFlags |= 1;
                  break;
               case 1:
                  lessonId = beginStructure.i(serialDescriptor, 1);
                  decodedFlags |= 2;
                  break;
               case 2:
                  kind = beginStructure.i(serialDescriptor, 2);
                  decodedFlags |= 4;
                  break;
               default:
                  throw new B4.g_2(elementIndex);
            }
         }
         beginStructure.p(serialDescriptor);
         return new MediaTokenBody(decodedFlags, slug, lessonId, kind);
      }

      public void serialize(Encoder encoder, MediaTokenBody value) {
         i4.i_2.f(encoder, "encoder");
         i4.i_2.f(value, "value");
         SerialDescriptor serialDescriptor = getDescriptor();
         H4.s_2 beginStructure = new H4.s_2(encoder.beginStructure(serialDescriptor));
         // slug and lessonId are written with no condition, matching their required status, so
         // decode always finds bits 1 and 2 for data written here.
         beginStructure.y(serialDescriptor, 0, value.slug);
         beginStructure.y(serialDescriptor, 1, value.lessonId);
         // kind is written only when A returns true or i4.i_2.a rejects the pair of kind and
         // "video". Otherwise it is omitted and decode restores "video".
         if (beginStructure.A(serialDescriptor) || !i4.i_2.a(value.kind, "video")) {
            beginStructure.y(serialDescriptor, 2, value.kind);
         }
         beginStructure.z(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MediaTokenBody) value);
      }

      public KSerializer[] childSerializers() {
         g0_2 stringSerializer = g0_2.a;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
      }

      public KSerializer[] typeParametersSerializers() {
         return F4.U_2.b;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
