/*
 * Returns the shared INSTANCE of the nested OtpRequestResponse serializer.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class OtpRequestResponseCompanion {
   public final KSerializer serializer() {
      return OtpRequestResponse.$serializer.INSTANCE;
   }
}
