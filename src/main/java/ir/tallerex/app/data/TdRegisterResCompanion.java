/*
 * Gives callers TdRegisterRes's serializer, the single $serializer.INSTANCE, rather than a new
 * object.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class TdRegisterResCompanion {
    public final KSerializer serializer() {
        return TdRegisterRes.$serializer.INSTANCE;
    }
}
