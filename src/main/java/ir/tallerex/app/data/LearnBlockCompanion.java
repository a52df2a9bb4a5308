/*
 * Returns the single LearnBlock $serializer instance for encoding and decoding LearnBlock values.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class LearnBlockCompanion {
    public final KSerializer serializer() {
        return LearnBlock.$serializer.INSTANCE;
    }
}
