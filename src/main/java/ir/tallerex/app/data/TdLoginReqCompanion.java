/*
 * Returns TdLoginReq's serializer, which is always the same shared $serializer.INSTANCE.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class TdLoginReqCompanion {
    public final KSerializer serializer() {
        return TdLoginReq.$serializer.INSTANCE;
    }
}
