/*
 * Returns the single TdListRes $serializer instance, used wherever TdListRes values are encoded or
 * decoded.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class TdListResCompanion {
    public final KSerializer serializer() {
        return TdListRes.$serializer.INSTANCE;
    }
}
