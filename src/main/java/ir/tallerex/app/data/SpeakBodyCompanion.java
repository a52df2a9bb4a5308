/*
 * Returns the shared SpeakBody serializer; SpeakBody is the request body of SainaApi.speak.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class SpeakBodyCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final KSerializer serializer() {
        return SpeakBody.$serializer.INSTANCE;
    }
}
