/*
 * Hands out the shared Post serializer instance when asked.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class PostCompanion {
   public final KSerializer serializer() {
      return Post.$serializer.INSTANCE;
   }
}
