/*
 * Returns the single TdChallengeReq $serializer instance for encoding and decoding TdChallengeReq
 * values.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class TdChallengeReqCompanion {
    public final KSerializer serializer() {
        return TdChallengeReq.$serializer.INSTANCE;
    }
}
