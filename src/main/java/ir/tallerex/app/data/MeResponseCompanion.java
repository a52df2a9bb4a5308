/*
 * Hands callers the shared MeResponse serializer singleton as a KSerializer.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class MeResponseCompanion {
    public final KSerializer serializer() {
        return MeResponse.$serializer.INSTANCE;
    }
}
