/*
 * Gives callers the single shared MediaTokenResponse serializer instance.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class MediaTokenResponseCompanion {

    public final KSerializer serializer() {
        return MediaTokenResponse.$serializer.INSTANCE;
    }
}
