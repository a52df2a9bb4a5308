/*
 * Returns the single TdRegisterReq $serializer instance for converting TdRegisterReq values to and
 * from encoded form.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class TdRegisterReqCompanion {
    public final KSerializer serializer() {
        return TdRegisterReq.$serializer.INSTANCE;
    }
}
