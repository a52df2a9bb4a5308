/*
 * Returns TdDevice's serializer by handing back the one shared $serializer.INSTANCE.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class TdDeviceCompanion {
    public final KSerializer serializer() {
        return TdDevice.$serializer.INSTANCE;
    }
}
