/*
 * Wraps a response made of a boolean ok flag, an optional nested User and an optional nested
 * Subscription, with a kotlinx.serialization serializer. Decoding reads elements by index, records
 * each element seen as a bit, and delegates the two nested objects to their own $serializer
 * singletons. The flags constructor fills any element not seen with false or null. Encoding writes
 * an element only when beginStructure.A returns true or the field is not at that fallback, so
 * omitted elements decode back to the same values.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class MeResponse {
   public static final MeResponseCompanion Companion = new MeResponseCompanion();
   public final boolean ok;
   public final User user;
   public final Subscription subscription;

   /**
    * Bit 1 keeps ok, bit 2 keeps user and bit 4 keeps subscription. Otherwise the field becomes
    * false or null, so both object fields may be null after decoding.
    */
   public MeResponse(int seen0, boolean ok, User user, Subscription subscription) {
      if ((seen0 & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen0 & 2) == 0) {
         this.user = null;
      } else {
         this.user = user;
      }

      if ((seen0 & 4) == 0) {
         this.subscription = null;
      } else {
         this.subscription = subscription;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeResponse)) {
         return false;
      } else {
         MeResponse response = (MeResponse)other;
         if (this.ok != response.ok) {
            return false;
         } else if (!i4.i_2.a(this.user, response.user)) {
            return false;
         } else {
            return i4.i_2.a(this.subscription, response.subscription);
         }
      }
   }

   public int hashCode() {
      // Null objects contribute 0. For example, ok = true with no user or subscription gives (1231
      // * 31 + 0) * 31 + 0 = 1231 * 961 = 1,182,991, where 1231 is Boolean.hashCode(true).
      return (Boolean.hashCode(this.ok) * 31 + (this.user == null ? 0 : this.user.hashCode())) * 31 + (this.subscription == null ? 0 : this.subscription.hashCode());
   }

   public String toString() {
      return "MeResponse(ok=" + this.ok + ", user=" + this.user + ", subscription=" + this.subscription + ")";
   }

   public static final class $serializer implements F4.z_2 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Three elements, all marked optional, so an input with none of them yields ok = false
         // and two nulls.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.MeResponse", instance, 3);
         serialDescriptor.addElement("ok", true);
         serialDescriptor.addElement("user", true);
         serialDescriptor.addElement("subscription", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public MeResponse deserialize(Decoder decoder) {
         i4.i_2.f(decoder, "decoder");
         SerialDescriptor serialDescriptor = getDescriptor();
         E4.a_2 beginStructure = new E4.a_2(decoder.beginStructure(serialDescriptor));
         boolean ok = false;
         User user = null;
         Subscription subscription = null;
         int decodedFlags = 0;
         boolean reading = true;
         while (reading) {
            int elementIndex = beginStructure.n(serialDescriptor);
            switch (elementIndex) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  ok = beginStructure.f(serialDescriptor, 0);
                  decodedFlags |= 1;
                  break;
               case 1:
                  // The nested objects are decoded through User.$serializer.INSTANCE and
                  // Subscription.$serializer.INSTANCE, so each one's own fallback rules apply
                  // inside it. The value held so far is passed along with the serializer.
                  user = (User) beginStructure.q(serialDescriptor, 1, User.$serializer.INSTANCE, user);
                  decodedFlags |= 2;
                  break;
               case 2:
                  subscription = (Subscription) beginStructure.q(serialDescriptor, 2, Subscription.$serializer.INSTANCE, subscription);
                  decodedFlags |= 4;
                  break;
               default:
                  throw new B4.g_2(elementIndex);
            }
         }
         beginStructure.p(serialDescriptor);
         // For example, input with only ok and subscription gives flags 1 | 4 = 5, and user stays
         // null.
         return new MeResponse(decodedFlags, ok, user, subscription);
      }

      public void serialize(Encoder encoder, MeResponse value) {
         i4.i_2.f(encoder, "encoder");
         i4.i_2.f(value, "value");
         SerialDescriptor serialDescriptor = getDescriptor();
         H4.s_2 beginStructure = new H4.s_2(encoder.beginStructure(serialDescriptor));
         // ok is written only when it is true or A returns true. A false ok is otherwise omitted
         // and comes back as false through the clear bit 1.
         if (beginStructure.A(serialDescriptor) || value.ok) {
            beginStructure.q(serialDescriptor, 0, value.ok);
         }
         // Each nested object is written only when it is non-null or A returns true, using the
         // same serializer that deserialize uses for that index.
         if (beginStructure.A(serialDescriptor) || value.user != null) {
            beginStructure.v(serialDescriptor, 1, User.$serializer.INSTANCE, value.user);
         }
         if (beginStructure.A(serialDescriptor) || value.subscription != null) {
            beginStructure.v(serialDescriptor, 2, Subscription.$serializer.INSTANCE, value.subscription);
         }
         beginStructure.z(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MeResponse) value);
      }

      public KSerializer[] childSerializers() {
         // Order matches indices 0 to 2. Both nested serializers are passed through V2.f_2.L,
         // matching the nullable fields.
         KSerializer userSerializer = V2.f_2.L(User.$serializer.INSTANCE);
         KSerializer subscriptionSerializer = V2.f_2.L(Subscription.$serializer.INSTANCE);
         return new KSerializer[]{F4.f_2.a, userSerializer, subscriptionSerializer};
      }

      public KSerializer[] typeParametersSerializers() {
         return F4.U_2.b;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
