/*
 * Gives callers the single shared MediaTokenBody serializer instance.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class MediaTokenBodyCompanion {

    public final KSerializer serializer() {
        return MediaTokenBody.$serializer.INSTANCE;
    }
}
