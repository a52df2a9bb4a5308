/*
 * Models a record with an id, a title, a status, an update time and an optional integer progress,
 * and serializes it with kotlinx.serialization. The nested singleton $serializer decodes elements
 * by index into locals plus a flags word. It then calls the flags constructor, which substitutes
 * "" for each string, or null for progress, whose bit is clear. Encoding walks the same five
 * indices and writes an element only when beginStructure.A returns true or the field is not at
 * that fallback, so an omitted element decodes back to the same value.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class Matter {
   public static final MatterCompanion Companion = new MatterCompanion();
   public final String matterId;
   public final String matterTitle;
   public final String matterStatus;
   public final String matterUpdatedAt;
   /**
    * Boxed so that an absent progress stays null. This is the only element encoded and decoded
    * through the F4.E_2.a serializer instead of the string path.
    */
   public final Integer matterProgress;

   /**
    * Bits 1, 2, 4, 8 and 16 select id, title, status, updatedAt and progress in that order. A
    * clear bit drops the matching argument. For example, seen0 = 0x1F keeps all five, while seen0
    * = 0x01 keeps only the id.
    */
   public Matter(int seen0, String id, String title, String status, String updatedAt, Integer progress) {
      if ((seen0 & 1) == 0) {
         this.matterId = "";
      } else {
         this.matterId = id;
      }

      if ((seen0 & 2) == 0) {
         this.matterTitle = "";
      } else {
         this.matterTitle = title;
      }

      if ((seen0 & 4) == 0) {
         this.matterStatus = "";
      } else {
         this.matterStatus = status;
      }

      if ((seen0 & 8) == 0) {
         this.matterUpdatedAt = "";
      } else {
         this.matterUpdatedAt = updatedAt;
      }

      if ((seen0 & 16) == 0) {
         this.matterProgress = null;
      } else {
         this.matterProgress = progress;
      }

   }

   public int hashCode() {
      // A standard 31-based polynomial over the same five fields that equals compares, in the same
      // order. A null progress contributes 0 instead of calling hashCode on null.
      return (((this.matterId.hashCode() * 31 + this.matterTitle.hashCode()) * 31 + this.matterStatus.hashCode()) * 31 + this.matterUpdatedAt.hashCode()) * 31 + (this.matterProgress == null ? 0 : this.matterProgress.hashCode());
   }

   /**
    * Returns false at the first of the five field pairs that i4.i_2.a rejects. The result for
    * progress is returned directly as the last step.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Matter)) {
         return false;
      } else {
         Matter matter = (Matter)other;
         if (!i4.i_2.a(this.matterId, matter.matterId)) {
            return false;
         } else if (!i4.i_2.a(this.matterTitle, matter.matterTitle)) {
            return false;
         } else if (!i4.i_2.a(this.matterStatus, matter.matterStatus)) {
            return false;
         } else if (!i4.i_2.a(this.matterUpdatedAt, matter.matterUpdatedAt)) {
            return false;
         } else {
            return i4.i_2.a(this.matterProgress, matter.matterProgress);
         }
      }
   }

   public String toString() {
      return "Matter(id=" + this.matterId + ", title=" + this.matterTitle + ", status=" + this.matterStatus + ", updatedAt=" + this.matterUpdatedAt + ", progress=" + this.matterProgress + ")";
   }

   public static final class $serializer implements F4.z_2 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // The singleton is created first inside this block so that the descriptor is built with a
         // non-null serializer reference.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Five elements, each marked optional with true, so input may omit any of them. Their
         // order defines the indices 0 to 4 used throughout this class.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.Matter", instance, 5);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("updatedAt", true);
         serialDescriptor.addElement("progress", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public Matter deserialize(Decoder decoder) {
         i4.i_2.f(decoder, "decoder");
         SerialDescriptor serialDescriptor = getDescriptor();
         E4.a_2 beginStructure = new E4.a_2(decoder.beginStructure(serialDescriptor));
         String id = null;
         String title = null;
         String status = null;
         String updatedAt = null;
         Integer progress = null;
         // For example, input with only title and progress yields 2 | 16 = 18. The constructor
         // then sets id, status and updatedAt to "".
         int decodedFlags = 0;
         boolean reading = true;
         while (reading) {
            int elementIndex = beginStructure.n(serialDescriptor);
            switch (elementIndex) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = beginStructure.i(serialDescriptor, 0);
                  decodedFlags |= 1;
                  break;
               case 1:
                  title = beginStructure.i(serialDescriptor, 1);
                  decodedFlags |= 2;
                  break;
               case 2:
                  status = beginStructure.i(serialDescriptor, 2);
                  decodedFlags |= 4;
                  break;
               case 3:
                  updatedAt = beginStructure.i(serialDescriptor, 3);
                  decodedFlags |= 8;
                  break;
               case 4:
                  progress = (Integer) beginStructure.q(serialDescriptor, 4, F4.E_2.a, progress);
                  decodedFlags |= 16;
                  break;
               default:
                  // Any index other than -1 to 4 aborts the decode by throwing, carrying the
                  // unexpected index.
                  throw new B4.g_2(elementIndex);
            }
         }
         beginStructure.p(serialDescriptor);
         return new Matter(decodedFlags, id, title, status, updatedAt, progress);
      }

      public void serialize(Encoder encoder, Matter value) {
         i4.i_2.f(encoder, "encoder");
         i4.i_2.f(value, "value");
         SerialDescriptor serialDescriptor = getDescriptor();
         H4.s_2 beginStructure = new H4.s_2(encoder.beginStructure(serialDescriptor));
         // The four string elements are each written only if beginStructure.A returns true or
         // i4.i_2.a rejects the field paired with "". Skipped elements are rebuilt from the same
         // fallback on decode.
         if (beginStructure.A(serialDescriptor) || !i4.i_2.a(value.matterId, "")) {
            beginStructure.y(serialDescriptor, 0, value.matterId);
         }
         if (beginStructure.A(serialDescriptor) || !i4.i_2.a(value.matterTitle, "")) {
            beginStructure.y(serialDescriptor, 1, value.matterTitle);
         }
         if (beginStructure.A(serialDescriptor) || !i4.i_2.a(value.matterStatus, "")) {
            beginStructure.y(serialDescriptor, 2, value.matterStatus);
         }
         if (beginStructure.A(serialDescriptor) || !i4.i_2.a(value.matterUpdatedAt, "")) {
            beginStructure.y(serialDescriptor, 3, value.matterUpdatedAt);
         }
         // progress is skipped when null unless A returns true. A clear bit 16 restores null on
         // decode.
         if (beginStructure.A(serialDescriptor) || value.matterProgress != null) {
            beginStructure.v(serialDescriptor, 4, F4.E_2.a, value.matterProgress);
         }
         beginStructure.z(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Matter) value);
      }

      public KSerializer[] childSerializers() {
         // Position equals element index. The progress entry at index 4 is F4.E_2.a passed through
         // V2.f_2.L, matching the nullable field, while indices 0 to 3 use g0_2.a.
         KSerializer nullableIntSerializer = V2.f_2.L(F4.E_2.a);
         return new KSerializer[]{g0_2.a, g0_2.a, g0_2.a, g0_2.a, nullableIntSerializer};
      }

      public KSerializer[] typeParametersSerializers() {
         return F4.U_2.b;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
