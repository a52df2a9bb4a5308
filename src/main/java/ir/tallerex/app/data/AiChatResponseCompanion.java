/*
 * Returns the single AiChatResponse $serializer instance for encoding and decoding AiChatResponse
 * values.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class AiChatResponseCompanion {
    public final KSerializer serializer() {
        return AiChatResponse.$serializer.INSTANCE;
    }
}
