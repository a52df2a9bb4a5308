/*
 * Returns the shared INSTANCE of the nested OtpRequest serializer.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class OtpRequestCompanion {
   public final KSerializer serializer() {
      return OtpRequest.$serializer.INSTANCE;
   }
}
