/*
 * Holds one question-and-answer pair that the nested kotlinx serializer decodes and encodes.
 * deserialize records which of the two elements appeared as bits in a mask and passes it to the
 * class's single constructor, which turns absent ones into empty strings. The serial names are q
 * and a rather than the field names, so input keys must use those short names.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class Faq {
   public final String question;
   public final String answer;
   public static final FaqCompanion Companion = new FaqCompanion();

   // Used by the serializer: each bit of seen marks a field that was present in the input.
   public Faq(int seen, String question, String answer) {
      // Bit 0 marks q and bit 1 marks a. For example, input holding only a gives seen = 2, so
      // question becomes "" and answer keeps the decoded text.
      if ((seen & 1) == 0) {
         this.question = "";
      } else {
         this.question = question;
      }

      if ((seen & 2) == 0) {
         this.answer = "";
      } else {
         this.answer = answer;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Faq)) {
         return false;
      } else {
         Faq that = (Faq)other;
         if (!i4.i_2.a(this.question, that.question)) {
            return false;
         } else {
            return i4.i_2.a(this.answer, that.answer);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses String.hashCode directly, so two empty fields hash to 0 * 31 + 0 = 0.
      return this.question.hashCode() * 31 + this.answer.hashCode();
   }

   @Override
   public final String toString() {
      // The q= and a= labels echo the serial names rather than the field names.
      StringBuilder sb = new StringBuilder("Faq(q=");
      sb.append(this.question);
      sb.append(", a=");
      sb.append(this.answer);
      sb.append(')');
      return sb.toString();
   }

   public static final class $serializer implements F4.z_2 {
      public static final $serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;
      public static final int $stable;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.Faq", instance, 2);
         // Both elements are registered with true as the optional flag, so either key may be
         // missing. The order of these calls gives q index 0 and a index 1.
         generated.addElement("q", true);
         generated.addElement("a", true);
         descriptor = generated;
         $stable = 0;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer stringSerializer = g0_2.a;
         return new KSerializer[]{stringSerializer, stringSerializer};
      }

      @Override
      public Faq deserialize(Decoder decoder) {
         i4.i_2.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         E4.a_2 composite = new E4.a_2(decoder.beginStructure(descriptor));
         String question = null;
         String answer = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            // Index -1 stops the loop, 0 reads question, 1 reads answer, and any other index
            // throws B4.g_2 with that index.
            int index = composite.n(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new B4.g_2(index);
                  }

                  answer = composite.i(descriptor, 1);
                  seen |= 2;
               } else {
                  question = composite.i(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.p(descriptor);
         return new Faq(seen, question, answer);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Values equal to their defaults are written only when the format asks for defaults.
      public void serialize(Encoder encoder, Faq value) {
         i4.i_2.f(encoder, "encoder");
         i4.i_2.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
         // Each text is skipped when it is empty, matching the constructor's fallback, unless
         // output.A(descriptor) holds.
         if (output.A(descriptor) || !i4.i_2.a(value.question, "")) {
            output.y(descriptor, 0, value.question);
         }
         if (output.A(descriptor) || !i4.i_2.a(value.answer, "")) {
            output.y(descriptor, 1, value.answer);
         }
         output.z(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and then delegates, so a value that is not a Faq throws ClassCastException.
         serialize(encoder, (Faq)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return F4.U_2.b;
      }
   }
}
