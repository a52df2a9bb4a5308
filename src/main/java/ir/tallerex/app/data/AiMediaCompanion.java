/*
 * Returns AiMedia's serializer, which is always the same $serializer.INSTANCE object.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class AiMediaCompanion {
    public final KSerializer serializer() {
        return AiMedia.$serializer.INSTANCE;
    }
}
