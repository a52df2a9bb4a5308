/*
 * Hands out the shared PortfolioItem serializer instance when asked.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class PortfolioItemCompanion {
   public final KSerializer serializer() {
      return PortfolioItem.$serializer.INSTANCE;
   }
}
