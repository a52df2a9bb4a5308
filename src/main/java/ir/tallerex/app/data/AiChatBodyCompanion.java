/*
 * Returns the single AiChatBody $serializer instance, so callers get AiChatBody's serializer
 * without creating one.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class AiChatBodyCompanion {
    public final KSerializer serializer() {
        return AiChatBody.$serializer.INSTANCE;
    }
}
