/*
 * Returns the PortalHome serializer singleton from serializer().
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class PortalHomeCompanion {
   public final KSerializer serializer() {
      return PortalHome.$serializer.INSTANCE;
   }
}
