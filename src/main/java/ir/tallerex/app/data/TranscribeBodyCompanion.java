/*
 * Returns the single TranscribeBody $serializer instance, used wherever TranscribeBody values are
 * encoded or decoded.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class TranscribeBodyCompanion {
    public final KSerializer serializer() {
        return TranscribeBody.$serializer.INSTANCE;
    }
}
