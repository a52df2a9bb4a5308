/*
 * Returns the single EpService $serializer instance for encoding and decoding EpService values.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class EpServiceCompanion {
    public final KSerializer serializer() {
        return EpService.$serializer.INSTANCE;
    }
}
