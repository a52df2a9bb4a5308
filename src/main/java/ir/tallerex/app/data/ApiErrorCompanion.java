/*
 * Returns the single ApiError $serializer instance for encoding and decoding error payloads.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class ApiErrorCompanion {
    public final KSerializer serializer() {
        return ApiError.$serializer.INSTANCE;
    }
}
