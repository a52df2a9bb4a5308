/*
 * Gives access to the single AiLiveResponse $serializer instance, used to convert AiLiveResponse
 * values.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class AiLiveResponseCompanion {
    public final KSerializer serializer() {
        return AiLiveResponse.$serializer.INSTANCE;
    }
}
